package com.google.android.gms.ads;

/** Stand-in (ad service): Google Mobile Ads (AdMob) SDK 20. */
public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
