// Stand-in for the Umeng Xp ad SDK's Promoter: plain fields, no ads are served; its URL scheme enum Promoter.a is a plain enum.
package com.umeng.newxp;

public class Promoter {
    public String url;
    public String img;
    public String text_color;

    public enum a {
        CALLBACK
    }
}
