// Stand-in for the Umeng Xp ad SDK's report e; its nested builder e.a comes from eNested.
package com.umeng.newxp.net;

public class e implements eNested {
}
