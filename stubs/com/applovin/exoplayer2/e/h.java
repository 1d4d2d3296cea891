// Stand-in for the ad SDK's bundled video player; not the real library.
package com.applovin.exoplayer2.e;

/** An extractor of media samples from a container format. */
public class h {
}
