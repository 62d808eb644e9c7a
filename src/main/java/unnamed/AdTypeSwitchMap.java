/*
 * Maps each o.a constant's ordinal to a small switch case number; any constant missing at run time
 * keeps 0.
 */
package unnamed;

import com.umeng.newxp.view.o;

/**
 * o.a 枚举的 switch 映射表, 缺失的枚举常量被忽略
 */
public class AdTypeSwitchMap{
    public static final int[] CASES = new int[o.a.values().length];

    static {
        try {
            CASES[o.a.DOWNLOAD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CASES[o.a.CALL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
