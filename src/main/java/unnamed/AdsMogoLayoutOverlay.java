/*
 * RelativeLayout that reacts to every size change. It resizes the ad container to match a parent
 * view group, creates or reattaches the close button on the ad layout, and posts the container
 * update to the layout's handler. The close button and its params live on the AdsMogoLayout, so
 * they are created once and reused across size changes.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.adsmogo.adview.AdsMogoLayout;

public final class AdsMogoLayoutOverlay extends RelativeLayout {

    AdsMogoLayout layout;

    private final ViewGroup parentGroup;
    private final Activity activity;
    private final RelativeLayout container;

	public AdsMogoLayoutOverlay(AdsMogoLayout adsmogolayout, Context context, ViewGroup parent, Activity activity, RelativeLayout container) {
		super(context);
		layout = adsmogolayout;
        parentGroup = parent;
        this.activity = activity;
        this.container = container;
	}

	protected final void onSizeChanged(int w, int h, int oldw, int oldh) {
		int width = parentGroup.getWidth();
		int height = parentGroup.getHeight();
		// When both reported sizes are small, for example 0×0 before the first layout, the code
		// falls back to the measured sizes.
		if (width <= 100 && height <= 20) {
			width = parentGroup.getMeasuredWidth();
			height = parentGroup.getMeasuredHeight();
		}
		// Both dimensions must pass. For example, 320×50 proceeds, while 320×20 or 90×50 returns
		// without changing anything.
		if (width <= 100 || height <= 20)
			return;
		RelativeLayout.LayoutParams layoutparams = new RelativeLayout.LayoutParams(width, height);
		layoutparams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
		// Params are built only once and only for ad types 2 and 16. For any other type they stay
		// null and are passed as null to addView.
		if (layout.closeButtonParams == null) {
			Bitmap bitmap;
			// Type 2 sizes the button to the close bitmap, aligns it right, centres it vertically
			// and gives it a 10 px right margin.
			if (layout.configCenter.getAdType() == 2) {
				bitmap = layout.closeDrawable.getBitmap();
				layout.closeButtonParams = new RelativeLayout.LayoutParams(bitmap.getWidth(), bitmap.getHeight());
				layout.closeButtonParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
				layout.closeButtonParams.addRule(RelativeLayout.CENTER_VERTICAL);
				layout.closeButtonParams.setMargins(0, 0, 10, 0);
			} else if (layout.configCenter.getAdType() == 16) {
				bitmap = layout.closeDrawable.getBitmap();
				layout.closeButtonParams = new RelativeLayout.LayoutParams(bitmap.getWidth(), bitmap.getHeight());
				layout.closeButtonParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
				layout.closeButtonParams.setMargins(0, 0, 0, 0);
			}
		}
		if (layout.closeButton == null) {
			layout.closeButton = null;
			layout.closeButton = new Button(activity);
			layout.closeButton.setBackgroundDrawable(layout.closeDrawable);
		} else {
			// A reused button is detached by emptying its whole parent before it is added again,
			// because a view can have only one parent.
			ViewParent viewparent = layout.closeButton.getParent();
			if (viewparent != null)
				((RelativeLayout) viewparent).removeAllViews();
		}
		layout.adContainer.addView(layout.closeButton, layout.closeButtonParams);
		// The container update is posted rather than done inline, so it runs after the current
		// size-change callback returns.
		layout.handler.post(new LayoutUpdateRunnable(this, container, layoutparams));
	}
}
