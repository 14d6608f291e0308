/*
 * Screen that only sets its layout and fills ad slots according to apiAds.adNetwork. Only "FACE"
 * and "Adcolony" have branches here. Every other value, "Unity" included, takes the default
 * branch.
 */
package com.lanvedor.aii.womboai.activty;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.wombo.tips.core.AdHelper;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.NativeAdLayout;
import com.lanvedor.aii.womboai.R;
import com.lanvedor.aii.womboai.global_id_ads.API_ads;

public class third_act extends AppCompatActivity {

    public NativeAdLayout nativeBannerContainer;


    public NativeAdLayout nativeAdContainer;

    public AdHelper adHelper;

    public LinearLayout adViewLayout;
    public API_ads apiAds;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third_act);
        apiAds = (API_ads) getApplicationContext();
        adHelper = new AdHelper(this);


        // A null adNetwork throws here. The comparison is exact and case-sensitive.
        if (apiAds.adNetwork.equals("FACE")) {

            AudienceNetworkAds.initialize(third_act.this);

            nativeBannerContainer = findViewById(R.id.native_banner_ad_container_third);
            nativeBannerContainer.setVisibility(View.VISIBLE);

            nativeAdContainer = findViewById(R.id.native_ad_container_third);
            nativeAdContainer.setVisibility(View.VISIBLE);
            adHelper.loadFacebookNativeAd(nativeAdContainer, null, null, this,"third");

            adViewLayout = findViewById(R.id.adView_activity);
            adViewLayout.setVisibility(View.VISIBLE);

            // No interstitial is loaded in this "FACE" branch, unlike the other two branches here.
            adHelper.loadFacebookBanner(adViewLayout, this);


        }
        else if (apiAds.adNetwork.equals("Adcolony")) {

            RelativeLayout adContainer = findViewById(R.id.ad_container);
            // The SDK is initialised here, as on the other screens, with the apiAds zone ids.
            adHelper.initAdcolony(this, apiAds.adcolonyAppId, apiAds.adcolonyInterstitialZoneId, apiAds.adcolonyBannerZoneId);
            adHelper.loadAdcolonyBanner(adContainer, apiAds.adcolonyBannerZoneId);

            adHelper.loadAdcolonyInterstitial(apiAds.adcolonyInterstitialZoneId, this);

        } else {
            adViewLayout = findViewById(R.id.adView_activity);
            adViewLayout.setVisibility(View.VISIBLE);
            adHelper.loadBanner(adViewLayout);
            adHelper.loadInterstitial(this);

            adHelper.loadNativeAd(true, this,"third");
        }




    }

}
