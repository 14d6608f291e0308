package com.google.android.gms.ads;

import android.content.Context;
import android.widget.LinearLayout;

import standin.StandIn;

/** Stand-in (ad service): Google Mobile Ads (AdMob) SDK 20. */
public class AdView extends LinearLayout {

    private String adUnitId = "";

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Fills a request with an ad unit id; one without is not filled. */
    public void loadAd(AdRequest request) {
        if (!adUnitId.isEmpty()) {
            addView(StandIn.label(getContext(), "AdMob banner ad " + adUnitId, StandIn.ADMOB));
        }
    }
}
