/*
 * Builds a tracking URL from the action's app fields plus the publisher and device IDs, stores it
 * as a file under the Track directory, and hands a track message for that file to the network
 * module. The URL is written to disk before sending, so the file stays in the directory that
 * PendingTrackSlot scans and resends. The action goes into actionMap, and the message UUID is
 * mapped to the action UUID in mtaMap, so the inherited slot logic can match the message reply to
 * this action.
 */
package unnamed;

import android.os.Handler;
import android.text.format.Time;

import com.mobisage.android.MobiSageAction;
import com.mobisage.android.MobiSageAppInfo;
import com.mobisage.android.MobiSageConfigureModule;
import com.mobisage.android.MobiSageDeviceInfo;
import com.mobisage.android.MobiSageFileUtility;
import com.mobisage.android.MobiSageNetModule;
import com.mobisage.android.MobiSageTrackMessage;
import com.mobisage.android.MobiSageTrackSlot;

import java.io.File;
import java.util.UUID;

public final class AppInfoTrackSlot extends MobiSageTrackSlot
{
  public AppInfoTrackSlot(Handler handler)
  {
    super(handler);
    // Slot-specific message code; each track slot subclass sets its own value.
    this.messageCode = 2010;
  }

  @Override
  protected final void processMobiSageAction(MobiSageAction action)
  {
    StringBuilder trackDataBuilder = new StringBuilder();
    // Parameters follow this base directly with no '?' added, so the base must already end in one;
    // ConfigFetchCallback stores trcsvr ending in "x.gif?".
    trackDataBuilder.append(MobiSageConfigureModule.getInstance().getSVRUrl("trcsvr"));
    trackDataBuilder.append("ver=M7_01");
    // Values are appended without URL encoding; a missing param concatenates as the text "null".
    trackDataBuilder.append("&pn=" + action.params.getString("pn"));
    trackDataBuilder.append("&an=" + action.params.getString("an"));
    trackDataBuilder.append("&cv=" + action.params.getString("cv"));
    trackDataBuilder.append("&cn=" + action.params.getString("cn"));
    trackDataBuilder.append("&it=" + action.params.getString("it"));
    trackDataBuilder.append("&pid=" + MobiSageAppInfo.publisherID);
    trackDataBuilder.append("&mid=" + MobiSageDeviceInfo.deviceID);
    Time time = new Time();
    time.setToNow();
    // Fourteen digits: year, month, day, hour, minute, second.
    trackDataBuilder.append("&time=" + time.format("%Y%m%d%H%M%S"));
    // Epoch seconds prefix the file name so names sort by creation time; the random UUID keeps two
    // files made in the same second apart.
    long seconds = time.toMillis(true) / 1000L;
    String trackPath = MobiSageAppInfo.packageDataDir + "/Track/" + String.valueOf(seconds) + "_" + UUID.randomUUID().toString() + ".dat";
    File trackFile = new File(trackPath);
    // Creates the Track directory the first time any slot writes there.
    trackFile.getParentFile().mkdirs();
    MobiSageFileUtility.writeStringToFile(trackFile, trackDataBuilder.toString());
    ResourceParser.logDebug(getClass(), trackDataBuilder.toString());
    // The action is registered before the message is pushed, so a fast reply can still find it
    // through mtaMap.
    this.actionMap.put(action.actionUUID, action);
    MobiSageTrackMessage trackMessage = new MobiSageTrackMessage();
    trackMessage.trackPath = trackPath;
    trackMessage.callback = this.callback;
    action.messageQueue.add(trackMessage);
    this.mtaMap.put(trackMessage.messageUUID, action.actionUUID);
    MobiSageNetModule.getInstance().pushMobiSageMessage(trackMessage);
  }
}
