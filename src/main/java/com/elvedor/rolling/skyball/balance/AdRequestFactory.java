/*
 * Single-method strategy that maps the config's extras string, null included, to the SDK's
 * AdRequest.
 */
package com.elvedor.rolling.skyball.balance;

import com.google.android.gms.ads.AdRequest;

/**
 * Builds the ad request for a load from the config's extras (which may be null).
 */
public interface AdRequestFactory {

    AdRequest createRequest(String extras);
}
