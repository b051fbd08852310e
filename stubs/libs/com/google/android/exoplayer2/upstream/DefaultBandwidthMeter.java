// Stand-in for ExoPlayer 2's DefaultBandwidthMeter (an unserved library): measures nothing.
package com.google.android.exoplayer2.upstream;

public final class DefaultBandwidthMeter implements BandwidthMeter {
}
