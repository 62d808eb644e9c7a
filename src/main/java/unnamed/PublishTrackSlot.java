/*
 * Builds a share/publish tracking URL carrying a publisher ID, the device ID, the caller's SNS
 * type, action type and app key, a timestamp and a fixed SDK version. It saves the URL to a unique
 * file under the Track directory and sends a track message for it. The action and its message are
 * registered in actionMap and mtaMap for the inherited reply handling. No tracking happens without
 * a usable publisher ID.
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

public final class PublishTrackSlot extends MobiSageTrackSlot
{
  public PublishTrackSlot(Handler handler)
  {
    super(handler);
    this.messageCode = 2008;
  }

  @Override
  protected final void processMobiSageAction(MobiSageAction action)
  {
    // The caller's ID wins; it falls back to the app-wide publisherID when it is null, empty or
    // the literal text "null".
    String publishID = action.params.getString("Mobisage_publishID");
    // The literal "null" is checked because string concatenation upstream can produce it from a
    // null value.
    if ((publishID == null) || (publishID.equals("")) || (publishID.equals("null")))
      publishID = MobiSageAppInfo.publisherID;
    // Returning here skips registration, so the action gets no finish or error callback.
    if ((publishID == null) || (publishID.equals("")) || (publishID.equals("null")))
      return;
    StringBuilder trackDataBuilder = new StringBuilder();
    trackDataBuilder.append(MobiSageConfigureModule.getInstance().getSVRUrl("trcsvr"));
    trackDataBuilder.append("ver=M6_01");
    trackDataBuilder.append("&uid=" + MobiSageDeviceInfo.deviceID);
    // These action params are appended unencoded; a missing one becomes "null".
    trackDataBuilder.append("&st=" + action.params.getString("snstype"));
    trackDataBuilder.append("&at=" + action.params.getString("actiontype"));
    trackDataBuilder.append("&ak=" + action.params.getString("appkey"));
    trackDataBuilder.append("&pid=" + publishID);
    trackDataBuilder.append("&pf=2");
    Time time = new Time();
    time.setToNow();
    // Fourteen-digit local timestamp: year, month, day, hour, minute, second.
    trackDataBuilder.append("&act=" + time.format("%Y%m%d%H%M%S"));
    // Fixed version string written into every publish track.
    trackDataBuilder.append("&sv=5.2.1");
    long seconds = time.toMillis(true) / 1000L;
    // The epoch-second prefix sorts files by creation time, and the UUID avoids collisions within
    // a second.
    String trackPath = MobiSageAppInfo.packageDataDir + "/Track/" + String.valueOf(seconds) + "_" + UUID.randomUUID().toString() + ".dat";
    File trackFile = new File(trackPath);
    trackFile.getParentFile().mkdirs();
    MobiSageFileUtility.writeStringToFile(trackFile, trackDataBuilder.toString());
    ResourceParser.logDebug(getClass(), trackDataBuilder.toString());
    // Registered before pushing, so the reply can be traced back through mtaMap.
    this.actionMap.put(action.actionUUID, action);
    MobiSageTrackMessage trackMessage = new MobiSageTrackMessage();
    trackMessage.trackPath = trackPath;
    trackMessage.callback = this.callback;
    action.messageQueue.add(trackMessage);
    this.mtaMap.put(trackMessage.messageUUID, action.actionUUID);
    MobiSageNetModule.getInstance().pushMobiSageMessage(trackMessage);
  }
}
