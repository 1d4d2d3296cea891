// Stand-in for the mobile ads SDK (com.google.android.gms.ads.AdRequest); not the real SDK.
package com.google.android.gms.ads;

import com.google.android.gms.ads.query.QueryInfo;

/**
 * An ad request: the ad string (the caller's extras) and the query info it carries.
 */
public class AdRequest {

    private final String adString;
    private final QueryInfo queryInfo;

    private AdRequest(Builder builder) {
        this.adString = builder.adString;
        this.queryInfo = builder.queryInfo;
    }

    public String getAdString() {
        return adString;
    }

    public QueryInfo getQueryInfo() {
        return queryInfo;
    }

    public static class Builder {

        private String adString;
        private QueryInfo queryInfo;

        public Builder setAdString(String adString) {
            this.adString = adString;
            return this;
        }

        public Builder setQueryInfo(QueryInfo queryInfo) {
            this.queryInfo = queryInfo;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
