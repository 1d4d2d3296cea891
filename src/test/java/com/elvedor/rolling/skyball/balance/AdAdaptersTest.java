/*
 * Robolectric tests for the interstitial ad wrapper, the loader and AdEventForwarder. Every
 * settings error, callback failure and listener event is appended as text to one log list, and ads
 * passed to onSuccess go to loaded. Each test compares whole lists, which checks both what
 * happened and in what order. JUnit makes a new test object per method, so both lists start empty.
 */
package com.elvedor.rolling.skyball.balance;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.query.QueryInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class AdAdaptersTest {

    private final List<String> log = new ArrayList<>();
    private final List<Object> loaded = new ArrayList<>();
    private final Context app = RuntimeEnvironment.getApplication();
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();
    private final AdSettings settings = e -> log.add("error " + e.getMessage());
    private final AdLoadCallback callback = new AdLoadCallback() {
        public void onSuccess(Object ad) {
            loaded.add(ad);
        }

        public void onFailure(int code, String message) {
            log.add("failure " + code + " " + message);
        }
    };
    private final AdEventListener listener = new AdEventListener() {
        public void onAdClicked() {
            log.add("clicked");
        }

        public void onAdClosed() {
            log.add("closed");
        }

        public void onAdFailedToLoad(int code, String message) {
            log.add("failed " + code + " " + message);
        }

        public void onAdImpression() {
            log.add("impression");
        }

        public void onAdLoaded() {
            log.add("loaded");
        }

        public void onAdOpened() {
            log.add("opened");
        }
    };

    /**
     * Only the markup varies between tests. The unit id "unit-7" shows up in the not-ready
     * message, and "extras-1" is what the request factory receives.
     */
    private static AdRequestConfig config(String markup) {
        return new AdRequestConfig("unit-7", "interstitial", markup, "extras-1", null);
    }

    @Test
    public void wrapperLoadsThroughFactoryAndShowsHeldAd() {
        List<String> extras = new ArrayList<>();
        // Records each extras string it is given, so the test can tell that the wrapper asked for
        // exactly one request with the config's extras.
        AdRequestFactory factory = x -> {
            extras.add(x);
            return new AdRequest.Builder().setAdString(x).build();
        };
        InterstitialAdWrapper wrapper = new InterstitialAdWrapper(app, factory, config("markup"), settings, listener);
        wrapper.loadAd(callback);
        assertEquals(Arrays.asList("extras-1"), extras);
        assertEquals(1, loaded.size());
        // The wrapper keeps the same object it handed to onSuccess, and show uses that held ad.
        assertSame(loaded.get(0), wrapper.ad);
        assertEquals(Arrays.asList("loaded"), log);
        wrapper.show(activity);
        assertSame(activity, ((InterstitialAd) loaded.get(0)).getShownOn());

        log.clear();
        // With empty markup the load fails. The expected log has the callback's onFailure before
        // the listener's onAdFailedToLoad, both with code 1 and the same message.
        new InterstitialAdWrapper(app, factory, config(""), settings, listener).loadAd(callback);
        String why = " 1 Invalid request: missing ad unit id.";
        assertEquals(Arrays.asList("failure" + why, "failed" + why), log);
    }

    @Test
    public void loaderLoadsWithQueryInfoAndShowsHeldAd() {
        QueryInfo info = new QueryInfo();
        InterstitialAdLoader loader = new InterstitialAdLoader(app, info, config("markup"), settings, listener);
        loader.loadAd(callback);
        // requestFactory is reachable, so the test builds a request itself to check that it
        // carries the QueryInfo and uses the extras as its ad string.
        AdRequest request = loader.requestFactory.createRequest("extras-1");
        assertSame(info, request.getQueryInfo());
        assertEquals("extras-1", request.getAdString());
        assertEquals(1, loaded.size());
        assertSame(loaded.get(0), loader.ad);
        assertEquals(Arrays.asList("loaded"), log);
        loader.show(activity);
        assertSame(activity, ((InterstitialAd) loaded.get(0)).getShownOn());
    }

    @Test
    public void showBeforeLoadReportsNotReadyToSettings() {
        // Neither object has loaded, so show reports through the settings error handler instead of
        // throwing, once per object.
        new InterstitialAdWrapper(app, x -> null, config("markup"), settings, listener).show(activity);
        new InterstitialAdLoader(app, new QueryInfo(), config("markup"), settings, listener).show(activity);
        String error = "error Ad not ready: no ad loaded for ad unit unit-7";
        assertEquals(Arrays.asList(error, error), log);
    }

    @Test
    public void forwarderPassesSixEventsAndRetriesBeforeReporting() {
        // The retry runnable logs "retry", and the expected order puts it before the forwarded
        // failure.
        AdListener sdk = new AdEventForwarder(listener, () -> log.add("retry")).getAdListener();
        sdk.onAdClicked();
        sdk.onAdClosed();
        sdk.onAdImpression();
        sdk.onAdLoaded();
        sdk.onAdOpened();
        sdk.onAdFailedToLoad(new LoadAdError(3, "no fill"));
        assertEquals(Arrays.asList("clicked", "closed", "impression", "loaded", "opened", "retry", "failed 3 no fill"),
                log);
    }

    @Test
    public void loadWithNullCallbackKeepsHeldCallback() {
        InterstitialAdWrapper wrapper = new InterstitialAdWrapper(app,
                x -> new AdRequest.Builder().build(), config("markup"), settings, listener);
        wrapper.loadAd(callback);
        // A null callback still delivers the second ad to the first callback, and the held ad
        // becomes the newer one.
        wrapper.loadAd(null);
        assertEquals(2, loaded.size());
        assertSame(loaded.get(1), wrapper.ad);
    }
}
