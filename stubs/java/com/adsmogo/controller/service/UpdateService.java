// Stand-in for the AdsMogo ad SDK's UpdateService (its APK downloader): no ads are served; nothing is downloaded.
package com.adsmogo.controller.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

import java.io.File;

public class UpdateService extends Service {
	public static File getApkFile(UpdateService service) {
		return null;
	}

	public static String getAppName(UpdateService service) {
		return null;
	}

	public static File getDownloadDir(UpdateService service) {
		return null;
	}

	public static String getDownloadUrl(UpdateService service) {
		return null;
	}

	public static Handler getHandler(UpdateService service) {
		return null;
	}

	public static Notification getNotification(UpdateService service) {
		return null;
	}

	public static int getNotificationId() {
		return 0;
	}

	public static NotificationManager getNotificationManager(UpdateService service) {
		return null;
	}

	public static PendingIntent getPendingIntent(UpdateService service) {
		return null;
	}

	public static Intent getServiceIntent(UpdateService service) {
		return null;
	}

	public static Intent getStartIntent(UpdateService service) {
		return null;
	}

	public static void setPendingIntent(UpdateService service, PendingIntent pendingIntent) {
	}

	public long downloadFile(String url, File file) {
		return 0;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
