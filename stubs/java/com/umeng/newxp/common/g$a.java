// Stand-in for the Umeng Xp ad SDK's preload listener g$a.
package com.umeng.newxp.common;

import android.widget.ImageView;

import com.umeng.newxp.Promoter;

import java.util.List;

public interface g$a {
    void a(int status);

    void a(List<Promoter> promoters);

    void a(ImageView imageView);
}
