// Stand-in for the Umeng common library's bind source p$b (Umeng Xp ad SDK): a plain enum.
package com.umeng.common.net;

public enum p$b {
}
