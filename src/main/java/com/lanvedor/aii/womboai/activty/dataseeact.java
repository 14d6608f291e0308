/*
 * Detail screen for one tip. The "btn_name_second" extra is stored in apiAds.buttonName, that
 * label is matched against five hard-coded labels, and the one matching TipItem fills the title,
 * description and image. The label and apiAds.itemPosition both live on the shared application
 * object, so they carry over between openings of this screen. The ad block afterwards is
 * independent of the tip shown. Under Unity, each resume and each back press destroys the banner
 * and shows the interstitial.
 */
package com.lanvedor.aii.womboai.activty;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.wombo.tips.core.AdHelper;
import app.wombo.tips.core.listeners.ShowDataClickListener;
import app.wombo.tips.core.model.TipItem;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.NativeAdLayout;
import com.lanvedor.aii.womboai.R;
import com.lanvedor.aii.womboai.global_id_ads.API_ads;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.UnityBanners;

import java.util.ArrayList;

public class dataseeact extends AppCompatActivity {

    public Button actionButton;
    public TextView titleText;
    public TextView descriptionText;
    public ImageView imageView;
    public NativeAdLayout nativeBannerContainer;

    public API_ads apiAds;


    public Intent intent;

    public NativeAdLayout nativeAdContainer;

    public AdHelper adHelper;

    public View adViewLayout;


    /**
     * Click handler for back. Unlike onBackPressed, it navigates first and only then shows the
     * Unity interstitial, and it does not reset itemPosition.
     */
    public void backs(View view) {

        getOnBackPressedDispatcher().onBackPressed();
        if (apiAds.adNetwork.equals("Unity")) {
            UnityBanners.destroy();
            UnityAds.show(this, apiAds.unityInterstitialId);

        }

    }

    @Override
    public void onBackPressed() {
        // Resets the shared index before leaving so the next opening reads item 0. Since tips
        // holds at most one item, 0 is the only usable value.
        apiAds.itemPosition = 0;


        if (apiAds.adNetwork.equals("Unity")) {
            UnityBanners.destroy();
            UnityAds.show(this, apiAds.unityInterstitialId);


        }
        // Called last, so under Unity the interstitial is requested while this activity is still
        // the current one.
        getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_showdata_activity);
        apiAds = (API_ads) getApplicationContext();
        adHelper = new AdHelper(this);

        intent = getIntent();

        // The extra is copied only when present. Without it, buttonName keeps the value from an
        // earlier opening, because apiAds outlives this activity.
        if (intent.getStringExtra("btn_name_second") != null) {
            apiAds.buttonName = intent.getStringExtra("btn_name_second");
            Log.d("dataseeact", "onCreate: " + intent.getStringExtra("btn_name_second"));
        }


        actionButton = findViewById(R.id.btn_showdata);
        titleText = findViewById(R.id.txt_title_showdata);
        descriptionText = findViewById(R.id.txt_desc_showdata);
        imageView = findViewById(R.id.img_showdata);


        // Used as an index into tips, which holds at most one item. Only 0 is in range; any other
        // value makes tips.get throw IndexOutOfBoundsException.
        int position = apiAds.itemPosition;


        // -1 stands for "no matching label".
        int tipIndex = -1;


        // Appending "" turns a null buttonName into "null". That matches no case, so the switch
        // doesn't throw and tipIndex stays -1.
        switch (apiAds.buttonName + "") {
            // Labels must match exactly, including case and punctuation. For example, "How to
            // use?" gives tipIndex 1, while "how to use?" leaves it at -1.
            case "Tips for Wombo!":
                tipIndex = 0;
                break;

            case "How to use?":
                tipIndex = 1;
                break;

            case "How it work?":
                tipIndex = 2;
                break;

            case "Is Wombo Free?":
                tipIndex = 3;
                break;


            case "About-wombo-app":
                tipIndex = 4;
                break;
        }

