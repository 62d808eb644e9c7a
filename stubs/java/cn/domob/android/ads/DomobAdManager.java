// Stand-in for the Domob ad SDK's DomobAdManager: no ads are served; members do nothing.
package cn.domob.android.ads;

/** Its ErrorCode comes from DomobAdManagerTypes (see there). */
public class DomobAdManager implements DomobAdManagerTypes {
}
