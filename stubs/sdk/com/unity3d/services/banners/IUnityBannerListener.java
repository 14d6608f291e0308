package com.unity3d.services.banners;

import android.view.View;

/** Stand-in (ad service): Unity Ads SDK 3. */
public interface IUnityBannerListener {
    void onUnityBannerLoaded(String placementId, View view);

    void onUnityBannerUnloaded(String placementId);

    void onUnityBannerError(String message);
}
