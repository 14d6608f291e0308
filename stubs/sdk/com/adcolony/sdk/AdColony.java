package com.adcolony.sdk;

import android.app.Activity;
import android.util.Log;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** Stand-in (ad service): AdColony SDK 4. */
public class AdColony {

    static Activity activity;
    private static final Set<String> zones = new HashSet<>();

    /** Configures the zones of an app; an empty app id configures nothing. */
    public static boolean configure(Activity activity, String appId, String... zoneIds) {
        if (appId.isEmpty()) {
            return false;
        }
        AdColony.activity = activity;
        zones.addAll(Arrays.asList(zoneIds));
        return true;
    }

    private static boolean fills(String zoneId) {
        boolean fills = activity != null && !zoneId.isEmpty() && zones.contains(zoneId);
        if (!fills) {
            Log.e("AdColony", "Zone not configured: " + zoneId);
        }
        return fills;
    }

    public static boolean requestAdView(String zoneId, AdColonyAdViewListener listener, AdColonyAdSize size) {
        // Calls the listener at once, inside the request, unlike the AdColony SDK, which answers
        // after a network request.
        if (fills(zoneId)) {
            listener.onRequestFilled(new AdColonyAdView(activity, zoneId));
        }
        return true;
    }

    public static boolean requestInterstitial(String zoneId, AdColonyInterstitialListener listener) {
        if (fills(zoneId)) {
            listener.onRequestFilled(new AdColonyInterstitial(zoneId));
        }
        return true;
    }
}
