/*
 * Handles UpdateService messages sent by DownloadTask. Code 0 means the APK was saved. It then
 * points a pending intent at the installer, posts and clears the done notification, and launches
 * the installer. It may also ask CountService to watch the package, then stops the service. Code 1
 * shows the faild text as a toast and as an auto-cancelling warning notification, then stops the
 * service. Any other code only stops the service.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.adsmogo.controller.service.UpdateService;
import com.adsmogo.util.AdsMogoUtilTool;

// 更新程序Handler
public final class UpdateHandler extends Handler {
    private UpdateService service;

	public UpdateHandler (UpdateService service) {
        this.service = service;
    }

    public final void handleMessage(final Message msg) {
        switch (msg.what) {
            // 表示下载文件成功
            case 0:
                final Uri uri = Uri.fromFile(UpdateService.getApkFile(service));
                final Intent installIntent = new Intent();
                // The new-task flag is needed because the activity is started from a service
                // context, not from an activity.
                installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                installIntent.setAction(Intent.ACTION_VIEW);
                // This MIME type makes the system open the file with the package installer.
                installIntent.setDataAndType(uri,
                        "application/vnd.android.package-archive");
                
                // Stored on the service, where the failure branch reads it back through
                // getPendingIntent.
                UpdateService.setPendingIntent(service, PendingIntent.getActivity(service, 0,
                        installIntent, 0));
                UpdateService.getNotification(service).icon = android.R.drawable.stat_sys_download_done;
                UpdateService.getNotification(service).tickerText = "\""
                        + UpdateService.getAppName(service) + "\"下载完成,准备安装";
                
                // The done notification is posted and then cancelled under the same id right away,
                // before the installer starts.
                UpdateService.getNotificationManager(service).notify(UpdateService.getNotificationId(),
                		UpdateService.getNotification(service));
                
                UpdateService.getNotificationManager(service).cancel(UpdateService.getNotificationId());
                service.startActivity(installIntent);
                
                // Tracking happens only when the intent that started the service carried isAduu
                // true; its uuid, reqid and adid extras are copied onto the CountService intent.
                if ((UpdateService.getStartIntent(service) != null)
                        && (UpdateService.getStartIntent(service).getBooleanExtra("isAduu",
                                false))) {
                    // The package name is read from the downloaded APK so CountService knows which
                    // package to look for.
                    String packName = AdsMogoUtilTool.getApkPackageName(service,
                    		UpdateService.getApkFile(service).getPath());
                    Intent intent = new Intent(
                            service,
                            com.adsmogo.controller.service.CountService.class);
                    intent.putExtra("package_name", packName);
                    intent.putExtra("package_time", System.currentTimeMillis());
                    intent.putExtra("isAduu", true);
                    intent.putExtra("uuid",
                    		UpdateService.getStartIntent(service).getStringExtra("uuid"));
                    intent.putExtra("reqid",
                    		UpdateService.getStartIntent(service).getStringExtra("reqid"));
                    intent.putExtra("adid",
                    		UpdateService.getStartIntent(service).getStringExtra("adid"));
                    service.startService(intent);
                }
                // Every branch, including the default, ends by stopping the service through its
                // stored service intent.
                service.stopService(UpdateService.getServiceIntent(service));
                break;
            case 1:
                final String failureText = msg.getData().getString("faild");
                Toast.makeText(service, failureText, Toast.LENGTH_SHORT).show();
                UpdateService.getNotification(service).icon = android.R.drawable.stat_sys_warning;
                UpdateService.getNotification(service).tickerText = failureText;
                // The auto-cancel flag removes the warning when the user taps it.
                UpdateService.getNotification(service).flags |= Notification.FLAG_AUTO_CANCEL;
                
                // Uses the app name as the title and the failure text as the body.
                UpdateService.getNotification(service).setLatestEventInfo(service,
                		UpdateService.getAppName(service),
                        failureText,
                        UpdateService.getPendingIntent(service));
                
                UpdateService.getNotificationManager(service).notify(UpdateService.getNotificationId(),
                		UpdateService.getNotification(service));
                service.stopService(UpdateService.getServiceIntent(service));
                break;
            default:
                service.stopService(UpdateService.getServiceIntent(service));
        }
    }
}
