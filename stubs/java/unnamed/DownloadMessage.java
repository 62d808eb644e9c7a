// Stand-in for the MobiSage ad SDK's DownloadMessage: a message with plain fields; nothing is downloaded.
package unnamed;

import com.mobisage.android.MobiSageMessage;

final class DownloadMessage extends MobiSageMessage {
	String url;
	String savePath;
	String tempPath;
}
