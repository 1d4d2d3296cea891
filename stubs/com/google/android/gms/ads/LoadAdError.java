// Stand-in for the mobile ads SDK (com.google.android.gms.ads.LoadAdError); not the real SDK.
package com.google.android.gms.ads;

/**
 * Why an ad failed to load: an error code and a message.
 */
public class LoadAdError {

    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
