/*
 * Single shared instance implementing l. The two-argument method hands itself, the Uri and the map
 * to ExtractorsFactoryDefaults.createExtractors; the no-argument method returns the array from a
 * static call.
 */
package com.elvedor.rolling.skyball.balance;

import android.net.Uri;

import com.applovin.exoplayer2.e.h;
import com.applovin.exoplayer2.e.i.c;
import com.applovin.exoplayer2.e.l;

import java.util.Map;

public final class ExtractorsFactory implements l {

    public static final ExtractorsFactory INSTANCE = new ExtractorsFactory();

    private ExtractorsFactory () {
        super();
    }

    @Override
    public h[] a (Uri uri, Map map) {
        return ExtractorsFactoryDefaults.createExtractors(this, uri, map);
    }

    @Override
    public final h[] createExtractors() {
        return c.T4cIt1PFzb();
    }
}
