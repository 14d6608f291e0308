package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads SDK (AdMob; 20.x names; an ad service, not rebuilt). */
public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
