// Stand-in for the mobile ads SDK (com.google.android.gms.ads.query.QueryInfo); not the real SDK.
package com.google.android.gms.ads.query;

/**
 * Query info that an ad request carries. The project only passes it along, so it holds nothing here.
 */
public class QueryInfo {
}
