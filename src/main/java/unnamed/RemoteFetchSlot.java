/*
 * Downloads one remote page for a parent action and then hands the saved copy back for resource
 * scanning. An incoming MobiSageAction becomes a DownloadMessage pushed to MobiSageNetModule;
 * SlotMessageCallback posts the finished message back under code 1014, so it returns to this
 * method on the handler thread. A successful download spawns a sub-action, posted under 1006 to
 * ResourceCacheSlot with the saved file as its LpgCache, linked to the parent through
 * parentActionUUID.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.mobisage.android.MobiSageAction;
import com.mobisage.android.MobiSageFileUtility;
import com.mobisage.android.MobiSageNetModule;
import com.mobisage.android.MobiSageSlot;

import java.io.File;
import java.util.ArrayList;
import java.util.UUID;

final class RemoteFetchSlot extends MobiSageSlot {
	RemoteFetchSlot(Handler handler) {
		super(handler);
		this.messageCode = 1014;
		this.messageCallback = new SlotMessageCallback(this);
	}
	
	private final SlotMessageCallback messageCallback;
	
	@Override
	public void processMessage(Message msg) {
		if (msg.obj instanceof MobiSageAction) {
			MobiSageAction action = (MobiSageAction)(msg.obj);
			this.actionMap.put(action.actionUUID, action);
			DownloadMessage message = new DownloadMessage();
			message.callback = this.messageCallback;
			message.url = action.params.getString("SourceURL");
			message.savePath = action.params.getString("TargetURL");
			message.tempPath = action.params.getString("TempURL");
			action.messageQueue.add(message);
			// mtaMap maps each message UUID to its action UUID, which is the only way the finished
			// message below finds its action.
			this.mtaMap.put(message.messageUUID, action.actionUUID);
			MobiSageNetModule.getInstance().pushMobiSageMessage(message);
		}
		else if (msg.obj instanceof DownloadMessage) {
			DownloadMessage message = (DownloadMessage)(msg.obj);
			UUID actionUUID = this.mtaMap.get(message.messageUUID);
			MobiSageAction action = this.actionMap.get(actionUUID);
			this.mtaMap.remove(message.messageUUID);
			action.messageQueue.remove(message);
			// A result without StatusCode reads as 0 and counts as success; any code from 400 up
			// fails the whole action.
			int statusCode = message.result.getInt("StatusCode");
			if (statusCode >= 400) {
				this.processMobiSageActionError(action);
				return;
			}
			//置换资源地址
			ArrayList<String> lpgs = new ArrayList<String>();
			// The saved file is passed as a file: URI because ResourceCacheSlot only scans
			// LpgCache entries whose scheme is file.
			lpgs.add(new File(message.savePath).toURI().toString());
			MobiSageAction subAction = new MobiSageAction();
			// OwnerURL is the parent's TargetURL, the same path the download was saved to.
			subAction.params.putString("OwnerURL", action.params.getString("TargetURL"));
			subAction.params.putStringArrayList("LpgCache", lpgs);
			
			subAction.parentActionUUID = action.actionUUID;
			subAction.callback = this.subActionCallback;
			action.subActionQueue.add(subAction);
			Message subMsg = this.handler.obtainMessage(1006);
			subMsg.obj = subAction;
			subMsg.sendToTarget();
			if (action.isActionFinish()) {
				this.actionMap.remove(action.actionUUID);
				if (action.callback != null) {
					action.callback.onMobiSageActionFinish(action);
				}
			}
		}
	}

	@Override
	protected void processSubActionFinish(MobiSageAction subAction) {
		// Finished sub-actions whose parent is no longer tracked are ignored.
		if (this.actionMap.containsKey(subAction.parentActionUUID)) {
			MobiSageAction action = this.actionMap.get(subAction.parentActionUUID);
			action.subActionQueue.remove(subAction);
			if (subAction.params.containsKey("OwnerURL")) {
				String ownerURL = subAction.params.getString("OwnerURL");
				String contents = MobiSageFileUtility.readStringFromFile(new File(ownerURL));
				contents = contents.replace(subAction.params.getString("SourceURL"), "file://" + subAction.params.getString("TargetURL"));
				MobiSageFileUtility.writeStringToFile(new File(ownerURL), contents);
			}
			if (action.isActionFinish()) {
				this.actionMap.remove(action.actionUUID);
				if (action.callback != null) {
					action.callback.onMobiSageActionFinish(action);
				}
			}
		}
	}
	
}
