// Stand-in for the image selector library com.yuyh.library.imgsel (not served by any registry): see ISNav.
package com.yuyh.library.imgsel.common;

import android.content.Context;
import android.widget.ImageView;

/** How the picker shows an image; the app gives one backed by Glide. */
public interface ImageLoader {
    void displayImage(Context context, String path, ImageView imageView);
}
