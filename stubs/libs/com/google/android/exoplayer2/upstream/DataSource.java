// Stand-in for ExoPlayer 2's DataSource (an unserved library): opens a Uri and reads its bytes
// (the real one opens a DataSpec; a Uri is all the app's sources need).
package com.google.android.exoplayer2.upstream;

import android.net.Uri;
import java.io.IOException;

public interface DataSource {
    /** Opens the medium; returns its length in bytes. */
    long open(Uri uri) throws IOException;

    /** Reads up to readLength bytes; -1 at the end. */
    int read(byte[] buffer, int offset, int readLength) throws IOException;

    void close() throws IOException;

    interface Factory {
        DataSource createDataSource();
    }
}
