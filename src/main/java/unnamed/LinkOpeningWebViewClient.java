/*
 * Intercepts link clicks in a WebView and routes some URLs elsewhere instead of loading them. Http
 * links ending in .apk are either downloaded into the external Downloads folder through
 * MobiSageApkService or, if already saved, offered for install through a dialog using
 * InstallConfirmListener and InstallCancelListener. Http audio or video links, tel: links and
 * mailto: links go to other activities. Everything else, including https and any thrown exception,
 * falls through to the default WebViewClient handling.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.mobisage.android.MobiSageApkService;
import com.mobisage.android.MobiSageAppInfo;
import com.mobisage.android.MobiSageHtmlUtility;

import java.io.File;
import java.net.URL;

final class LinkOpeningWebViewClient extends WebViewClient {

	LinkOpeningWebViewClient(LandingPageView view) {
	}

	@Override
	public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
		// A URL with no scheme makes scheme null, so equalsIgnoreCase throws and the catch below
		// sends the URL down the default path.
		try {
			Uri uri = Uri.parse(url);
			String scheme = uri.getScheme();
			if (scheme.equalsIgnoreCase("http")) {
				URL parsedUrl = new URL(url);
				
				String urlPath = parsedUrl.getPath();
				// The extension is everything after the last dot of the path and is matched
				// case-sensitively: "/dl/game.apk" gives "apk", while a path with no dot gives
				// index 0 and so the whole path, which matches nothing.
				int dotPos = urlPath.lastIndexOf(".") + 1;
				
				String extName = urlPath.substring(dotPos);
				
				if (extName.equals("apk")) {
					// 判断SDcard是否存在
					final File sdCardDir = Environment.getExternalStorageDirectory();
					if (sdCardDir.exists() == false) {
						Toast.makeText(MobiSageAppInfo.appContext,
								"Can't find sdcard!", 5).show();
						return true;
					}
					File downloadDir = null;
					// Falls back to a literal "/Download/" folder when
					// Environment.DIRECTORY_DOWNLOADS is not present at runtime.
					try {
						downloadDir = new File(sdCardDir.getPath() + "/" + Environment.DIRECTORY_DOWNLOADS + "/");
					} catch (NoSuchFieldError ex) {
						downloadDir = new File(sdCardDir.getPath() + "/Download/");
					}
					downloadDir.mkdirs();
					
					// getFile keeps the query string, so "/dl/game.apk?v=2" is saved under the
					// name "game.apk?v=2".
					File remoteFile = new File(parsedUrl.getFile());
					String downloadPath = null;
					try {
						downloadPath = sdCardDir.getPath() + "/" + Environment.DIRECTORY_DOWNLOADS + "/"
								+ remoteFile.getName();
					} catch (NoSuchFieldError ex) {
						downloadPath = sdCardDir.getPath() + "/Download/" + remoteFile.getName();
					}
					File file = new File(downloadPath);
					//若File已经存在,则显示直接安装
					if(MobiSageApkService.a.contains(url))
					{
						Toast.makeText(MobiSageAppInfo.appContext,
								"程序正在下载中，无需重复下载，请等待...", Toast.LENGTH_SHORT).show();
						return true;
					}
					else if (file.exists()) {
						// 询问用户是否安装
						final AlertDialog dialog = 
				                new AlertDialog.Builder(MobiSageAppInfo.appContext).create();  
		                dialog.setTitle("提示");
		                dialog.setMessage("软件已经下载，是否安装？");
		                dialog.setCancelable(true);
		                //为确定按钮添加事件,执行安装操作  
		                dialog.setButton(DialogInterface.BUTTON_POSITIVE,"是",
		                		new InstallConfirmListener(this, downloadPath));  
		                //为取消按钮添加事件  
		                dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "否",
		                		new InstallCancelListener(this, dialog));
		                dialog.show();  
					} else {
						// With no local copy, the service gets action 0, the URL and the same file
						// name used to build downloadPath.
						Intent i = new Intent(MobiSageAppInfo.appContext, MobiSageApkService.class);
						Bundle extra = new Bundle();
						extra.putInt("action", 0);
						extra.putString("lpg", url);
						extra.putString("name", remoteFile.getName());
						i.putExtra("ExtraData", extra);
						MobiSageAppInfo.appContext.startService(i);
					}
					
					return true;
				} else if (extName.equals("3gp") || extName.equals("mp3")
						|| extName.equals("mp4") || extName.equals("mpeg")
						|| extName.equals("wav")) {
					String mimeType = MobiSageHtmlUtility.b(url);
					Intent i = new Intent(Intent.ACTION_VIEW);
					// The application context is not an Activity, so the new-task flag is needed
					// to start one from it; a missing handler is silently ignored.
					i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					i.setDataAndType(Uri.parse(url), mimeType);
					try {
						if (MobiSageAppInfo.appContext != null) {
							MobiSageAppInfo.appContext.startActivity(i);
						}
					} catch (ActivityNotFoundException ex) {
					}
					return true;
				}
			} else if (scheme.equalsIgnoreCase("tel")) {
				Intent i = new Intent(Intent.ACTION_DIAL, uri);
				i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				try {
					if (MobiSageAppInfo.appContext != null) {
						MobiSageAppInfo.appContext.startActivity(i);
					}
				} catch (ActivityNotFoundException ex) {
					ex.printStackTrace();
				}

				return true;
			} else if (scheme.equalsIgnoreCase("mailto")) {
				Intent i = new Intent(Intent.ACTION_SEND, uri);
				i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				i.setType("message/rfc822");
				try {
					if (MobiSageAppInfo.appContext != null) {
						MobiSageAppInfo.appContext.startActivity(i);
					}
				} catch (ActivityNotFoundException ex) {
					ex.printStackTrace();
				}
				return true;
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return super.shouldOverrideUrlLoading(view, url);
	}
}
