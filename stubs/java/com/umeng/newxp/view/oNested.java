// Stand-in holder for the Umeng Xp ad SDK's nested o.a: javac cannot nest it in o beside the top-level o$a.
package com.umeng.newxp.view;

public interface oNested {
    enum a {
        DOWNLOAD, CALL
    }
}
