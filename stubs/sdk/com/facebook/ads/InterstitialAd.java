/*
 * Imitates the Audience Network interstitial, but loadAd calls the listener before returning and
 * fills whenever the placement id is non-empty, while the real SDK loads over the network and
 * calls back later.
 */
package com.facebook.ads;

import android.content.Context;

import standin.StandIn;

/** Stand-in (ad service): Facebook Audience Network SDK 6. */
public class InterstitialAd implements Ad {

    private final Context context;
    private final String placementId;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    public InterstitialAdLoadConfigBuilder buildLoadAdConfig() {
        return new InterstitialAdLoadConfigBuilder();
    }

    public void loadAd(InterstitialLoadAdConfig config) {
        if (placementId.isEmpty()) {
            config.listener.onError(this, AdError.NO_FILL);
        } else {
            config.listener.onAdLoaded(this);
        }
    }

    public boolean show() {
        StandIn.interstitial(context, "Facebook interstitial ad " + placementId, StandIn.FACEBOOK);
        return true;
    }

    public static class InterstitialLoadAdConfig {
        InterstitialAdListener listener;
    }

    public static class InterstitialAdLoadConfigBuilder extends InterstitialLoadAdConfig {
        public InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener adListener) {
            listener = adListener;
            return this;
        }

        public InterstitialLoadAdConfig build() {
            return this;
        }
    }
}
