/*
 * Maps each E.a constant's ordinal to a fixed case number from 1 to 5 for switch dispatch;
 * unlisted constants keep 0.
 */
package unnamed;

import cn.domob.android.ads.E;

/**
 * 动画类型枚举序号到 switch 分支的映射
 */
public class AnimationTypeMapping {
    public static final int[] CASES = new int[E.a.values().length];

    static {
        // Each assignment has its own try, so a constant missing at run time leaves only its own
        // slot at 0.
        try {
            CASES[E.a.PUSH_UP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CASES[E.a.PUSH_DOWN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CASES[E.a.SLIDE_FROM_LEFT_TO_RIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            CASES[E.a.SLIDE_FROM_RIGHT_TO_LEFT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            CASES[E.a.ALPHA_IN_AND_OUT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
