// Stand-in for ExoPlayer 2's BandwidthMeter (an unserved library): a type only, as the stand-in
// player adapts no track to the bandwidth.
package com.google.android.exoplayer2.upstream;

public interface BandwidthMeter {
}
