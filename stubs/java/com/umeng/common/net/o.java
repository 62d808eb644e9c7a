// Stand-in for the Umeng common library's o (Umeng Xp ad SDK); its nested o.a comes from oNested.
package com.umeng.common.net;

public class o implements oNested {
}
