/*
 * Adapter for an an gallery that claims Integer.MAX_VALUE items. Each raw position is reduced by
 * an.a(owner, position) to one index into the prebuilt views in an.g and the promoters in an.c.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import com.umeng.common.c;
import com.umeng.common.net.p;
import com.umeng.newxp.Promoter;
import com.umeng.newxp.view.an;

public class GalleryAdapter extends BaseAdapter{
    final an owner;
    public GalleryAdapter(an gallery) {
        owner = gallery;
    }

    @Override
    public int getCount() {
        // The huge count lets the gallery scroll almost without end while only a few real items
        // exist.
        return Integer.MAX_VALUE;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        int sp = an.a(owner,position);
        // convertView is ignored, so every position that maps to the same index gets the same
        // ViewGroup.
        ViewGroup view = (ViewGroup) an.g(owner).get(sp);
        ImageView imv_promoter = (ImageView) view.findViewById(c.a(an.e(owner))
                .b("umeng_xp_large_gallery_item_imv"));

        Promoter promoter = (Promoter) an.c(owner).get(sp);
        // The image is requested only while the ImageView has no drawable, so a reused view is not
        // loaded twice.
        if (imv_promoter.getDrawable() == null) {
            p.a(an.e(owner),
                    imv_promoter, promoter.img, false, new GalleryImageLoadCallback(this,view));
        }
        if (an.i(owner)) {
            imv_promoter.startAnimation(an.j(owner));
        }

        // Layout params are reset on each call so every page fills the gallery.
        view.setLayoutParams(new Gallery.LayoutParams(Gallery.LayoutParams.FILL_PARENT,
                Gallery.LayoutParams.FILL_PARENT));
        return view;
    }
}
