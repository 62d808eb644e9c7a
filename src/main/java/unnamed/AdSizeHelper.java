/*
 * Maps a screen width to a standard banner size, returned as strings: below 468 gives 320x48, 468
 * to 727 gives 468x60, and 728 or more gives 728x90. The adapter argument is not kept.
 */
package unnamed;

import com.adsmogo.adapters.api.SXuXiXzXoXnXgAPIAdapter;

public final class AdSizeHelper{
	private int screenWidth;
	private String width = "320";
	private String height = "48";
	public AdSizeHelper(SXuXiXzXoXnXgAPIAdapter adapter,int screenWidth) {
		this.screenWidth   = screenWidth;
		// For example, a width of 600 fails the first test and passes the second, giving "468" by
		// "60".
		if (this.screenWidth < 468) {
			width = "320";
			height = "48";
		} else if (this.screenWidth < 728) {
			width = "468";
			height = "60";
		} else if (this.screenWidth >= 728) {
			width = "728";
			height = "90";
		}
	}
	
	public final String getWidth() {
		return width;
	}

	public final String getHeight() {
		return height;
	}

}
