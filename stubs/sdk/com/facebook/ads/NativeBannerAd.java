package com.facebook.ads;

import android.content.Context;

/** Stand-in for the Facebook Audience Network SDK (6.x names; an ad service, not rebuilt). */
public class NativeBannerAd extends NativeAdBase {
    public NativeBannerAd(Context context, String placementId) {
        super(context, placementId, "native banner ad");
    }
}
