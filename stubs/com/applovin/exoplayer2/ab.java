// Stand-in for the ad SDK's bundled video player; not the real library.
package com.applovin.exoplayer2;

/** A media item (PlayerEventsKt.onMediaItemTransition). */
public class ab {
}
