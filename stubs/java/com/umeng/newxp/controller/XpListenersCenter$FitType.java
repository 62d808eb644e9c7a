// Stand-in for the Umeng Xp ad SDK's XpListenersCenter$FitType: a plain enum.
package com.umeng.newxp.controller;

public enum XpListenersCenter$FitType {
    OPEN, DOWNLOAD, BROWSE, PHONE
}
