/*
 * Builds a device-identification tracking URL from the device model, several hardware and device
 * IDs and fixed flags, saves it as a file under the Track directory, and sends a track message for
 * that file through the network module. It registers the action and the message-to-action mapping
 * the same way as the other track slots, so the inherited reply handling can complete the action.
 * It adds no timestamp to the URL; time is used only for the file name.
 */
package unnamed;

import android.os.Build;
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
import java.net.URLEncoder;
import java.util.UUID;

public final class DeviceInfoTrackSlot extends MobiSageTrackSlot
{
  public DeviceInfoTrackSlot(Handler handler)
  {
    super(handler);
    // Message code distinct from the other track slots.
    this.messageCode = 2007;
  }

  @Override
  protected final void processMobiSageAction(MobiSageAction action)
  {
    StringBuilder trackDataBuilder = new StringBuilder();
    trackDataBuilder.append(MobiSageConfigureModule.getInstance().getSVRUrl("trcsvr"));
    trackDataBuilder.append("ver=M4_02");
    // The one-argument encode uses the platform default charset and escapes spaces and symbols in
    // the model name; the ID fields below are appended unencoded.
    trackDataBuilder.append("&md=" + URLEncoder.encode(Build.MODEL));
    // Fixed flag values, sent unchanged on every call.
    trackDataBuilder.append("&pf=2");
    trackDataBuilder.append("&ib=1");
    trackDataBuilder.append("&mid=" + MobiSageDeviceInfo.deviceID);
    // The uid value comes from MobiSageDeviceInfo.a with the app context, unlike the other IDs,
    // which are static fields.
    trackDataBuilder.append("&uid=" + MobiSageDeviceInfo.a(MobiSageAppInfo.appContext));
    trackDataBuilder.append("&ssn=" + MobiSageDeviceInfo.simSerialNum);
    trackDataBuilder.append("&aid=" + MobiSageDeviceInfo.androidID);
    // Build.SERIAL is only available from API level 9
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD)
      trackDataBuilder.append("&srn=" + Build.SERIAL);
    else
      trackDataBuilder.append("&srn=");
    // A null static field appends as the text "null" rather than an empty value.
    trackDataBuilder.append("&ie=" + MobiSageDeviceInfo.imei);
    // Always sent as an empty parameter so the key is still present.
    trackDataBuilder.append("&oid=");
    trackDataBuilder.append("&odid=" + MobiSageDeviceInfo.odin);
    Time time = new Time();
    time.setToNow();
    // Epoch seconds give a sortable file-name prefix, and the UUID keeps names unique within a
    // second.
    long seconds = time.toMillis(true) / 1000L;
    String trackPath = MobiSageAppInfo.packageDataDir + "/Track/" + String.valueOf(seconds) + "_" + UUID.randomUUID().toString() + ".dat";
    File trackFile = new File(trackPath);
    // Creates the Track directory if this is the first file written.
    trackFile.getParentFile().mkdirs();
    MobiSageFileUtility.writeStringToFile(trackFile, trackDataBuilder.toString());
    ResourceParser.logDebug(getClass(), trackDataBuilder.toString());
    // Registered before pushing so the message reply can be matched back through mtaMap.
    this.actionMap.put(action.actionUUID, action);
    MobiSageTrackMessage trackMessage = new MobiSageTrackMessage();
    trackMessage.trackPath = trackPath;
    trackMessage.callback = this.callback;
    action.messageQueue.add(trackMessage);
    this.mtaMap.put(trackMessage.messageUUID, action.actionUUID);
    MobiSageNetModule.getInstance().pushMobiSageMessage(trackMessage);
  }
}
