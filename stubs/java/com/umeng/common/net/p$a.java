// Stand-in for the Umeng common library's image load listener p$a (Umeng Xp ad SDK).
package com.umeng.common.net;

public interface p$a {
    void a(p$b from);

    void a(o$a status);
}
