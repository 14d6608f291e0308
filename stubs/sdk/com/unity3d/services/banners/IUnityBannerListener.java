package com.unity3d.services.banners;

import android.view.View;

/** Stand-in for the Unity Ads SDK (3.x names; an ad service, not rebuilt). */
public interface IUnityBannerListener {
    void onUnityBannerLoaded(String placementId, View view);

    void onUnityBannerUnloaded(String placementId);

    void onUnityBannerError(String message);
}
