/*
 * Resends tracking data: when "track_on" is nonzero, it queues one track message for every file
 * currently in the Track directory, all under the single incoming action. Each message is mapped
 * to that action in mtaMap, so the action completes once its messages are done. When tracking is
 * off, the action is neither registered nor finished, so its callback never fires.
 */
package unnamed;

import android.os.Handler;

import com.mobisage.android.MobiSageAction;
import com.mobisage.android.MobiSageAppInfo;
import com.mobisage.android.MobiSageConfigureModule;
import com.mobisage.android.MobiSageNetModule;
import com.mobisage.android.MobiSageTrackMessage;
import com.mobisage.android.MobiSageTrackSlot;

import java.io.File;

public final class PendingTrackSlot extends MobiSageTrackSlot
{
  public PendingTrackSlot(Handler handler)
  {
    super(handler);
    this.messageCode = 2000;
  }

  @Override
  protected final void processMobiSageAction(MobiSageAction action)
  {
    // The stored value must be an Integer; any other type makes this cast throw.
    if (((Integer)MobiSageConfigureModule.getInstance().getConfigureData("track_on")).intValue() != 0)
    {
      this.actionMap.put(action.actionUUID, action);
      File trackDir = new File(MobiSageAppInfo.packageDataDir + "/Track/");
      if (!trackDir.exists())
        trackDir.mkdirs();
      // listFiles returns null on an I/O error, which the check below treats like an empty
      // directory.
      File[] trackFiles = trackDir.listFiles();
      if (trackFiles != null)
        for (int i = 0; i < trackFiles.length; i++)
        {
          // Any file in the directory is sent, including those written by every other track slot.
          MobiSageTrackMessage trackMessage = new MobiSageTrackMessage();
          trackMessage.trackPath = trackFiles[i].getPath();
          trackMessage.callback = this.callback;
          action.messageQueue.add(trackMessage);
          this.mtaMap.put(trackMessage.messageUUID, action.actionUUID);
          MobiSageNetModule.getInstance().pushMobiSageMessage(trackMessage);
        }
      // Checked right away so an action that queued nothing can complete here, since no message
      // reply would arrive to finish it.
      if (action.isActionFinish())
      {
        this.actionMap.remove(action.actionUUID);
        if (action.callback != null)
          action.callback.onMobiSageActionFinish(action);
      }
    }
  }
}
