// Stand-in holder for the nested o.a of the Umeng Xp ad SDK: javac cannot nest it in o beside the top-level o$a.
package com.umeng.common.net;

public interface oNested {
    enum a {
        SUCCESS
    }
}
