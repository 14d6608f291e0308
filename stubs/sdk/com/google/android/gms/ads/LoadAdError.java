package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads SDK (AdMob; 20.x names; an ad service, not rebuilt). */
public class LoadAdError {

    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
