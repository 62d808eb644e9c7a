// Stand-in for the Umeng Xp ad SDK's dialog mode o$a: a plain enum.
package com.umeng.newxp.view;

public enum o$a {
    CALL
}
