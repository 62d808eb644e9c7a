/*
 * Stores caller-supplied "TrackData" verbatim as a new file under the Track directory and sends a
 * track message for that file. Unlike the other track slots, it builds no URL, adds no IDs and
 * takes no base from the configuration; callers supply the complete track line themselves.
 * Registration in actionMap and mtaMap follows the same order as the other slots.
 */
package unnamed;

import android.os.Handler;
import android.text.format.Time;

import com.mobisage.android.MobiSageAction;
import com.mobisage.android.MobiSageAppInfo;
import com.mobisage.android.MobiSageFileUtility;
import com.mobisage.android.MobiSageNetModule;
import com.mobisage.android.MobiSageTrackMessage;
import com.mobisage.android.MobiSageTrackSlot;

import java.io.File;
import java.util.UUID;

public final class RawTrackSlot extends MobiSageTrackSlot
{
  public RawTrackSlot(Handler handler)
  {
    super(handler);
    // Message code distinct from the other track slots.
    this.messageCode = 2003;
  }

  @Override
  protected final void processMobiSageAction(MobiSageAction action)
  {
    Time time = new Time();
    time.setToNow();
    long seconds = time.toMillis(true) / 1000L;
    // An epoch-seconds prefix plus a random UUID gives a sortable, unique name; the directory is
    // created below if missing.
    String trackPath = MobiSageAppInfo.packageDataDir + "/Track/" + String.valueOf(seconds) + "_" + UUID.randomUUID().toString() + ".dat";
    File trackFile = new File(trackPath);
    trackFile.getParentFile().mkdirs();
    // The body is written exactly as given, so its format is entirely the caller's responsibility.
    MobiSageFileUtility.writeStringToFile(trackFile, action.params.getString("TrackData"));
    ResourceParser.logDebug(getClass(), action.params.getString("TrackData"));
    // Registered before the push so the reply can be matched to this action.
    this.actionMap.put(action.actionUUID, action);
    MobiSageTrackMessage trackMessage = new MobiSageTrackMessage();
    trackMessage.trackPath = trackPath;
    trackMessage.callback = this.callback;
    action.messageQueue.add(trackMessage);
    this.mtaMap.put(trackMessage.messageUUID, action.actionUUID);
    MobiSageNetModule.getInstance().pushMobiSageMessage(trackMessage);
  }
}
