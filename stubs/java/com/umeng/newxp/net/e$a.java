// Stand-in for the Umeng Xp ad SDK's report builder e$a: setters do nothing; a() builds nothing.
package com.umeng.newxp.net;

import android.content.Context;

import com.umeng.newxp.Promoter;

public class e$a {
    public e$a(Context context) {
    }

    public e$a a(int action) {
        return this;
    }

    public e$a a(Promoter[] promoters) {
        return this;
    }

    public e$a a(String slotId) {
        return this;
    }

    public e$a b(int position) {
        return this;
    }

    public e$a b(String extra) {
        return this;
    }

    public e$a c(int layoutType) {
        return this;
    }

    public e$a c(String sessionId) {
        return this;
    }

    public e$a d(int value) {
        return this;
    }

    public e a() {
        return null;
    }
}
