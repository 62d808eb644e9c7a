/*
 * Builds a tracking URL carrying the publisher ID and a caller-supplied keyword, saves it under
 * the Track directory, and sends a track message for it. The file path is timestamped and unique,
 * and the action is linked to its message through actionMap and mtaMap for the inherited reply
 * handling. It adds no device fields and no time parameter, only the file-name timestamp.
 */
package unnamed;

import android.os.Handler;
import android.text.format.Time;

import com.mobisage.android.MobiSageAction;
import com.mobisage.android.MobiSageAppInfo;
import com.mobisage.android.MobiSageConfigureModule;
import com.mobisage.android.MobiSageFileUtility;
import com.mobisage.android.MobiSageNetModule;
import com.mobisage.android.MobiSageTrackMessage;
import com.mobisage.android.MobiSageTrackSlot;

import java.io.File;
import java.net.URLEncoder;
import java.util.UUID;

public final class KeywordTrackSlot extends MobiSageTrackSlot
{
  public KeywordTrackSlot(Handler handler)
  {
    super(handler);
    // Message code distinct from the other track slots.
    this.messageCode = 2006;
  }

  @Override
  protected final void processMobiSageAction(MobiSageAction action)
  {
    StringBuilder trackDataBuilder = new StringBuilder();
    trackDataBuilder.append(MobiSageConfigureModule.getInstance().getSVRUrl("trcsvr"));
    trackDataBuilder.append("ver=bd_01");
    trackDataBuilder.append("&pid=" + MobiSageAppInfo.publisherID);
    // The keyword is URL-encoded because it is free text; a missing keyword makes encode throw
    // before any file is written.
    trackDataBuilder.append("&kw=" + URLEncoder.encode(action.params.getString("keyword")));
    Time time = new Time();
    time.setToNow();
    long seconds = time.toMillis(true) / 1000L;
    // Seconds since the epoch plus a random UUID gives a sortable, unique file name.
    String trackPath = MobiSageAppInfo.packageDataDir + "/Track/" + String.valueOf(seconds) + "_" + UUID.randomUUID().toString() + ".dat";
    File trackFile = new File(trackPath);
    trackFile.getParentFile().mkdirs();
    MobiSageFileUtility.writeStringToFile(trackFile, trackDataBuilder.toString());
    ResourceParser.logDebug(getClass(), trackDataBuilder.toString());
    // Registered before the push so a quick reply can be resolved to this action.
    this.actionMap.put(action.actionUUID, action);
    MobiSageTrackMessage trackMessage = new MobiSageTrackMessage();
    trackMessage.trackPath = trackPath;
    trackMessage.callback = this.callback;
    action.messageQueue.add(trackMessage);
    this.mtaMap.put(trackMessage.messageUUID, action.actionUUID);
    MobiSageNetModule.getInstance().pushMobiSageMessage(trackMessage);
  }
}
