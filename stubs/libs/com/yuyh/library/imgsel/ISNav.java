// Stand-in for the image selector library com.yuyh.library.imgsel (yuyh ImageSelector 2.x), which no registry serves.
// It hands on to the system's camera and picker intents (through ISPickActivity) and returns what the library
// returns: the picked image as a file path in the result extra "result" (a String for the camera, an
// ArrayList<String> for the gallery).
package com.yuyh.library.imgsel;

import android.app.Activity;
import android.content.Intent;
import com.yuyh.library.imgsel.common.ImageLoader;
import com.yuyh.library.imgsel.config.ISCameraConfig;
import com.yuyh.library.imgsel.config.ISListConfig;

public class ISNav {
    private static final ISNav INSTANCE = new ISNav();
    private ImageLoader imageLoader;

    public static ISNav getInstance() {
        return INSTANCE;
    }

    public void init(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public void toCameraActivity(Activity activity, ISCameraConfig config, int requestCode) {
        // The config is ignored here, so the photo is not cropped, unlike in the library.
        activity.startActivityForResult(new Intent(activity, ISPickActivity.class).putExtra(ISPickActivity.CAMERA, true), requestCode);
    }

    public void toListActivity(Activity activity, ISListConfig config, int requestCode) {
        ISListConfig list = config != null ? config : new ISListConfig();
        activity.startActivityForResult(new Intent(activity, ISPickActivity.class)
                .putExtra(ISPickActivity.MULTI, list.multiSelect).putExtra(ISPickActivity.MAX, list.maxNum), requestCode);
    }
}
