package com.google.android.gms.ads.nativead;

/** Stand-in (ad service): Google Mobile Ads (AdMob) SDK 20. */
public class NativeAd {

    private final String headline;

    public NativeAd(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
