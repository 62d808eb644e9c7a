// Stand-in for the Umeng Xp ad SDK's URL scheme enum Promoter$a: a plain enum.
package com.umeng.newxp;

public enum Promoter$a {
    CALLBACK
}
