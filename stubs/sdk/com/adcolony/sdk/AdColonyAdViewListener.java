package com.adcolony.sdk;

/** Stand-in (ad service): AdColony SDK 4. */
public abstract class AdColonyAdViewListener {
    public abstract void onRequestFilled(AdColonyAdView ad);
}
