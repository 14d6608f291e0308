package com.adcolony.sdk;

import android.content.Context;
import android.widget.FrameLayout;

import standin.StandIn;

/** Stand-in for the AdColony SDK (4.x names; an ad service, not rebuilt). */
public class AdColonyAdView extends FrameLayout {
    AdColonyAdView(Context context, String zoneId) {
        super(context);
        addView(StandIn.label(context, "AdColony banner ad " + zoneId, StandIn.ADCOLONY));
    }
}
