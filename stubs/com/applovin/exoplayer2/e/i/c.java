// Stand-in for the ad SDK's bundled video player; not the real library.
package com.applovin.exoplayer2.e.i;

import com.applovin.exoplayer2.e.h_2;

/** The player's default extractors. */
public final class c {
    private static final h_2[] DEFAULT_EXTRACTORS = {new h_2(), new h_2()};

    private c() {
    }

    /** A fresh array holding the same default extractors on every call. */
    public static h_2[] T4cIt1PFzb() {
        return DEFAULT_EXTRACTORS.clone();
    }
}
