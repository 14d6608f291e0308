package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;

import standin.StandIn;

/** Stand-in (ad service): Facebook Audience Network SDK 6. */
public class AdView extends LinearLayout {

    private final String placementId;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
    }

    /** Fills a request with a placement id; one without is not filled. */
    public void loadAd() {
        if (!placementId.isEmpty()) {
            addView(StandIn.label(getContext(), "Facebook banner ad " + placementId, StandIn.FACEBOOK));
        }
    }
}
