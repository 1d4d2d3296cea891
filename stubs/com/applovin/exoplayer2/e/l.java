// Stand-in for the ad SDK's bundled video player; not the real library.
package com.applovin.exoplayer2.e;

import android.net.Uri;

import java.util.Map;

/** Makes the extractors the player tries on a stream. */
public interface l {

    /** Extractors for the stream at uri, with the response headers in map. */
    h[] a(Uri uri, Map map);

    h[] createExtractors();
}
