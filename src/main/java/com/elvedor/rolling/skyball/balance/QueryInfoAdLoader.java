/*
 * Base for ad loaders that give BaseAdLoader a request factory which attaches fixed query info.
 */
package com.elvedor.rolling.skyball.balance;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;

/**
 * A loader whose requests carry the given query info along with the config's extras.
 */
public abstract class QueryInfoAdLoader<T> extends BaseAdLoader<T> {

    public QueryInfoAdLoader(Context context, AdRequestConfig config, QueryInfo queryInfo, AdSettings settings) {
        // Each request is built fresh from the extras string passed in, with the same queryInfo
        // set on every one.
        super(context, config,
                extras -> new AdRequest.Builder().setQueryInfo(queryInfo).setAdString(extras).build(),
                settings);
    }
}
