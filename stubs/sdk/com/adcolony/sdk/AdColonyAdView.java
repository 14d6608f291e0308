package com.adcolony.sdk;

import android.content.Context;
import android.widget.FrameLayout;

import standin.StandIn;

/** Stand-in (ad service): AdColony SDK 4. */
public class AdColonyAdView extends FrameLayout {
    AdColonyAdView(Context context, String zoneId) {
        super(context);
        // A text label in place of the SDK's ad content.
        addView(StandIn.label(context, "AdColony banner ad " + zoneId, StandIn.ADCOLONY));
    }
}
