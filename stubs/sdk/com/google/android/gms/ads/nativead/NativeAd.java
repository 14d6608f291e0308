package com.google.android.gms.ads.nativead;

/** Stand-in for the Google Mobile Ads SDK (AdMob; 20.x names; an ad service, not rebuilt). */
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
