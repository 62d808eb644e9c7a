// Stand-in holder for the Umeng Xp ad SDK's nested builder e.a: javac cannot nest it in e beside the top-level e$a.
package com.umeng.newxp.net;

import android.content.Context;

public interface eNested {
    class a extends e$a {
        public a(Context context) {
            super(context);
        }
    }
}
