// Stand-in for the ad SDK's bundled video player; not the real library.
package com.applovin.exoplayer2.g;

/** Metadata (PlayerEventsKt.onMetadata). */
public class a {
}
