/*
 * Shows a vertical list of tips for the label passed in the "btn_name_second" extra, and sets up
 * ads according to apiAds.adNetwork. After the network-specific branch, a NativeBannerAd is built
 * for every network and shared with TipsAdapter. Its load listener receives the RecyclerView.
 * Under Unity, the banner listener is registered in onCreate, and onResume asks adHelper to show
 * the banner.
 */
package com.lanvedor.aii.womboai.activty;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.wombo.tips.core.AdHelper;
import app.wombo.tips.core.adapters.TipsAdapter;
import app.wombo.tips.core.listeners.NativeBannerLoadListener;
import app.wombo.tips.core.model.TipsData;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeBannerAd;
import com.lanvedor.aii.womboai.R;
import com.lanvedor.aii.womboai.global_id_ads.API_ads;
import com.unity3d.services.banners.UnityBanners;

public class secbtn_activity extends AppCompatActivity {


    public NativeAdLayout nativeAdContainer;

    public AdHelper adHelper;

    public LinearLayout adViewLayout;
    public API_ads apiAds;

    public NativeAdLayout nativeBannerContainer;
    public NativeBannerAd nativeBannerAd;


    public Intent intent;


    @Override
    public void onBackPressed() {

        // The back navigation goes first, then the Unity banner is destroyed. No interstitial is
        // shown on this screen's back path.
        getOnBackPressedDispatcher().onBackPressed();
        if (apiAds.adNetwork.equals("Unity")) {
            UnityBanners.destroy();


        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_secondclickbutton_activity);
        apiAds = (API_ads) getApplicationContext();
        adHelper = new AdHelper(this);
        intent = getIntent();



        // The four branches are exclusive. Any value other than "FACE", "Adcolony" or "Unity"
        // falls to the default branch.
        if (apiAds.adNetwork.equals("FACE")) {


            AudienceNetworkAds.initialize(secbtn_activity.this);

            nativeBannerContainer = findViewById(R.id.native_banner_ad_container_secondbtn);
            nativeBannerContainer.setVisibility(View.VISIBLE);

            nativeAdContainer = findViewById(R.id.native_ad_container_secondbtn);
            nativeAdContainer.setVisibility(View.VISIBLE);
            adHelper.loadFacebookNativeAd(nativeAdContainer, null, null, this,"secondclickbutton");

            adViewLayout = findViewById(R.id.adView_activity);
            adViewLayout.setVisibility(View.VISIBLE);

            adHelper.loadFacebookBanner(adViewLayout, this);
            adHelper.loadFacebookInterstitial(secbtn_activity.this);

        }
        else if (apiAds.adNetwork.equals("Adcolony")) {
            adHelper.initAdcolony(this, apiAds.adcolonyAppId, apiAds.adcolonyInterstitialZoneId, apiAds.adcolonyBannerZoneId);


            RelativeLayout adContainer = findViewById(R.id.ad_container);
            adHelper.loadAdcolonyBanner(adContainer, apiAds.adcolonyBannerZoneId);

            adHelper.loadAdcolonyInterstitial(apiAds.adcolonyInterstitialZoneId, this);

        } else if (apiAds.adNetwork.equals("Unity")) {

            // Registering the banner listener may fail; that failure is ignored
            try {
                // Same pattern as on the detail screen: the one listener instance is kept on
                // adHelper and also registered with UnityBanners.
                UnityBanners.setBannerListener(adHelper.unityBannerListener = adHelper.new UnityBannerListener(this));
            } catch (Exception e) {
            }

        } else {
            adViewLayout = findViewById(R.id.adView_activity);
            adViewLayout.setVisibility(View.VISIBLE);
            adHelper.loadBanner(adViewLayout);
            adHelper.loadInterstitial(this);

            adHelper.loadNativeAd(true, this,"secondclickbutton");
        }



        // Runs for every network, so the native banner container is visible even outside "FACE".
        // Under "FACE" it fetches the same view again.
        nativeBannerContainer = findViewById(R.id.native_banner_ad_container_secondbtn);
        nativeBannerContainer.setVisibility(View.VISIBLE);

        // Created before the adapter so that the adapter and the load call further down share this
        // one instance.
        nativeBannerAd = new NativeBannerAd(this, apiAds.facebookNativeBannerId);
        final RecyclerView lists = findViewById(R.id.rec_act_secondbtn);
        // nativeAdContainer is assigned only in the "FACE" branch. For other networks the adapter
        // receives null for it.
        TipsAdapter adapter = new TipsAdapter(TipsData.getTips(intent.getStringExtra("btn_name_second")), this, nativeBannerAd, nativeAdContainer);
        // Vertical and not reversed, so tips appear top to bottom in the order getTips returns
        // them.
        lists.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        lists.setAdapter(adapter);

        // The load starts after the adapter is attached. The listener gets the list so it can act
        // on it once the load has a result.
        nativeBannerAd.loadAd(
                nativeBannerAd.buildLoadAdConfig().withAdListener(
                        new NativeBannerLoadListener(secbtn_activity.this, lists)).build());


    }

    @Override
    public void onResume() {
        super.onResume();

        // Like afterstart, this re-requests the Unity banner on each resume, including the first
        // one after onCreate.
        if (apiAds.adNetwork.equals("Unity")) {
            adHelper.showUnityBanner(this, apiAds.unityBannerId);

        }
    }
}
