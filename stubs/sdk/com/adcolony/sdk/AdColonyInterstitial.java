package com.adcolony.sdk;

import standin.StandIn;

/** Stand-in (ad service): AdColony SDK 4. */
public class AdColonyInterstitial {

    private final String zoneId;

    AdColonyInterstitial(String zoneId) {
        this.zoneId = zoneId;
    }

    public boolean show() {
        // A text label, not the SDK's full-screen ad.
        StandIn.interstitial(AdColony.activity, "AdColony interstitial ad " + zoneId, StandIn.ADCOLONY);
        return true;
    }
}
