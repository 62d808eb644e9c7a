/*
 * Records a conversion as a tracking request. processMobiSageAction assembles a query URL from the
 * action's params and device info and saves it to a uniquely named file in the package data Track
 * directory. It then queues a track message for that file with the network module. Unlike the app
 * event slot it keeps no session state, so every call is independent.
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
import java.net.URLEncoder;
import java.util.UUID;

public final class ConversionTrackSlot extends MobiSageTrackSlot {
	public ConversionTrackSlot(Handler handler) {
		super(handler);
		super.messageCode = 2009;
	}

	@Override
	protected final void processMobiSageAction(MobiSageAction actionsource) {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(MobiSageConfigureModule.getInstance().getSVRUrl(
				"trcsvr"));
		stringBuilder.append("ver=M5_01");
		stringBuilder.append("&token="
				+ actionsource.params.getString("Token"));
		stringBuilder.append("&adgroupid="
				+ actionsource.params.getString("AdGroupID"));
		stringBuilder.append("&adid="
				+ actionsource.params.getString("AdID"));
		stringBuilder.append("&pid="
				+ actionsource.params.getString("pid"));
		Time time = new Time();
		// The time zone is switched before setToNow, so the time param is a GMT time written as 14
		// digits with no separators (year, month, day, hour, minute, second).
		time.switchTimezone("GMT +0000");
		time.setToNow();
		stringBuilder.append("&time=" + time.format("%Y%m%d%H%M%S"));
		stringBuilder.append("&uid=" + MobiSageDeviceInfo.deviceID);
		// Tag and CustomData are optional. When a key is missing the param is still sent with an
		// empty value, so the query always has the same keys.
		if (actionsource.params.containsKey("Tag")) {
			stringBuilder.append("&tag="
					+ URLEncoder.encode(actionsource.params.getString("Tag")));
		} else {
			stringBuilder.append("&tag=");
		}
		stringBuilder.append("&sv=5.2.1");
		if (actionsource.params.containsKey("CustomData")) {
			stringBuilder.append("&cdata="
					+ URLEncoder.encode(actionsource.params
							.getString("CustomData")));
		} else {
			stringBuilder.append("&cdata=");
		}
		stringBuilder.append("&mid=" + MobiSageDeviceInfo.imei);
		stringBuilder.append("&loc="
				+ URLEncoder.encode(LocationTracker.getInstance().getLocation()));
		stringBuilder.append("&oid=" + String.valueOf(2));
		
		stringBuilder.append("&ich="
				+ URLEncoder.encode(MobiSageAppInfo.deployChannel));
		// ct, ve and wt are appended exactly as passed, with no URL encoding, unlike tag and
		// cdata.
		stringBuilder.append("&ct="
				+ actionsource.params.getString("ct"));
		stringBuilder.append("&ve="
				+ actionsource.params.getString("ve"));
		stringBuilder.append("&wt="
				+ actionsource.params.getString("wt"));
		// The seconds in the file name come from the same GMT instant as the time param, and the
		// UUID keeps files made in the same second apart.
		String trackPath = MobiSageAppInfo.packageDataDir
				+ "/Track/"
				+ String.valueOf(time.toMillis(true) / 1000)
				+ "_"
				+ UUID.randomUUID().toString()
				+ ".dat";
		File trackFile = new File(trackPath);
		trackFile.getParentFile().mkdirs();
		MobiSageFileUtility.writeStringToFile(new File(trackPath),
				stringBuilder.toString());
		ResourceParser.logDebug(getClass(), stringBuilder
				.toString());
		// The action and the message-to-action link are stored before the push, in the same order
		// as in the other track slots.
		actionMap.put(actionsource.actionUUID, actionsource);
		MobiSageTrackMessage trackmessage = new MobiSageTrackMessage();
		trackmessage.trackPath = trackPath;
		trackmessage.callback = callback;
		actionsource.messageQueue.add(trackmessage);
		mtaMap.put(trackmessage.messageUUID, actionsource.actionUUID);
		MobiSageNetModule.getInstance().pushMobiSageMessage(trackmessage);
	}
}
