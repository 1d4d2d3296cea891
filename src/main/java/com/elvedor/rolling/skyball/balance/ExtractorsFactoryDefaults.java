/*
 * Static helper that answers the three-argument extractor request by forwarding to the factory's
 * no-argument createExtractors and ignoring the uri and the map.
 */
package com.elvedor.rolling.skyball.balance;

import android.net.Uri;

import com.applovin.exoplayer2.e.h;
import com.applovin.exoplayer2.e.l;

import java.util.Map;

public final class ExtractorsFactoryDefaults {

    private ExtractorsFactoryDefaults() {
    }

    /**
     * The factory's own extractors; the uri and the response headers do not change them.
     */
    public static h[] createExtractors(l factory, Uri uri, Map map) {
        return factory.createExtractors();
    }
}
