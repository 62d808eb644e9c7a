/*
 * Touch handler that, on ACTION_DOWN, decides whether the press lands inside the view once margins
 * are cut from each edge. The margins come from the cc string of PublicCustomAdapter.c(adapter),
 * default to 32, 10, 32, 10, and are converted to screen pixels with adapter.a. An inside press
 * either records its coordinates in the ration's cc and calls adapter.d(), or passes (0, 0) to
 * PublicCustomAdapter.a when the view from m is visible. An outside press passes its raw
 * coordinates to that same method. It returns false, so the view still handles the event itself.
 */
package unnamed;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.adsmogo.adapters.api.PublicCustomAdapter;
import com.adsmogo.util.AdsMogoScreenCalc;
import com.adsmogo.util.L;

/**
 * 触摸广告区域事件
 * 
 */
public final class AreaTouchListener implements View.OnTouchListener {
	private PublicCustomAdapter adapter;

	public AreaTouchListener(PublicCustomAdapter adapter) {
		super();
		this.adapter = adapter;
	}

	@Override
	public final boolean onTouch(View v, MotionEvent touchEvent) {
		if (touchEvent.getAction() == MotionEvent.ACTION_DOWN) {
			float touchX = touchEvent.getX();
			float touchY = touchEvent.getY();
			int left = 32;
			int right = left;
			int top = 10;
			int bottom = 10;
			try {
				// 边距格式：左,上,右,下
				if (PublicCustomAdapter.c(adapter) != null && !TextUtils.isEmpty(PublicCustomAdapter.c(adapter).cc)) {
					String[] margins = PublicCustomAdapter.c(adapter).cc.split(",");
					// With fewer than four parts all defaults stay; "20,5,20,5" gives left 20, top
					// 5, right 20, bottom 5.
					if (margins.length > 3) {
						left = Integer.parseInt(margins[0]);
						top = Integer.parseInt(margins[1]);
						right = Integer.parseInt(margins[2]);
						bottom = Integer.parseInt(margins[3]);
					}
				}
			} catch (Exception e) {
				L.i("AdsMOGO SDK", "get xy err:" + e);
				left = 32;
				top = 10;
				right = 32;
			}
			left = AdsMogoScreenCalc.convertToScreenPixels(left,
					adapter.a);
			top = AdsMogoScreenCalc.convertToScreenPixels(top,
					adapter.a);
			right = AdsMogoScreenCalc.convertToScreenPixels(right,
					adapter.a);
			bottom = AdsMogoScreenCalc.convertToScreenPixels(bottom,
					adapter.a);
			L.i("AdsMOGO SDK", "ad onTouch , touchX:" + touchX + ",touchY:"
					+ touchY + ",left：" + left + ",top:" + top + ",right:"
					+ right + ",below:" + bottom);
			// Example: a 320 px wide view with 48 px left and right margins accepts touchX from 48
			// to 272.
			if (touchX >= left && touchX <= v.getWidth() - right
					&& touchY >= top && touchY <= v.getHeight() - bottom) {
				if (PublicCustomAdapter.m(adapter) == null || PublicCustomAdapter.m(adapter).getVisibility() != View.VISIBLE
						|| PublicCustomAdapter.m(adapter) == null) {
					// The int casts truncate, so a touch at (100.7, 40.2) stores "/0?cp=100,40&"
					// before adapter.d() runs.
					adapter.getRation().cc = "/0?cp=" + (int) touchX + "," + (int) touchY + "&";
					adapter.d();
				} else {
					// The view from m is visible here, so the inside press is passed on as (0, 0)
					// instead of being recorded in the ration.
					PublicCustomAdapter.a(adapter, 0, 0);
				}
			} else {
				PublicCustomAdapter.a(adapter, (int) touchX, (int) touchY);
			}
		}
		return false;
	}
}
