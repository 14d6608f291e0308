/*
 * Imitates AdMob's native AdLoader but calls the listener before loadAd returns. With an empty ad
 * unit id it only logs and calls nothing back.
 */
package com.google.android.gms.ads;

import android.util.Log;

import com.google.android.gms.ads.nativead.NativeAd;

/** Stand-in (ad service): Google Mobile Ads (AdMob) SDK 20. */
public class AdLoader {

    private final Builder builder;

    private AdLoader(Builder builder) {
        this.builder = builder;
    }

    public void loadAd(AdRequest request) {
        if (builder.adUnitId.isEmpty()) {
            Log.e("AdLoader", "No ad unit id");
        } else {
            builder.listener.onNativeAdLoaded(new NativeAd("AdMob native ad " + builder.adUnitId));
        }
    }

    public static class Builder {

        private final String adUnitId;
        private NativeAd.OnNativeAdLoadedListener listener;

        public Builder(android.content.Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener onNativeAdLoadedListener) {
            listener = onNativeAdLoadedListener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
