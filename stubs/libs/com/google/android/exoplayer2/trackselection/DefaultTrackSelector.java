// Stand-in for ExoPlayer 2's DefaultTrackSelector (an unserved library): the stand-in player has one
// track, so there is nothing to select.
package com.google.android.exoplayer2.trackselection;

public class DefaultTrackSelector extends TrackSelector {
    public DefaultTrackSelector(TrackSelection.Factory trackSelectionFactory) {
    }
}
