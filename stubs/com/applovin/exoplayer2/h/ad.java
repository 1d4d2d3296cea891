// Stand-in for the ad SDK's bundled video player; not the real library.
package com.applovin.exoplayer2.h;

/** Track groups (PlayerEventsKt.onTracksChanged). */
public class ad {
}
