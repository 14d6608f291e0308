package com.facebook.ads;

/** Stand-in (ad service): Facebook Audience Network SDK 6. */
public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);
}
