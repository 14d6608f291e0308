package com.facebook.ads;

import android.content.Context;
import android.util.Log;

/** Stand-in (ad service): Facebook Audience Network SDK 6. */
public class AudienceNetworkAds {
    public static void initialize(Context context) {
        Log.i("AudienceNetworkAds", "initialised for " + context.getPackageName());
    }
}
