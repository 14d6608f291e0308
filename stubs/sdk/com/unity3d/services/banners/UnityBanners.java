/*
 * Imitates Unity banners, but loadBanner hands the banner to the listener before returning, while
 * the real SDK loads it asynchronously. Here destroy also reports the unload to the listener.
 */
package com.unity3d.services.banners;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.unity3d.ads.UnityAds;

import standin.StandIn;

/** Stand-in (ad service): Unity Ads SDK 3. */
public class UnityBanners {

    private static IUnityBannerListener listener;
    private static View banner;
    private static String bannerPlacementId;

    public static void setBannerListener(IUnityBannerListener bannerListener) {
        listener = bannerListener;
    }

    /** Hands a banner to the listener; there is one banner at a time. */
    public static void loadBanner(Activity activity, String placementId) {
        if (!UnityAds.isInitialized() || placementId.isEmpty()) {
            listener.onUnityBannerError("Unity Ads is not initialised or the placement is empty");
            return;
        }
        destroy();
        bannerPlacementId = placementId;
        banner = StandIn.label(activity, "Unity banner ad " + placementId, StandIn.UNITY);
        listener.onUnityBannerLoaded(placementId, banner);
    }

    /** Takes the banner off the screen. */
    public static void destroy() {
        if (banner != null) {
            if (banner.getParent() != null) {
                ((ViewGroup) banner.getParent()).removeView(banner);
            }
            banner = null;
            if (listener != null) {
                listener.onUnityBannerUnloaded(bannerPlacementId);
            }
        }
    }
}
