package unnamed;

import android.os.Handler;
import android.os.Message;

import com.mobisage.android.MobiSageAction;
import com.mobisage.android.MobiSageFileUtility;
import com.mobisage.android.MobiSageSlot;

import java.io.File;
import java.net.URI;
import java.util.ArrayList;
import java.util.LinkedList;

final class ResourceCacheSlot extends MobiSageSlot {
	ResourceCacheSlot(Handler handler) {
		super(handler);
		this.messageCode = 1006;
	}

	@Override
	public void processMessage(Message msg) {
		if (msg.obj instanceof MobiSageAction) {
			MobiSageAction action = (MobiSageAction)(msg.obj);
			this.actionMap.put(action.actionUUID, action);
			// An action with no LpgCache list is reported as an error at once and dropped from
			// actionMap.
			if (!action.params.containsKey("LpgCache")) {
				this.actionMap.remove(action.actionUUID);
				if (action.callback != null) {
					action.callback.onMobiSageActionError(action);
				}
				return;
			}
			ArrayList<String> lpgs = action.params.getStringArrayList("LpgCache");
			for (int i = 0; i < lpgs.size(); i++) {
				URI ownerURI = URI.create(lpgs.get(i));
				if (!ownerURI.getScheme().equals("file")) {
					continue;
				}
				//获得当前匹配的内容
				String contents = MobiSageFileUtility.readStringFromFile(new File(ownerURI));
				LinkedList<String> stringQueue = new LinkedList<String>();
				// Both parsers append into the same queue, and the file is skipped unless both
				// succeed.
				if (ResourceParser.parseCacheItems(contents, stringQueue) && ResourceParser.parseAdDataCacheItems(contents, stringQueue)) {
					//删除本地路径
					//需要进行替换的文件会在子action里面
					for (int j = 0; j < stringQueue.size(); j++) {
						URI resourceURI = URI.create(stringQueue.get(j));
						if (!resourceURI.getScheme().equals("file")) {
							//本地文件不参与SubAction，不参与parent的完成与否的判断
							String sourceURL = stringQueue.get(j);
							//只处理内容中实际出现的地址
							if (contents.indexOf(sourceURL) == -1) {
								continue;
							}
							StringBuilder savePath = new StringBuilder();
							StringBuilder tempPath = new StringBuilder();
							if (!ResourceParser.resolveCachePaths(null, sourceURL, savePath, tempPath)) {
								// A failed path resolution stops queueing the rest of this file's
								// URLs, keeping the sub-actions already queued.
								break;
							}
							MobiSageAction subAction = new MobiSageAction();
							subAction.params.putString("OwnerURL", ownerURI.getPath());
							subAction.params.putString("SourceURL", sourceURL);
							subAction.params.putString("TempURL", tempPath.toString());
							subAction.params.putString("TargetURL", savePath.toString());
							subAction.callback = this.subActionCallback;
							subAction.parentActionUUID = action.actionUUID;
							action.subActionQueue.add(subAction);
						}
					}
				}
			}
			for (MobiSageAction subAction : action.subActionQueue) {
				//根据sourceURL的扩展名决定是否递归处理
				String sourceURL = subAction.params.getString("SourceURL");
				int pos = sourceURL.lastIndexOf(".");
				String extName = sourceURL.substring(pos + 1);
				if (extName.equals("html") || extName.equals("htm")) {
					Message subMsg = this.handler.obtainMessage(1014);
					subMsg.obj = subAction;
					subMsg.sendToTarget();
				}
				else {
					Message subMsg = this.handler.obtainMessage(1013);
					subMsg.obj = subAction;
					subMsg.sendToTarget();
				}
			}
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
