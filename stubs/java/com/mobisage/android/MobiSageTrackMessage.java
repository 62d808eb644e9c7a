// Stand-in for the MobiSage ad SDK's MobiSageTrackMessage: no ads are served; members do nothing.
package com.mobisage.android;

public class MobiSageTrackMessage extends MobiSageMessage {
	public String trackPath;
}
