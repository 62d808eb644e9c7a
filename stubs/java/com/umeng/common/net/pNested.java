// Stand-in holder for the nested p.a and p.b of the Umeng Xp ad SDK: javac cannot nest them in p beside the top-level p$a and p$b.
package com.umeng.common.net;

public interface pNested {
    interface a {
        void a(b from);

        void a(oNested.a status);
    }

    enum b {
        BIND_FORM_CACHE
    }
}
