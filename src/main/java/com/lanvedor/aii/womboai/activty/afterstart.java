/*
 * Shows a fixed title and a single button that leads on to secbtn_activity, and fills the screen's
 * ad slot according to apiAds.adNetwork on the shared application object. onCreate chooses one of
 * four ad set-ups: "FACE", "Adcolony", "Unity", or a default for any other value. Under "Unity"
 * the SDK is started in onCreate and the banner is shown in onResume, and both exit paths destroy
 * that banner.
 */
package com.lanvedor.aii.womboai.activty;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.wombo.tips.core.AdHelper;

import com.lanvedor.aii.womboai.R;
import com.lanvedor.aii.womboai.global_id_ads.API_ads;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.UnityBanners;

public class afterstart extends AppCompatActivity {

    public RelativeLayout adContainer;
    public AdHelper adHelper;
    public LinearLayout adViewLayout;
    public TextView titleText;
    public API_ads apiAds;


    /**
     * Click handler for the button. Under Unity it destroys the banner and shows the interstitial
     * before the next screen starts. secbtn_activity picks its list from the "btn_name_second"
     * extra, so the value here must match what TipsData expects.
     */
    public void data(View view) {
        if (apiAds.adNetwork.equals("Unity")) {
            UnityBanners.destroy();
            UnityAds.show(this, apiAds.unityInterstitialId);
        }

        Intent intent = new Intent(this, secbtn_activity.class);

        intent.putExtra("btn_name_second", "TIPS-WOMBO");
        startActivity(intent);

    }

    @Override
    public void onBackPressed() {

        // Back is handed to the dispatcher first. The Unity banner is destroyed afterwards, and no
        // interstitial is shown on this path.
        getOnBackPressedDispatcher().onBackPressed();
        if (apiAds.adNetwork.equals("Unity")) {
            UnityBanners.destroy();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_afterstart);
        // Throws ClassCastException unless the application class is API_ads, because the ad
        // settings live on that object.
        apiAds = (API_ads) getApplicationContext();
        adHelper = new AdHelper(this);


        adContainer = findViewById(R.id.ad_container);
        titleText = findViewById(R.id.txtafterstart);
        titleText.setText("TIPS-WOMBO");

        // adNetwork must be non-null, or this equals call throws NullPointerException. The string
        // comparisons are exact and case-sensitive.
        if (apiAds.adNetwork.equals("FACE")) {
            adViewLayout = findViewById(R.id.adView_activity);
            adViewLayout.setVisibility(View.VISIBLE);
            adHelper.loadFacebookBanner(adViewLayout, this);
        } else if (apiAds.adNetwork.equals("Adcolony")) {

            adContainer = findViewById(R.id.ad_container);
            adHelper.initAdcolony(this, apiAds.adcolonyAppId, apiAds.adcolonyInterstitialZoneId, apiAds.adcolonyBannerZoneId);
            adHelper.loadAdcolonyBanner(adContainer, apiAds.adcolonyBannerZoneId);

            adHelper.loadAdcolonyInterstitial(apiAds.adcolonyInterstitialZoneId, this);

        }
        else if (apiAds.adNetwork.equals("Unity")) {

            // This only initialises the SDK. The banner is shown later in onResume.
            adHelper.initUnityAds(apiAds.unityGameId, true, apiAds.unityBannerId, this);
        } else {
            // Any unrecognised adNetwork value ends up here, including an empty one.
            adViewLayout = findViewById(R.id.adView_activity);
            adViewLayout.setVisibility(View.VISIBLE);
            adHelper.loadBanner(adViewLayout);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning from the next screen asks adHelper to show the Unity
        // banner again.
        if (apiAds.adNetwork.equals("Unity")) {
            adHelper.showUnityBanner(this, apiAds.unityBannerId);

        }
    }
}
