/*
 * Imitates the Audience Network native ad base. It fills whenever the placement id is non-empty
 * and ignores the context, while the real SDK fetches ads over the network. getAdvertiserName
 * gives a composed label rather than ad content.
 */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Stand-in (ad service): Facebook Audience Network SDK 6. */
public abstract class NativeAdBase implements Ad {

    private final String placementId;
    private final String kind;
    private boolean loaded;

    NativeAdBase(Context context, String placementId, String kind) {
        this.placementId = placementId;
        this.kind = kind;
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    public NativeAdLoadConfigBuilder buildLoadAdConfig() {
        return new NativeAdLoadConfigBuilder();
    }

    /** Answers later on the main thread: fills a request with a placement id, not one without. */
    public void loadAd(NativeLoadAdConfig config) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = !placementId.isEmpty();
            if (loaded) {
                config.listener.onAdLoaded(this);
            } else {
                config.listener.onError(this, AdError.NO_FILL);
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public String getAdvertiserName() {
        return "Facebook " + kind + " " + placementId;
    }

    public static class NativeLoadAdConfig {
        NativeAdListener listener;
    }

    public static class NativeAdLoadConfigBuilder extends NativeLoadAdConfig {
        public NativeAdLoadConfigBuilder withAdListener(NativeAdListener adListener) {
            listener = adListener;
            return this;
        }

        public NativeLoadAdConfig build() {
            return this;
        }
    }
}
