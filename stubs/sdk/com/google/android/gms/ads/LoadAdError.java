package com.google.android.gms.ads;

/** Stand-in (ad service): Google Mobile Ads (AdMob) SDK 20. */
public class LoadAdError {
    public String getMessage() {
        return "No ad unit id";
    }
}
