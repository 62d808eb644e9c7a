// Stand-in for the Domob ad SDK's E: no ads are served; members do nothing.
package cn.domob.android.ads;

public class E {
    public enum a {
        PUSH_UP, PUSH_DOWN, SLIDE_FROM_LEFT_TO_RIGHT, SLIDE_FROM_RIGHT_TO_LEFT, ALPHA_IN_AND_OUT
    }
}
