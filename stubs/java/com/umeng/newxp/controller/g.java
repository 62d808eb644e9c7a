// Stand-in for the Umeng Xp ad SDK's gallery slide thread g: it does nothing.
package com.umeng.newxp.controller;

import com.umeng.newxp.view.an;

public class g extends Thread {
    public g(an gallery) {
    }
}
