// Replacement for the SlidingMenu library's SlidingMenu: hosts a menu panel beside the activity's content and shows or hides it.
package com.jeremyfeinstein.slidingmenu.lib;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class SlidingMenu extends FrameLayout {
	public static final int RIGHT = 1;
	public static final int TOUCHMODE_FULLSCREEN = 1;
	public static final int SLIDING_CONTENT = 1;

	private int mode;
	private int touchModeAbove;
	private int shadowWidth;
	private int shadowDrawable;
	private int behindOffset;
	private float fadeDegree;
	private LinearLayout panel;
	private View content;

	public SlidingMenu(Activity activity) {
		super(activity);
	}

	public void setMode(int mode) {
		this.mode = mode;
	}

	/**
	 * The mode is stored but never read: unlike the library, no swipe moves the menu, only toggle
	 * and showContent.
	 */
	public void setTouchModeAbove(int touchModeAbove) {
		this.touchModeAbove = touchModeAbove;
	}

	public void setShadowWidthRes(int resId) {
		shadowWidth = getResources().getDimensionPixelSize(resId);
	}

	public void setShadowDrawable(int resId) {
		shadowDrawable = resId;
	}

	public void setBehindOffsetRes(int resId) {
		behindOffset = getResources().getDimensionPixelSize(resId);
	}

	/**
	 * Stored but never read, so no fade is drawn, unlike the library.
	 */
	public void setFadeDegree(float fadeDegree) {
		this.fadeDegree = fadeDegree;
	}

	/** Moves the activity's content view into this view and puts this view in its place. */
	public void attachToActivity(Activity activity, int slideStyle) {
		// slideStyle is ignored; the content frame is always wrapped, as the library does only for
		// SLIDING_CONTENT.
		ViewGroup frame = (ViewGroup) activity.findViewById(android.R.id.content);
		while (frame.getChildCount() > 0) {
			content = frame.getChildAt(0);
			frame.removeViewAt(0);
			addView(content);
		}
		frame.addView(this);
	}

	/** Inflates the menu as a hidden panel on the side that the mode names, its shadow on the inner edge. */
	public void setMenu(int layoutResId) {
		boolean right = mode == RIGHT;
		panel = new LinearLayout(getContext());
		View shadow = new View(getContext());
		shadow.setBackgroundResource(shadowDrawable);
		View menu = LayoutInflater.from(getContext()).inflate(layoutResId, panel, false);
		LinearLayout.LayoutParams menuParams = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
		LinearLayout.LayoutParams shadowParams = new LinearLayout.LayoutParams(shadowWidth, LayoutParams.MATCH_PARENT);
		panel.addView(right ? shadow : menu, right ? shadowParams : menuParams);
		panel.addView(right ? menu : shadow, right ? menuParams : shadowParams);
		int width = getResources().getDisplayMetrics().widthPixels - behindOffset;
		addView(panel, new LayoutParams(width, LayoutParams.MATCH_PARENT, right ? Gravity.RIGHT : Gravity.LEFT));
		panel.setVisibility(GONE);
	}

	public boolean isMenuShowing() {
		return panel.getVisibility() == VISIBLE;
	}

	public void showContent() {
		show(false);
	}

	public void toggle() {
		show(!isMenuShowing());
	}

	/** The open menu pushes the content aside, so that the behind offset's strip of it stays in reach. */
	private void show(boolean menu) {
		panel.setVisibility(menu ? VISIBLE : GONE);
		int shift = menu ? panel.getLayoutParams().width : 0;
		content.setTranslationX(mode == RIGHT ? -shift : shift);
	}
}
