package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;

import standin.StandIn;

/** Stand-in (ad service): Facebook Audience Network SDK 6. */
public class AdOptionsView extends LinearLayout {
    public AdOptionsView(Context context, NativeAdBase ad, NativeAdLayout nativeAdLayout) {
        super(context);
        // A text label, where the SDK shows an AdChoices icon.
        addView(StandIn.label(context, "AdChoices", StandIn.FACEBOOK));
    }
}
