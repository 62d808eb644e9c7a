/*
 * Turns an app event action into a tracking request. processMobiSageAction builds a query URL from
 * the action's params and from device and app info, then writes it to a uniquely named file under
 * the package data Track directory. It then registers the action and hands the network module a
 * track message that points at that file. Session timing is kept in the shared static
 * MobiSageAppInfo.activeTime, which an In event sets and an Out event clears. Because of this, the
 * order of events across calls decides the st and sid values that are sent.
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
import java.util.Locale;
import java.util.UUID;

public final class AppEventTrackSlot extends MobiSageTrackSlot {
	public AppEventTrackSlot(Handler handler) {
		super(handler);
		// Each track slot sets its own code here; the conversion and URL slots use 2009 and 2011.
		super.messageCode = 2001;
	}

	@Override
	protected final void processMobiSageAction(MobiSageAction actionsource) {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(MobiSageConfigureModule.getInstance()
				.getSVRUrl("trcsvr"));
		stringBuilder.append("ver=M3_02");
		stringBuilder.append("&md="
				+ URLEncoder.encode(android.os.Build.MODEL));
		stringBuilder.append("&pid="
				+ actionsource.params.getString("PublishID"));
		stringBuilder.append("&uid=" + MobiSageDeviceInfo.deviceID);
		stringBuilder.append("&ns=" + actionsource.params.getString("Network"));
		stringBuilder
				.append("&nsr=" + actionsource.params.getString("Carrier"));
		stringBuilder.append("&av=5.2.1");
		stringBuilder.append("&eid="
				+ actionsource.params.getString("EventID"));
		stringBuilder.append("&eb="
				+ URLEncoder.encode(actionsource.params
						.getString("EventObject")));
		stringBuilder.append("&se="
				+ actionsource.params.getString("SystemEvent"));
		Time time = new Time();
		time.setToNow();
		String sid;
		// No session is open, so st is 0. Only an In event opens a session, by storing the current
		// time in milliseconds. For any other event, sid stays 0.
		if (MobiSageAppInfo.activeTime == 0) {
			stringBuilder.append("&st=0");

			if (actionsource.params.getString("EventID") == "In"
					|| "In"
							.equals(actionsource.params.getString("EventID"))) {
				MobiSageAppInfo.activeTime = time.toMillis(true);
			}
			sid = String.valueOf(MobiSageAppInfo.activeTime / 1000);
		} else {
			// A session is open, so st is the number of seconds since it began, except for CUSTOM
			// events, which send 0. Example: activeTime 1,000,000 ms and now 1,065,000 ms give
			// st=65 and sid=1000.
			long currentTime = time.toMillis(true);
			if (actionsource.params.getString("EventID") != "CUSTOM"
					&& !"CUSTOM".equals(actionsource.params
							.getString("EventID"))) {
				stringBuilder
						.append("&st="
								+ String.valueOf((currentTime - MobiSageAppInfo.activeTime) / 1000));
			} else {
				stringBuilder.append("&st=0");
			}

			// sid is read before an Out event clears activeTime, so the closing event still
			// carries its session's id.
			sid = String.valueOf(MobiSageAppInfo.activeTime / 1000);
			if (actionsource.params.getString("EventID") == "Out"
					|| "Out".equals(actionsource.params.getString("EventID"))) {
				MobiSageAppInfo.activeTime = 0;
			}
		}

		// et and tm split the same local-time instant into a date and a time of day.
		stringBuilder.append("&et=" + time.format("%Y-%m-%d"));
		stringBuilder.append("&scr=" + MobiSageDeviceInfo.screenResolution);
		stringBuilder.append("&ol=1");
		stringBuilder.append("&sv=" + android.os.Build.VERSION.RELEASE);
		stringBuilder
				.append("&sl=" + Locale.getDefault().getLanguage());
		stringBuilder.append("&cv="
				+ actionsource.params.getString("AppVersion"));
		stringBuilder.append("&ib=1");
		stringBuilder.append("&tm=" + time.format("%H:%M:%S"));
		stringBuilder.append("&tz=" + Time.getCurrentTimezone());
		stringBuilder.append("&sid=" + sid);
		stringBuilder.append("&ich="
				+ URLEncoder.encode(MobiSageAppInfo.deployChannel));
		stringBuilder.append("&mid=" + MobiSageDeviceInfo.imei);
		stringBuilder.append("&ct=" + String.valueOf(1));
		stringBuilder.append("&loc="
				+ URLEncoder.encode(LocationTracker.getInstance().getLocation()));
		
		stringBuilder.append("&oid=" + String.valueOf(2));
		// The file name joins the current seconds and a random UUID, so two events in the same
		// second still get separate files.
		String trackPath = MobiSageAppInfo.packageDataDir
				+ "/Track/"
				+ String.valueOf(time.toMillis(true) / 1000)
				+ "_"
				+ UUID.randomUUID().toString() + ".dat";
		File trackFile = new File(trackPath);
		// Creates the Track directory on first use, so the write below has a parent directory to
		// write into.
		trackFile.getParentFile().mkdirs();
		MobiSageFileUtility.writeStringToFile(
				new File(trackPath), stringBuilder.toString());
		ResourceParser.logDebug(getClass(), stringBuilder.toString());
		// Both maps are filled before the push: the action is stored under its UUID, and the
		// message UUID is linked back to the action UUID. The action is therefore registered by
		// the time the network module holds the message.
		actionMap.put(actionsource.actionUUID, actionsource);
		MobiSageTrackMessage trackmessage = new MobiSageTrackMessage();
		trackmessage.trackPath = trackPath;
		trackmessage.callback = this.callback;
		actionsource.messageQueue.add(trackmessage);
		mtaMap.put(trackmessage.messageUUID, actionsource.actionUUID);
		MobiSageNetModule.getInstance().pushMobiSageMessage(trackmessage);
	}
}
