package com.facebook.ads;

import android.content.Context;

/** Stand-in for the Facebook Audience Network SDK (6.x names; an ad service, not rebuilt). */
public class NativeAd extends NativeAdBase {
    public NativeAd(Context context, String placementId) {
        super(context, placementId, "native ad");
    }
}
