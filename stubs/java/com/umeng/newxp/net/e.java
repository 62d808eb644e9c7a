// Stand-in for the Umeng Xp ad SDK's report e and its builder e.a: setters do nothing; a() builds nothing.
package com.umeng.newxp.net;

import android.content.Context;

import com.umeng.newxp.Promoter;

public class e {
    public static class a {
        public a(Context context) {
        }

        public a a(int action) {
            return this;
        }

        public a a(Promoter[] promoters) {
            return this;
        }

        public a a(String slotId) {
            return this;
        }

        public a b(int position) {
            return this;
        }

        public a b(String extra) {
            return this;
        }

        public a c(int layoutType) {
            return this;
        }

        public a c(String sessionId) {
            return this;
        }

        public a d(int value) {
            return this;
        }

        public e a() {
            return null;
        }
    }
}
