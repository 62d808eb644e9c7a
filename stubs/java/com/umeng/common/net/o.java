// Stand-in for the Umeng common library's o (Umeng Xp ad SDK): only its load status o.a, a plain enum.
package com.umeng.common.net;

public class o {
    public enum a {
        SUCCESS
    }
}
