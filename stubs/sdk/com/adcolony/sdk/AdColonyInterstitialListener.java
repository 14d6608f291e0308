package com.adcolony.sdk;

/** Stand-in for the AdColony SDK (4.x names; an ad service, not rebuilt). */
public abstract class AdColonyInterstitialListener {
    public abstract void onRequestFilled(AdColonyInterstitial ad);
}
