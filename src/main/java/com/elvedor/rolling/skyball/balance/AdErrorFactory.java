/*
 * Static-only factory for the adapters' exceptions; it builds and returns them without throwing,
 * leaving the caller to throw them or hand them on.
 */
package com.elvedor.rolling.skyball.balance;

/**
 * The errors that the ad adapters report.
 */
public final class AdErrorFactory {

    private AdErrorFactory() {
    }

    /**
     * The error for showing an ad that has not been loaded; it names the config's ad unit.
     */
    public static IllegalStateException createAdNotReadyError(AdRequestConfig config) {
        return new IllegalStateException("Ad not ready: no ad loaded for ad unit " + config.getAdUnitId());
    }
}
