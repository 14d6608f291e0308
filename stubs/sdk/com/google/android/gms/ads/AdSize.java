package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads SDK (AdMob; 20.x names; an ad service, not rebuilt). */
public class AdSize {
    public static final AdSize BANNER = new AdSize();
}
