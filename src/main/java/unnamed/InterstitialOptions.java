/*
 * Holds the settings and listeners for one interstitial dialog. They are reached through static
 * setter and getter pairs that take the instance as their first argument. Each setter stores its
 * argument without checks and returns it, so setWidth(o, 320) stores and yields 320, and negative,
 * zero or null values are kept as given. DialogDismissListener reads closeListener directly and
 * the event listener through getEventListener; MinDisplayTimeRunnable also uses getEventListener.
 * Both skip the call when the value is null.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import cn.domob.android.ads.DomobInterstitialAd;
import cn.domob.android.ads.t;

public class InterstitialOptions {
	/**
	 * Package-visible so that DialogDismissListener can read it directly. It has a setter but no
	 * getter, and null means no close callback on dismissal.
	 */
	t.c closeListener;
	/**
	 * Width, height and both offsets start at -1, and duration and delay start at 0, until their
	 * setters run.
	 */
	private int width = -1;
	private int height = -1;
	private boolean landscape = false;
	private boolean portrait = false;
	private boolean hasCloseButton = false;
	private boolean closing = false;
	private boolean finished = false;
	private boolean paused = false;
	private int duration = 0;
	private boolean shown = false;
	private int delay = 0;
	/**
	 * closeable is the only flag that starts true; every other boolean starts false.
	 */
	private boolean closeable = true;
	private boolean showCloseIcon = false;
	/**
	 * Starts as the Black border, the same default that InterstitialAdView uses.
	 */
	private DomobInterstitialAd.BorderType borderType = DomobInterstitialAd.BorderType.Black;
	private Drawable background = null;
	private int offsetX = -1;
	private int offsetY = -1;
	/**
	 * Set only by the constructor; getContext returns it, and no setter replaces it.
	 */
	private Context context;

	public InterstitialOptions(Context context) {
		this.context = context;
	}

	/**
	 * Delay and duration are stored as plain ints, with no unit conversion and no range check.
	 */
	public static int setDelay(InterstitialOptions options, int value) {
		options.delay = value;
		return value;
	}

	public static int setDuration(InterstitialOptions options, int value) {
		options.duration = value;
		return value;
	}

	public static int setHeight(InterstitialOptions options, int value) {
		options.height = value;
		return value;
	}

	public static int setOffsetX(InterstitialOptions options, int value) {
		options.offsetX = value;
		return value;
	}

	public static int setOffsetY(InterstitialOptions options, int value) {
		options.offsetY = value;
		return value;
	}

	public static int setWidth(InterstitialOptions options, int value) {
		options.width = value;
		return value;
	}

	public static int getDelay(InterstitialOptions options) {
		return options.delay;
	}

	public static int getDuration(InterstitialOptions options) {
		return options.duration;
	}

	public static int getHeight(InterstitialOptions options) {
		return options.height;
	}

	public static int getOffsetX(InterstitialOptions options) {
		return options.offsetX;
	}

	public static int getOffsetY(InterstitialOptions options) {
		return options.offsetY;
	}

	public static int getWidth(InterstitialOptions options) {
		return options.width;
	}

	/**
	 * MinDisplayTimeRunnable calls its b and DialogDismissListener calls its c; setting it to null
	 * silences both.
	 */
	private t.b eventListener;

	public static t.b setEventListener(InterstitialOptions options, t.b listener) {
		options.eventListener = listener;
		return listener;
	}

	public static t.b getEventListener(InterstitialOptions options) {
		return options.eventListener;
	}

	public static boolean setCloseable(InterstitialOptions options,
			boolean value) {
		options.closeable = value;
		return value;
	}

	public static boolean setClosing(InterstitialOptions options,
			boolean value) {
		options.closing = value;
		return value;
	}

	public static boolean setFinished(InterstitialOptions options,
			boolean value) {
		options.finished = value;
		return value;
	}

	public static boolean setHasCloseButton(InterstitialOptions options,
			boolean value) {
		options.hasCloseButton = value;
		return value;
	}

	public static boolean setLandscape(InterstitialOptions options,
			boolean value) {
		options.landscape = value;
		return value;
	}

	public static boolean setPaused(InterstitialOptions options,
			boolean value) {
		options.paused = value;
		return value;
	}

	public static boolean setPortrait(InterstitialOptions options,
			boolean value) {
		options.portrait = value;
		return value;
	}

	public static boolean setShowCloseIcon(InterstitialOptions options,
			boolean value) {
		options.showCloseIcon = value;
		return value;
	}

	public static boolean setShown(InterstitialOptions options,
			boolean value) {
		options.shown = value;
		return value;
	}

	public static Drawable setBackground(InterstitialOptions options,
			Drawable drawable) {
		options.background = drawable;
		return drawable;
	}

	/**
	 * A null type is stored as given, so getBorderType can then return null.
	 */
	public static DomobInterstitialAd.BorderType setBorderType(InterstitialOptions options,
			DomobInterstitialAd.BorderType type) {
		options.borderType = type;
		return type;
	}

	public static t.c setCloseListener(InterstitialOptions options,
			t.c listener) {
		options.closeListener = listener;
		return listener;
	}

	public static boolean getCloseable(InterstitialOptions options) {
		return options.closeable;
	}

	public static boolean getClosing(InterstitialOptions options) {
		return options.closing;
	}

	public static boolean getFinished(InterstitialOptions options) {
		return options.finished;
	}

	public static boolean getHasCloseButton(InterstitialOptions options) {
		return options.hasCloseButton;
	}

	public static boolean getLandscape(InterstitialOptions options) {
		return options.landscape;
	}

	public static boolean getPaused(InterstitialOptions options) {
		return options.paused;
	}

	public static boolean getPortrait(InterstitialOptions options) {
		return options.portrait;
	}

	public static boolean getShowCloseIcon(InterstitialOptions options) {
		return options.showCloseIcon;
	}

	public static boolean getShown(InterstitialOptions options) {
		return options.shown;
	}

	public static DomobInterstitialAd.BorderType getBorderType(InterstitialOptions options) {
		return options.borderType;
	}

	public static Context getContext(InterstitialOptions options) {
		return options.context;
	}

	public static Drawable getBackground(InterstitialOptions options) {
		return options.background;
	}
}
