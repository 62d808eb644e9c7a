// Stand-in for the Umeng common library's Log (Umeng Xp ad SDK): nothing is logged.
package com.umeng.common;

public class Log {
    public static void a(String tag, String msg) {
    }

    public static void c(String tag, String msg) {
    }

    public static void e(String tag, String msg) {
    }

    public static void e(String tag, String msg, Exception e) {
    }
}
