/*
 * AdsMogoCore for one server-to-server adapter: it builds a sub-adapter for each Ration, runs it,
 * and turns its success or failure back into calls on the owning AdsMogoS2sAdapter. The adapter
 * map in a holds WeakReferences keyed by each adapter's toString. Field c records the key of the
 * latest request, and b_3 takes that key on success; getCurrentAdapter and removeCurrentAdapter
 * read b_3. Most rotation and listener overrides are empty here.
 */
package unnamed;

import android.text.TextUtils;
import android.view.ViewGroup;

import com.adsmogo.adapters.AdsMogoAdapter;
import com.adsmogo.adapters.api.AdsMogoS2sAdapter;
import com.adsmogo.adview.AdsMogoLayout;
import com.adsmogo.controller.AdsMogoCore;
import com.adsmogo.controller.count.AdsCount;
import com.adsmogo.controller.listener.AdsMogoListener;
import com.adsmogo.model.obj.Ration;
import com.adsmogo.util.L;

import java.lang.ref.WeakReference;
import java.util.Iterator;

public final class S2sAdapterCore extends AdsMogoCore {
	private AdsMogoS2sAdapter s2sAdapter;

	public S2sAdapterCore(AdsMogoS2sAdapter adsMogoS2sAdapter,
			AdsMogoLayout adsMogoLayout) {
		super(adsMogoLayout);
		this.s2sAdapter = adsMogoS2sAdapter;
	}

	public final AdsCount getAdsCount() {
		return this.f;
	}

	@Override
	public final void a(AdsMogoListener adsMogoListener) {
	}

	@Override
	public final void d() {
	}

	@Override
	public final void e() {
	}

	@Override
	public final AdsMogoListener f() {
		return null;
	}

	@Override
	public final void g() {
	}

	@Override
	public final void a(Ration ration) {
		L.i("AdsMOGO SDK", "s2s bulidAndRequestAdapter");
		// AdsCount is built lazily from the layout's activity on the first request and reused
		// afterwards.
		if (this.f == null)
			this.f = new AdsCount(this.d.activityReference.get());
		AdsMogoAdapter adsMogoAdapter = com.adsmogo.adapters.b
				.a(this.d, ration);
		if (adsMogoAdapter != null) {
			L.i(
					"AdsMOGO SDK",
					String.format(
							"s2s request sdkad info: \nkey: %s\ntype: %s",
							new Object[] { ration.key,
									Integer.valueOf(ration.type) }));
			// Ration type is offset by 2000 as a "/"-prefixed key and value, e.g. type 5 records
			// "/2005".
			getAdsCount().getNidAndType().put(
					"/" + (ration.type + 2000 ),
					"/" + (ration.type + 2000 ));

			// finish the previously requested adapter before registering the new one
			if ((a != null) && (a.size() > 0)) {
				// oldKey ends as the last key the iterator yields, and stays empty when no entry
				// exists, which skips the finish step.
				String oldKey = "";
				Iterator iterator = a
						.keySet().iterator();
				while (iterator.hasNext()) {
					oldKey = (String) iterator.next();
				}
				if (!TextUtils.isEmpty(oldKey)) {
					AdsMogoAdapter oldAdapter = (AdsMogoAdapter) a
							.get(oldKey).get();
					if (oldAdapter != null)
						oldAdapter.finish();
				}
			}
			// The adapter's toString becomes its map key; requestAdSuccess later copies this key
			// into b_3.
			this.c = adsMogoAdapter.toString();
			WeakReference weakReferenceAdapter = new WeakReference(
					adsMogoAdapter);
			if (this.a != null)
				this.a.put(this.c,
						weakReferenceAdapter);
			// Listener and core are set before handle so that the adapter's callbacks reach this
			// core.
			adsMogoAdapter.setAdsMogoCoreListener(this);
			adsMogoAdapter.setAdsMogoCore(this);
			adsMogoAdapter.handle();
		} else {
			// A Ration that yields no adapter is handled as a failure with no view to remove.
			requestAdFail(null);
		}
	}

	public final void adwoPuseRotate() {
	}

	/**
	 * Returns null when no success has set b_3 or there is no map.
	 */
	public final AdsMogoAdapter getCurrentAdapter() {
		if ((TextUtils.isEmpty(b_3))
				|| (a == null)) {
			return null;
		}
		return (AdsMogoAdapter) a.get(b_3)
				.get();
	}

	public final AdsMogoAdapter removeCurrentAdapter() {
		if ((TextUtils.isEmpty(b_3))
				|| (a == null)) {
			return null;
		}
		return (AdsMogoAdapter) a
				.remove(b_3).get();
	}

	public final void countClick(Ration ration) {
		// The argument is ignored; clicks are always counted against the outer s2s adapter's
		// ration.
		super.countClick(this.s2sAdapter.getRation());
	}

	/**
	 * Handler order matters: the view removal runs first, then cleanup of the adapter stored under
	 * c, then AdapterCallTask on the outer adapter.
	 */
	public final void requestAdFail(ViewGroup viewGroup) {
		L.i("AdsMOGO SDK", "S2sAdapterCore (requestAdFail)");
		if ((viewGroup != null) && (this.d != null)) {
			this.d.handler.post(new RemoveViewTask(this,
					viewGroup));
		}
		WeakReference adapterRef = a
				.remove(c);
		if (this.d != null) {
			this.d.handler
					.post(new AdapterCleanupTask(this, adapterRef));
			this.d.handler.post(new AdapterCallTask(this.s2sAdapter));
		}
	}

	public final void requestAdSuccess(ViewGroup view, int type) {
		AdsMogoS2sAdapter.a(this.s2sAdapter, false);
		this.b_3 = this.c;
		// Same 2000 offset as in request building, e.g. network type 7 is stored as 2007.
		this.s2sAdapter.getRation().type = (type + 2000 );
		this.s2sAdapter.a(true, view, true);
	}

	public final void requestAdSuccess(ViewGroup view, int type,
			int width, int height) {
		AdsMogoS2sAdapter.a(this.s2sAdapter, false);
		this.b_3 = this.c;
		this.s2sAdapter.getRation().type = (type + 2000 );
		this.s2sAdapter.a(true, view, width, height);
	}

	public final void startRotate() {
	}
}
