// Stand-in for the ad SDK's bundled video player; not the real library.
package com.applovin.exoplayer2.e.i;

import com.applovin.exoplayer2.e.h;

/** The player's default extractors. */
public final class c {
    private static final h[] DEFAULT_EXTRACTORS = {new h(), new h()};

    private c() {
    }

    /** A fresh array holding the same default extractors on every call. */
    public static h[] T4cIt1PFzb() {
        return DEFAULT_EXTRACTORS.clone();
    }
}
