/*
 * Runnable that makes sure the download directory and target APK file exist, downloads into the
 * file, and reports the result to the service's handler. Message what 0 means success; what 1
 * means failure, with a text under the faild key.
 */
package unnamed;

import android.os.Bundle;
import android.os.Message;

import com.adsmogo.controller.service.UpdateService;

public final class DownloadTask implements Runnable {
    private UpdateService service;
    /**
     * Obtained once in the constructor from the service's handler, and sent at most once per run.
     */
    private Message message;

    public DownloadTask(UpdateService service) {
        this.service = service;
        message = UpdateService.getHandler(service).obtainMessage();
    }

    public final void run() {
        // Starts at the success code; only the two failure paths switch it to 1, which
        // UpdateHandler reads.
        message.what = 0;
        try {
        	// 缓存目录不存在的话就创建,否则文件也创建不了
        	if (!UpdateService.getDownloadDir(service).exists()) {
        		UpdateService.getDownloadDir(service).mkdirs();
        	}
        	// 下载文件不存在的话就先创建
        	if (!UpdateService.getApkFile(service).exists()) {
        		UpdateService.getApkFile(service).createNewFile();
        	}
        } catch (final Exception e) {
            e.printStackTrace();
            message.what = 1;
            final Bundle bundle = new Bundle();
            bundle
                    .putString(
                            "faild",
                            "\""
                            	+ UpdateService.getAppName(service)
                            	+ "\"下载失败，您的SD卡存在异常。");
            message.setData(bundle);
            UpdateService.getHandler(service).sendMessage(message);
            return;
        }
        try {
        	// A message goes out only when downloadFile returns a positive value; for zero or a
        	// negative result no message reaches the handler.
        	if(service.downloadFile(UpdateService.getDownloadUrl(service), UpdateService.getApkFile(service)) > 0){
	    		UpdateService.getHandler(service).sendMessage(message);
	    	}
		} catch (final Exception e) {
			e.printStackTrace();
            message.what = 1;
            final Bundle bundle = new Bundle();
            bundle.putString(
            		"faild", "\""
            		+ UpdateService.getAppName(service) + "\"下载失败，请确认您的网络连接是否正常。");
            message.setData(bundle);
            UpdateService.getHandler(service).sendMessage(message);
		}
    }
}
