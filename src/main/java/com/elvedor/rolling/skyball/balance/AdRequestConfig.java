/*
 * Holds the parameters of one ad request: the ad unit id and format, plus optional markup, extras
 * and a timeout in milliseconds. Fields are set only by the constructors and read through getters.
 */
package com.elvedor.rolling.skyball.balance;

/**
 * 配置类
 */
public class AdRequestConfig {

    private String adUnitId;
    private String adFormat;
    private String markup;
    private String extras;
    private Integer timeoutMillis;

    public AdRequestConfig(String adUnitId, String adFormat) {
        // The two-argument form leaves markup, extras and timeout null, so getTimeoutMillis can
        // return null.
        this(adUnitId, adFormat, null, null, null);
    }

    public String getMarkup() {
        return markup;
    }

    public String getExtras() {
        return extras;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getAdFormat() {
        return adFormat;
    }

    public Integer getTimeoutMillis() {
        return timeoutMillis;
    }

    public AdRequestConfig(
            String adUnitId, String adFormat,
            String markup, String extras, Integer timeoutMillis
    ) {
        this.adUnitId = adUnitId;
        this.adFormat = adFormat;
        this.markup = markup;
        this.extras = extras;
        this.timeoutMillis = timeoutMillis;
    }
}
