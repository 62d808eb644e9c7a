// Stand-in for the Domob ad SDK's cn.domob.android.c.a, the exception of a repeated request: never thrown here.
package cn.domob.android.c;

public class a extends Exception {
}