        // Built fresh on each onCreate, so it holds either zero items or exactly one.
        ArrayList<TipItem> tips = new ArrayList<>();
        // tipIndex -1 adds nothing, leaving the list empty, and the else branch below runs.
        switch (tipIndex) {
            case 0:

                tips.add(new TipItem("Tips for Wombo!", R.drawable.application, "There is a new application triumphing in social networks. It is called Wombo, although you will know it as \u201cWombo.ai\u201d thanks to its unmistakable watermark. It is the cause of a large number of deep fakes or animations of fake faces, generated directly with that \u201cai\u201d or Artificial Intelligence, which makes any photo animated. However, it is neither the logo nor the quality of the fake that is triumphing. Rather, it is the animations and songs, which help to create striking and funny scenes. But how to download and use this deep fakes app that\u2019s a hit? Read on to find out all about it."));


                break;
            case 1:

                tips.add(new TipItem("How to use?", R.drawable.application, "When you open the app for the first time, you have to click on the yellow Let\u2019s Go button to start. When you do so, you will have to give the app two types of permissions: On the one hand, you will have to give it access to your camera to be able to take a picture of you, and on the other hand access to your photos and videos to be able to use photos you already have in your phone\u2019s memory. You will arrive at the main interface of the photo. Here, you will see a silhouette that tells you how to stand in front of the camera, and all you have to do is stand as indicated facing directly at the camera, and click on the take photo button. To the right of that button, you have the icon of a camera with two arrows, which are used to switch between the front and rear camera.\n" +
                        "\n\n\n"));


                break;


            case 2:

                tips.add(new TipItem("How it work?", R.drawable.application, "Once you have taken your photo or chosen one from your camera\u2019s memory to use, you will see a preview where you just have to press the W button to start the process. This preview shows the photo wider and somewhat distorted, but don\u2019t worry about that."));


                break;


            case 3:


                tips.add(new TipItem("Is Wombo Free?", R.drawable.application, "Wombo is free and easy to use. Just snap a picture of your face or upload an image from your camera roll, and push a button to have the image lip-sync to one of a handful of meme-adjacent songs. The app\u2019s software will work its magic on anything that even vaguely resembles a face and many things that don\u2019t. Although similar apps in the past have been dogged by privacy fears, Benkhin is adamant users\u2019 data is safe. "));


                break;

            case 4:

                tips.add(new TipItem("About-wombo-app", R.drawable.application, "However, the tool\u2019s simple nature has led to concerns about user privacy concerning the photos being collected.\nOther apps in the past, for instance, those which make people old, for instance, or apply other effects"));


                break;

        }


        // True only when a label matched, in which case the list has exactly one item.
        if (tips.size() >= 1) {

            titleText.setText(tips.get(position).title);
            descriptionText.setText(tips.get(position).description);
            imageView.setImageResource(tips.get(position).imageRes);
            // Only the About tip makes actionButton visible. Other tips keep whatever visibility
            // the layout gives it, but the click listener is attached in both cases.
            if (tips.get(position).title.equals("About-wombo-app")) {

                actionButton.setVisibility(View.VISIBLE);
            }
            actionButton.setOnClickListener(new ShowDataClickListener(this));

            // With one item and itemPosition 0, this compares 1 == 0 + 1, which is true. The
            // branch only writes a log line.
            if (tips.size() == apiAds.itemPosition + 1) {
                Log.d("dataseeact", "if: ");

            }
        } else {
            Log.d("dataseeact", "else: ");

        }

        // Same four-way choice as on the other screens. The names and the case of the values must
        // match exactly, and a null adNetwork throws here.
        if (apiAds.adNetwork.equals("FACE")) {


            AudienceNetworkAds.initialize(this);

            nativeBannerContainer = findViewById(R.id.native_banner_ad_container_showdata);
            nativeBannerContainer.setVisibility(View.VISIBLE);

            nativeAdContainer = findViewById(R.id.native_ad_container_showdata);
            nativeAdContainer.setVisibility(View.VISIBLE);
            // Both nulls and the "showdata" tag are passed straight to adHelper. The Facebook
            // interstitial is loaded further down, after the banner.
            adHelper.loadFacebookNativeAd(nativeAdContainer, null, null, this, "showdata");

            adViewLayout = findViewById(R.id.adView_activity);
            adViewLayout.setVisibility(View.VISIBLE);
            adHelper.loadFacebookBanner(adViewLayout, this);
            adHelper.loadFacebookInterstitial(this);
        } else if (apiAds.adNetwork.equals("Adcolony")) {
            adHelper.initAdcolony(this, apiAds.adcolonyAppId, apiAds.adcolonyInterstitialZoneId, apiAds.adcolonyBannerZoneId);


            RelativeLayout adContainer = findViewById(R.id.ad_container);
            adHelper.loadAdcolonyBanner(adContainer, apiAds.adcolonyBannerZoneId);

            adHelper.loadAdcolonyInterstitial(apiAds.adcolonyInterstitialZoneId, this);

        } else if (apiAds.adNetwork.equals("Unity")) {
            // Registering the banner listener may fail; that failure is ignored
            try {
                // The listener is created as an inner instance of adHelper, stored on
                // adHelper.unityBannerListener and registered in one expression, so both hold the
                // same object.
                UnityBanners.setBannerListener(adHelper.unityBannerListener = adHelper.new UnityBannerListener(this));
            } catch (Exception e) {
            }
        } else {
            adViewLayout = findViewById(R.id.adView_activity);
            adViewLayout.setVisibility(View.VISIBLE);
            adHelper.loadBanner(adViewLayout);
            adHelper.loadInterstitial(this);

            adHelper.loadNativeAd(true, this, "showdata");
        }
    }


    /**
     * Runs on the first resume after onCreate as well. Under Unity, every return to this screen
     * destroys the banner and shows the interstitial again.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (apiAds.adNetwork.equals("Unity")) {
            UnityBanners.destroy();
            UnityAds.show(this, apiAds.unityInterstitialId);
        }
    }
}
