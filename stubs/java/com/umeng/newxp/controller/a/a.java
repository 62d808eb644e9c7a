// Stand-in for the Umeng Xp ad SDK's promoter-with-position a: a plain holder.
package com.umeng.newxp.controller.a;

import com.umeng.newxp.Promoter;

public class a {
    public a(Promoter promoter, int position) {
    }
}
