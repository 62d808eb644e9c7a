/*
 * Static helpers for the ad code: choosing an animation factory, logging under the caller's simple
 * class name, filling SDK placeholders in ad HTML and pulling cache lists out of it. It also
 * hashes the device id, maps URLs to MD5-named cache files and reads stored track files. The
 * marker-based parsers find the first start and end marker with indexOf and act only when the
 * start marker ends at or before the end marker. An instance just wraps an AdLoader so the
 * load-finished event can reach that loader's listener.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.util.Log;

import com.mobisage.android.AdLoader;
import com.mobisage.android.MobiSageAppInfo;
import com.mobisage.android.MobiSageDeviceInfo;
import com.mobisage.android.MobiSageFileUtility;
import com.mobisage.android.MobiSageURIUtility;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedList;

import org.apache.http.util.EncodingUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ResourceParser {
	/**
	 * Loader whose listener notifyLoadFinished reaches; set once in the constructor.
	 */
	final AdLoader adLoader;

	/**
	 * Styles 65 to 69 each pick a factory. Any other value falls back to the fade factory, the
	 * same one style 68 gives.
	 */
	public static AnimationFactory createAnimationFactory(int style) {
		switch (style) {
		case 65:
			return new RotateAnimationFactory();
		case 66:
			return new VerticalAnimationFactory();
		case 67:
			return new HorizontalAnimationFactory();
		case 68:
			return new FadeAnimationFactory();
		case 69:
			return new ScaleAnimationFactory();
		}
		return new FadeAnimationFactory();
	}

	/**
	 * The log tag is the simple class name, which is empty for an anonymous class.
	 */
	public static void logError(Class<?> klass, String message) {
		Log.e(klass.getSimpleName(), message);
	}

	public static void logInfo(Class<?> klass, String message) {
		Log.i(klass.getSimpleName(), message);
	}

	public static void logDebug(Class<?> klass, String message) {
		Log.d(klass.getSimpleName(), message);
	}

	public static String fillSdkParams(String rawHtml, String customData,
			String publishId) {
		String htmlData = rawHtml;
		String startFlag = "/*SDKParamStart*/";
		String endFlag = "/*SDKParamEnd*/";
		int startPos = htmlData.indexOf(startFlag);
		int endPos = htmlData.indexOf(endFlag);
		if (startPos != -1 && endPos != -1
				&& startPos + startFlag.length() <= endPos) {
			String stringData = null;
			// htmlData is reassigned only at the end. If any replacement throws, for example on a
			// null device value, the original html is returned with none of the substitutions.
			try {
				stringData = htmlData.substring(startPos + startFlag.length(),
						endPos);
				String odin = null;
				String channel = "";

				stringData = stringData.replace("{#uidt#}", "3");
				stringData = stringData.replace("{#pid#}", publishId);
				stringData = stringData.replace("{#aid#}", "");
				stringData = stringData.replace("{#gid#}", "");
				stringData = stringData.replace("{#token#}", "");
				stringData = stringData.replace("{#imei#}",
						MobiSageDeviceInfo.imei);
				stringData = stringData.replace("{#cpu#}", "0");
				stringData = stringData.replace("{#sim#}", MobiSageDeviceInfo.simSerialNum);
				stringData = stringData.replace("{#sdkv#}", "5.2.1");
				stringData = stringData.replace("{#uid#}",
						MobiSageDeviceInfo.deviceID);
				stringData = stringData.replace("{#mt#}", Build.MODEL);
				stringData = stringData.replace("{#ns#}", String.valueOf(
						MobiSageDeviceInfo.getNetworkType(MobiSageAppInfo.appContext)));
				stringData = stringData.replace("{#ijb#}", String.valueOf(1));
				stringData = stringData.replace("{#pf#}", String.valueOf(2));
				stringData = stringData.replace("{#sv#}",
						android.os.Build.VERSION.RELEASE);

				stringData = stringData.replace("{#loc#}",
						LocationTracker.getInstance().getLocation());
				// A null channel, odin or customData is replaced by an empty string, so replace
				// gets text for these placeholders.
				if (MobiSageAppInfo.deployChannel != null) {
					stringData = stringData.replace("{#cn#}",
							MobiSageAppInfo.deployChannel);
					stringData = stringData.replace("{#ich#}",

					MobiSageAppInfo.deployChannel);
				} else {
					stringData = stringData.replace("{#cn#}", channel);
					stringData = stringData.replace("{#ich#}", channel);
				}
				stringData = stringData.replace("{#oid#}", String.valueOf(2));
				stringData = stringData.replace("{#openid#}", "");

				if (MobiSageDeviceInfo.odin != null) {
					odin = MobiSageDeviceInfo.odin;
					stringData = stringData.replace("{#odid#}", odin);
				} else {
					odin = "";
					stringData = stringData.replace("{#odid#}", odin);
				}
				stringData = stringData.replace("{#mid#}",
						MobiSageDeviceInfo.imei);
				if (customData != null) {
					stringData = stringData.replace("{#cdata#}", customData);
				} else {
					stringData = stringData.replace("{#cdata#}", "");
				}

				// These placeholders are always cleared to empty text.
				stringData = stringData.replace("{#themecolor#}", "");
				stringData = stringData.replace("{#showfeedback#}", "");
				stringData = stringData.replace("{#emailaddress#}", "");
				stringData = stringData.replace("{#emailtitle#}", "");
				stringData = stringData.replace("{#emailcontent#}", "");
				stringData = stringData.replace("{#reviewurl#}", "");
				stringData = stringData.replace("{#blogurl#}", "");
				stringData = stringData.replace("{#companyurl#}", "");
				stringData = stringData.replace("{#company#}", "");

				// prev keeps the start marker and next begins at the end marker, so both markers
				// stay in the result.
				String prev = htmlData.substring(0, startPos + startFlag.length());
				String next = htmlData.substring(endPos, htmlData.length());
				htmlData = prev + stringData + next;

			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return htmlData;
	}

	/**
	 * Returns the SHA-1 hex digest of the ANDROID_ID setting.
	 * 
	 * @param context
	 *            Context used to retrieve the ANDROID_ID
	 * @return the hex digest, or null if the ANDROID_ID cannot be read
	 */
	public static String getDeviceIdHash(Context context) {
		// The value is read through Settings.System, first under the Secure key name and then
		// under the System key name. Only if both reads throw does this return null before
		// hashing.
		String id = null;
		try {
			id = Settings.System.getString(context.getContentResolver(),
					android.provider.Settings.Secure.ANDROID_ID);
		} catch (Exception ex) {
			try {
				id = Settings.System.getString(context.getContentResolver(),
						android.provider.Settings.System.ANDROID_ID);
			} catch (Exception ex2) {
				return null;
			}
		}
		return sha1Hex(id);
	}

	/**
	 * Returns the 40-character lowercase hex SHA-1 of clear's ISO-8859-1 bytes, or null if
	 * anything throws, including when clear is null.
	 */
	private static String sha1Hex(String clear) {

		String hash = null;
		try {
			MessageDigest md = MessageDigest.getInstance("SHA-1");
			byte b[] = clear.getBytes("iso-8859-1");
			md.update(b, 0, b.length);
			byte[] digest = md.digest();
			StringBuffer hexString = new StringBuffer();
			for (int i = 0; i < digest.length; i++) {
				// The unsigned shift plus the mask gives the high nybble even for negative bytes:
				// byte 0xAB is -85, widens to 0xFFFFFFAB, and (>>> 4) & 0x0f gives 0xA.
				int nybble = (digest[i] >>> 4) & 0x0f;
				int halves = 0;
				// two hex digits per byte: high nybble first, then low nybble
				do {
					// The loop body runs twice because halves++ < 1 is true only on its first
					// check, so byte 0xAB appends 'a' and then 'b'.
					if (0 <= nybble && nybble <= 9)
						hexString.append((char) ('0' + nybble));
					else
						hexString.append((char) ('a' + nybble - 10));
					nybble = digest[i] & 0x0f;
				} while (halves++ < 1);
			}
			hash = hexString.toString();
		} catch (Exception e) {

		}
		return hash;
	}

	public static boolean parseCacheItems(String htmlData,
			LinkedList<String> prefetches) {
		boolean successful = true;
		String startFlag = "/*cache begin*/";
		String endFlag = "/*cache end*/";
		int startPos = htmlData.indexOf(startFlag);
		int endPos = htmlData.indexOf(endFlag);
		if (startPos != -1 && endPos != -1
				&& startPos + startFlag.length() <= endPos) {
			String stringData = htmlData.substring(
					startPos + startFlag.length(), endPos);
			try {
				JSONArray jsonArray = new JSONArray(stringData);
				for (int i = 0; i < jsonArray.length(); i++) {
					prefetches.add(jsonArray.getString(i));
				}
			} catch (JSONException e) {
				successful = false;
			}
		}
		return successful;
	}

	/**
	 * Expects a JSON array of objects between the ad data markers. For each object, every key
	 * listed in its cache_items array that the object also has adds its string value to
	 * prefetches. Objects without cache_items are skipped.
	 */
	public static boolean parseAdDataCacheItems(String data,
			LinkedList<String> prefetches) {
		boolean successful = true;
		String startFlag = "/*ad_datas_begin*/";
		String endFlag = "/*ad_datas_end*/";
		int startPos = data.indexOf(startFlag);
		int endPos = data.indexOf(endFlag);
		if (startPos != -1 && endPos != -1
				&& startPos + startFlag.length() <= endPos) {
			String stringData = null;
			try {
				stringData = data
						.substring(startPos + startFlag.length(), endPos);
				JSONArray jsonArray = new JSONArray(stringData);
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject adData = jsonArray.getJSONObject(i);

					JSONArray cached = adData.optJSONArray("cache_items");
					if (cached != null) {
						for (int j = 0; j < cached.length(); j++) {

							String itemKey = cached.getString(j);

							if (adData.has(itemKey)) {

								// A landingpage value that still holds the literal {#pid#}
								// placeholder is not prefetched; values of other keys are added as
								// they are.
								if (itemKey.equals("landingpage")) {

									if (adData.getString(itemKey).indexOf(
											"{#pid#}") == -1) {

										prefetches.add(adData.getString(itemKey));

									}

								} else {

									prefetches.add(adData.getString(itemKey));

								}

							}

						}

					}
				}

			} catch (JSONException e) {

				e.printStackTrace();

				// Any failure returns false, and items already added stay in prefetches.
				successful = false;

			} catch (Exception e) {

				e.printStackTrace();

				successful = false;

			}

		}

		return successful;

	}

	/**
	 * Appends to both builders, so they must be empty on entry. The file name is the 32-character
	 * MD5 hex of url in UTF-8.
	 */
	public static boolean resolveCachePaths(MessageDigest digest, String url,
			StringBuilder cacheFilePath, StringBuilder tempFilePath) {

		// Set to true only after both paths are built and their directories requested; it stays
		// false when MD5 is unavailable, and other exceptions are not caught here.
		boolean successful = false;

		try {
			MessageDigest messageDigest = MessageDigest.getInstance("MD5");
			messageDigest.reset();
			byte[] digestArray = messageDigest.digest(EncodingUtils.getBytes(url,
					"UTF-8"));
			StringBuilder sb = new StringBuilder(digestArray.length << 1);
			for (int i = 0; i < digestArray.length; i++) {
				sb.append(Character.forDigit((digestArray[i] & 0xf0) >> 4, 16));
				sb.append(Character.forDigit(digestArray[i] & 0xf, 16));
			}
			String hexString = sb.toString();
			// In the listed unusable external storage states, both paths go under the package
			// cache dir. In any other state, including mounted, they go under external storage.
			// Cache and Temp always share the same hex name.
			String state = Environment.getExternalStorageState();
			if (Environment.MEDIA_UNMOUNTED.equals(state)
					|| Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)
					|| Environment.MEDIA_UNMOUNTABLE.equals(state)
					|| Environment.MEDIA_REMOVED.equals(state)
					|| Environment.MEDIA_BAD_REMOVAL.equals(state)
					|| Environment.MEDIA_NOFS.equals(state)
					|| Environment.MEDIA_SHARED.equals(state)) {
				cacheFilePath.append(MobiSageAppInfo.packageCacheDir
						+ "/MobiSage/Cache/" + hexString);
				tempFilePath.append(MobiSageAppInfo.packageCacheDir
						+ "/MobiSage/Temp/" + hexString);
			} else {

				File sdcardDir = Environment.getExternalStorageDirectory();
				cacheFilePath.append(sdcardDir.getAbsolutePath()
						+ "/MobiSage/Cache/" + hexString);
				tempFilePath.append(sdcardDir.getAbsolutePath()
						+ "/MobiSage/Temp/" + hexString);

			}

			// Only the parent directories are created; the files themselves are not.
			new File(cacheFilePath.toString()).getParentFile().mkdirs();

			new File(tempFilePath.toString()).getParentFile().mkdirs();

			successful = true;

		} catch (NoSuchAlgorithmException e) {

		}

		return successful;

	}

	/**
	 * The file name is filePath passed through MobiSageURIUtility.encrypt, placed under the
	 * external MobiSage/Track directory. The method is synchronized on the class, so concurrent
	 * reads and deletes through it run one at a time.
	 */
	public static synchronized JSONObject readTrackFile(String filePath,
			boolean ifDelete) {

		String trackPath = null;

		trackPath = Environment.getExternalStorageDirectory().getAbsolutePath()
				+ "/MobiSage/Track/"
				+ MobiSageURIUtility.encrypt(filePath);

		JSONObject trackMessage = null;

		File file = new File(trackPath);

		String trackValue = MobiSageFileUtility.readStringFromFile(file);

		try {
			// Content that cannot be read or is not JSON leaves the result null.
			trackMessage = new JSONObject(trackValue);
		} catch (JSONException e) {

		} catch (Exception e) {

		} finally {
			// The delete is in finally, so with ifDelete set the file is removed even when its
			// content could not be parsed.
			if (ifDelete) {
				file.delete();
			}
		}
		return trackMessage;
	}

	/**
	 * Uses the same MD5 name and storage choice as resolveCachePaths, so the File returned for a
	 * URL matches the cache path that method builds for it. Creates the parent directory but not
	 * the file, and returns null only if MD5 is unavailable.
	 */
	public static File getCacheFile(MessageDigest digest, String pathUrl) {
		File cacheFile = null;
		try {
			StringBuilder cacheFilePath = new StringBuilder();
			MessageDigest messageDigest = MessageDigest.getInstance("MD5");
			messageDigest.reset();
			byte[] digestArray = messageDigest.digest(EncodingUtils.getBytes(
					pathUrl, "UTF-8"));
			StringBuilder sb = new StringBuilder(digestArray.length << 1);
			for (int i = 0; i < digestArray.length; i++) {
				sb.append(Character.forDigit((digestArray[i] & 0xf0) >> 4, 16));
				sb.append(Character.forDigit(digestArray[i] & 0xf, 16));
			}
			String hexString = sb.toString();

			String state = Environment.getExternalStorageState();
			if (Environment.MEDIA_UNMOUNTED.equals(state)
					|| Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)
					|| Environment.MEDIA_UNMOUNTABLE.equals(state)
					|| Environment.MEDIA_REMOVED.equals(state)
					|| Environment.MEDIA_BAD_REMOVAL.equals(state)
					|| Environment.MEDIA_NOFS.equals(state)
					|| Environment.MEDIA_SHARED.equals(state)) {
				cacheFilePath.append(MobiSageAppInfo.packageCacheDir
						+ "/MobiSage/Cache/" + hexString);

			} else {

				File sdcardDir = Environment.getExternalStorageDirectory();
				cacheFilePath.append(sdcardDir.getAbsolutePath()
						+ "/MobiSage/Cache/" + hexString);

			}

			cacheFile = new File(cacheFilePath.toString());
			cacheFile.getParentFile().mkdirs();

		} catch (NoSuchAlgorithmException e) {

		}

		return cacheFile;

	}

	/**
	 * Reached only through the two-argument constructor, which passes on just the loader.
	 */
	private ResourceParser(AdLoader loader) {
		adLoader = loader;
	}

	public ResourceParser(AdLoader loader, byte marker) {
		this(loader);
	}

	/**
	 * Forwards the end of a load to the listener that AdLoader.getListener returns for the wrapped
	 * loader.
	 */
	public void notifyLoadFinished() {
		AdLoader.getListener(adLoader).onLoadAdFinish();
	}
}
