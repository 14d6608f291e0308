/*
 * Imitates Unity Ads, but initialize takes effect at once and ignores testMode. An empty game id
 * leaves isInitialized false.
 */
package com.unity3d.ads;

import android.app.Activity;
import android.util.Log;

import standin.StandIn;

/** Stand-in (ad service): Unity Ads SDK 3. */
public class UnityAds {

    private static String gameId;

    public static void initialize(Activity activity, String gameId, boolean testMode) {
        if (!gameId.isEmpty()) {
            UnityAds.gameId = gameId;
        }
    }

    public static boolean isInitialized() {
        return gameId != null;
    }

    /** Shows the placement's interstitial once the SDK is initialised. */
    public static void show(Activity activity, String placementId) {
        if (isInitialized() && !placementId.isEmpty()) {
            StandIn.interstitial(activity, "Unity interstitial ad " + placementId, StandIn.UNITY);
        } else {
            Log.e("UnityAds", "Not ready to show " + placementId);
        }
    }
}
