package unnamed;

import com.umeng.newxp.view.o;

/**
 * o.a 枚举的 switch 映射表, 缺失的枚举常量被忽略
 */
public class AdTypeSwitchMap{
    /**
     * Indexed by o.a ordinal: DOWNLOAD gives 1, CALL 2, other constants 0. A constant missing at
     * runtime leaves 0.
     */
    public static final int[] $SwitchMap$com$umeng$newxp$view$o$a = new int[o.a.values().length];

    static {
        try {
            $SwitchMap$com$umeng$newxp$view$o$a[o.a.DOWNLOAD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$umeng$newxp$view$o$a[o.a.CALL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
