// Stand-in for ExoPlayer 2's TrackSelection (an unserved library): the factory type only.
package com.google.android.exoplayer2.trackselection;

public interface TrackSelection {
    interface Factory {
    }
}
