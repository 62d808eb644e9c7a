// Stand-in for the Umeng Xp ad SDK's page navigator SwipeViewPointer$a.
package com.umeng.newxp.view.widget;

public interface SwipeViewPointer$a {
    void a();

    void b();
}
