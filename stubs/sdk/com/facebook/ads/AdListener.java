package com.facebook.ads;

/** Stand-in for the Facebook Audience Network SDK (6.x names; an ad service, not rebuilt). */
public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);
}
