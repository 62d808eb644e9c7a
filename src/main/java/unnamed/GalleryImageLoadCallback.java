/*
 * Image load callback used by GalleryAdapter. It turns the loader's start and end events into
 * onStart and onEnd calls on the owner's bind listener, with the item container. When no bind
 * listener is set, both events do nothing.
 */
package unnamed;

import android.view.ViewGroup;

import com.umeng.common.net.o;
import com.umeng.common.net.p;
import com.umeng.newxp.controller.XpListenersCenter;
import com.umeng.newxp.view.an;

class GalleryImageLoadCallback implements p.a {

    final ViewGroup container;
    final GalleryAdapter adapter;

    GalleryImageLoadCallback(GalleryAdapter adapter,ViewGroup view){
        this.adapter = adapter;
        this.container = view;
    }

    @Override
    public void a(p.b from) {
        if(an.h(adapter.owner).getBindListener()!=null){
            // A cache source maps to BIND_FORM_CACHE, and any other source is reported as
            // BIND_FROM_NET.
            XpListenersCenter.BindMode mode = from == p.b.BIND_FORM_CACHE ? XpListenersCenter.BindMode.BIND_FORM_CACHE : XpListenersCenter.BindMode.BIND_FROM_NET;
            an.h(adapter.owner).getBindListener().onStart(mode, container);
        }
    }

    @Override
    public void a(o.a status) {
        if(an.h(adapter.owner).getBindListener()!=null){
            // Only SUCCESS maps to SUCCESS; every other status is reported as FAIL.
            XpListenersCenter.STATUS result = status==o.a.SUCCESS ? XpListenersCenter.STATUS.SUCCESS: XpListenersCenter.STATUS.FAIL;
            an.h(adapter.owner).getBindListener().onEnd(result, container);
        }
    }
}
