// Stand-in for the Umeng Xp ad SDK's ExchangeConstants: plain fields.
package com.umeng.newxp.common;

public class ExchangeConstants {
    public static String LOG_TAG;
    public static boolean CONTAINER_AUTOEXPANDED;
}
