// Stand-in for the AdsMogo ad SDK's view class q: no ads are served; no members.
package com.adsmogo.adview;

public class q {
}
