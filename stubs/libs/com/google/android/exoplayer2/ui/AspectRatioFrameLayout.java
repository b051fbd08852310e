// Stand-in for ExoPlayer 2's AspectRatioFrameLayout (an unserved library): the resize mode the app sets.
package com.google.android.exoplayer2.ui;

/**
 * This is not a view here; in ExoPlayer it is a FrameLayout.
 */
public final class AspectRatioFrameLayout {
    public static final int RESIZE_MODE_FIT = 0;
    public static final int RESIZE_MODE_FILL = 3;

    private AspectRatioFrameLayout() {
    }
}
