/*
 * Sends a caller-supplied tracking URL as given. processMobiSageAction writes the URL unchanged to
 * a uniquely named file in the package data Track directory and queues a track message for it with
 * the network module. It follows the same steps as the other track slots but adds no params.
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

public final class UrlTrackSlot extends MobiSageTrackSlot {

	public UrlTrackSlot(Handler handler) {
		super(handler);
		super.messageCode = 2011;
	}

	@Override
	protected final void processMobiSageAction(MobiSageAction action) {
		String trackURL = action.params.getString("trackUrl");
		// A missing or empty trackUrl, or the literal text "null", ends the call with nothing
		// stored, registered or queued.
		if (trackURL == null || trackURL.equals("") || trackURL.equals("null")) {
			return;
		}
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(trackURL);
		Time time = new Time();
		time.setToNow();
		String trackPath = MobiSageAppInfo.packageDataDir
				+ "/Track/"
				+ String.valueOf(time.toMillis(true) / 1000)
				+ "_"
				+ UUID.randomUUID().toString() + ".dat";
		File trackFile = new File(trackPath);
		trackFile.getParentFile().mkdirs();
		MobiSageFileUtility.writeStringToFile(new File(trackPath),
				stringBuilder.toString());
		ResourceParser.logDebug(getClass(), stringBuilder.toString());
		// The action and the message-to-action link are recorded before the message is pushed.
		this.actionMap.put(action.actionUUID, action);
		MobiSageTrackMessage trackMessage = new MobiSageTrackMessage();
		trackMessage.trackPath = trackPath;
		trackMessage.callback = callback;
		action.messageQueue.add(trackMessage);
		this.mtaMap.put(trackMessage.messageUUID, action.actionUUID);
		MobiSageNetModule.getInstance().pushMobiSageMessage(trackMessage);

	}

}
