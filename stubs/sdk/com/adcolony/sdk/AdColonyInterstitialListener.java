package com.adcolony.sdk;

/** Stand-in (ad service): AdColony SDK 4. */
public abstract class AdColonyInterstitialListener {
    public abstract void onRequestFilled(AdColonyInterstitial ad);
}
