package com.google.android.gms.ads;

/** Stand-in (ad service): Google Mobile Ads (AdMob) SDK 20. */
public class AdSize {
    public static final AdSize BANNER = new AdSize();
}
