// Stand-in for the Umeng common library's load status o$a (Umeng Xp ad SDK): a plain enum.
package com.umeng.common.net;

public enum o$a {
    SUCCESS
}
