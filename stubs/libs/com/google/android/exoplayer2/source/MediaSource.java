// Stand-in for ExoPlayer 2's MediaSource (an unserved library). load() is the stand-in's own: it
// reads the whole medium and gives its size in bytes, which is all the stand-in player needs.
package com.google.android.exoplayer2.source;

import java.io.IOException;

public interface MediaSource {
    long load() throws IOException;
}
