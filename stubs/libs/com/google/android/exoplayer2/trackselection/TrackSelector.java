// Stand-in for ExoPlayer 2's TrackSelector (an unserved library): a type only.
package com.google.android.exoplayer2.trackselection;

public abstract class TrackSelector {
}
