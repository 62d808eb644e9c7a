// Stand-in for the MobiSage ad SDK's MobiSageLogicModule: no ads are served; members do nothing.
package com.mobisage.android;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public abstract class MobiSageLogicModule {
	public Handler handler;
	public Map<Integer, MobiSageSlot> slotMap = new HashMap<Integer, MobiSageSlot>();
}
