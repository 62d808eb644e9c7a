// Stand-in for the Umeng Xp ad SDK's container adapter aI: a plain class.
package com.umeng.newxp.view;

public class aI {
}
