// Stand-in for the ad SDK's bundled video player; not the real library.
package com.applovin.exoplayer2.m;

/** Track selection parameters (PlayerEventsKt.onTrackSelectionParametersChanged). */
public class o {
}
