/*
 * Holds the single, eagerly created logic module whose handler all four slots share. Each slot is
 * stored in slotMap under its own messageCode, so slotMap is keyed by the same codes the slots
 * post with, such as 1006 and 1014.
 */
package unnamed;

import com.mobisage.android.MobiSageLogicModule;

public final class SlotLogicModule extends MobiSageLogicModule {
	public static SlotLogicModule getInstance() {
		return instance;
	}
	
	private static final SlotLogicModule instance = new SlotLogicModule();
	
	private SlotLogicModule() {
		super();
		//注册Slot
		CacheSlot cacheSlot = new CacheSlot(this.handler);
		this.slotMap.put(cacheSlot.messageCode, cacheSlot);
		CacheTaskSlot cacheTaskSlot = new CacheTaskSlot(this.handler);
		this.slotMap.put(cacheTaskSlot.messageCode, cacheTaskSlot);
		ResourceCacheSlot lpgCacheSlot = new ResourceCacheSlot(this.handler);
		this.slotMap.put(lpgCacheSlot.messageCode, lpgCacheSlot);
		RemoteFetchSlot remoteFetchSlot = new RemoteFetchSlot(this.handler);
		this.slotMap.put(remoteFetchSlot.messageCode, remoteFetchSlot);
	}
}
