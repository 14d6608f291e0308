package com.facebook.ads;

import android.content.Context;

/** Stand-in (ad service): Facebook Audience Network SDK 6. */
public class NativeBannerAd extends NativeAdBase {
    public NativeBannerAd(Context context, String placementId) {
        super(context, placementId, "native banner ad");
    }
}
