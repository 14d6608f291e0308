package com.facebook.ads;

import android.content.Context;

/** Stand-in (ad service): Facebook Audience Network SDK 6. */
public class NativeAd extends NativeAdBase {
    public NativeAd(Context context, String placementId) {
        super(context, placementId, "native ad");
    }
}
