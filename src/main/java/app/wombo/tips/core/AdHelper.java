/*
 * Requests ads from four SDKs and puts each on screen from its load callback, so nothing shows
 * until the network answers and a failure is at most logged. The AdMob and Facebook requests read
 * their ids from the API_ads application at call time, so ids the remote config writes later apply
 * to the next request; AdColony and Unity take theirs as arguments. Native ads and the AdColony
 * and Unity banners pass through showIn, which replaces the container's content, while
 * interstitials show straight from their callbacks. AdColony requests need initAdcolony to have
 * configured their zones, and Unity banners arrive through the one unityBannerListener kept here.
 */
package app.wombo.tips.core;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyAdSize;
import com.adcolony.sdk.AdColonyAdView;
import com.adcolony.sdk.AdColonyAdViewListener;
import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.lanvedor.aii.womboai.R;
import com.lanvedor.aii.womboai.global_id_ads.API_ads;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.IUnityBannerListener;
import com.unity3d.services.banners.UnityBanners;

/**
 * Loads one screen's ads from AdMob (the default), Facebook, AdColony or Unity, with the ids in
 * apiAds. Interstitials show once loaded.
 */
public class AdHelper {

    private static final String TAG = "AdHelper";

    /**
     * Reused by every showUnityBanner call: a screen may set its own first; otherwise the first
     * call makes one for its activity, and later banners still land in that activity's
     * ad_container.
     */
    public UnityBannerListener unityBannerListener;

    private final Activity activity;
    private final API_ads apiAds;

    public AdHelper(Activity activity) {
        this.activity = activity;
        // Throws ClassCastException unless the app's Application class is API_ads.
        apiAds = (API_ads) activity.getApplicationContext();
    }

    /**
     * Clearing first makes a repeated load replace the old ad, not stack on it, and VISIBLE undoes
     * a GONE from onUnityBannerUnloaded. Where container comes from findViewById, the layout must
     * hold that id, or this throws NullPointerException.
     */
    private static void showIn(ViewGroup container, View ad) {
        container.removeAllViews();
        container.addView(ad);
        container.setVisibility(View.VISIBLE);
    }

    /** A Facebook native ad as the app shows it, in the list and in a native ad container. */
    public static void render(LinearLayout view, NativeAdBase ad, NativeAdLayout nativeAdLayout) {
        // Clears view and refills it with the AdChoices view over the advertiser name, so binding
        // a recycled list row again adds no second copy.
        TextView advertiser = new TextView(view.getContext());
        advertiser.setText(ad.getAdvertiserName());
        view.removeAllViews();
        view.addView(new AdOptionsView(view.getContext(), ad, nativeAdLayout));
        view.addView(advertiser);
    }

    private TextView text(String value) {
        TextView view = new TextView(activity);
        view.setText(value);
        return view;
    }

    /**
     * container must be a ViewGroup. Unlike showIn, this keeps its current views and adds the
     * AdView before the ad loads.
     */
    public void loadBanner(View container) {
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(apiAds.admobBannerId);
        ((ViewGroup) container).addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    public void loadInterstitial(Context context) {
        InterstitialAd.load(context, apiAds.admobInterstitialId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Shown on the constructor's activity, not on context, as soon as it loads.
                interstitialAd.show(activity);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.e(TAG, "AdMob interstitial: " + loadAdError.getMessage());
            }
        });
    }

    /** Into the native ad container of the screen named, when show is true. */
    public void loadNativeAd(boolean show, Activity activity, String screen) {
        // "secondclickbutton" picks the secondbtn container, "showdata" the showdata one, and any
        // other name, say "third", the third one; a null screen throws NullPointerException.
        int containerId = screen.equals("secondclickbutton") ? R.id.native_ad_container_secondbtn
                : screen.equals("showdata") ? R.id.native_ad_container_showdata : R.id.native_ad_container_third;
        new AdLoader.Builder(activity, apiAds.admobNativeId).forNativeAd(nativeAd -> {
            // With show false the ad is still loaded, then dropped; only its headline is shown, as
            // text.
            if (show) {
                showIn(activity.findViewById(containerId), text(nativeAd.getHeadline()));
            }
        }).build().loadAd(new AdRequest.Builder().build());
    }

    public void loadFacebookBanner(View container, Activity activity) {
        com.facebook.ads.AdView adView = new com.facebook.ads.AdView(activity, apiAds.facebookBannerId, com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        ((ViewGroup) container).addView(adView);
        adView.loadAd();
    }

    public void loadFacebookInterstitial(Activity activity) {
        com.facebook.ads.InterstitialAd interstitialAd = new com.facebook.ads.InterstitialAd(activity, apiAds.facebookInterstitialId);
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e(TAG, "Facebook interstitial: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                interstitialAd.show();
            }
        }).build());
    }

    /** adView and nativeAd are made here when the caller passes null. */
    public void loadFacebookNativeAd(NativeAdLayout nativeAdLayout, LinearLayout adView, NativeAd nativeAd, Activity activity, String screen) {
        NativeAd ad = nativeAd != null ? nativeAd : new NativeAd(activity, apiAds.facebookNativeId);
        LinearLayout view = adView != null ? adView : new LinearLayout(activity);
        ad.loadAd(ad.buildLoadAdConfig().withAdListener(new NativeAdListener() {
            @Override
            public void onError(Ad failed, AdError adError) {
                Log.e(TAG, "Facebook native ad on " + screen + ": " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad loaded) {
                render(view, ad, nativeAdLayout);
                // showIn clears nativeAdLayout first, so a passed adView may already sit there,
                // but it must have no other parent, since addView throws IllegalStateException for
                // such a child.
                showIn(nativeAdLayout, view);
            }
        }).build());
    }

    public void initAdcolony(Activity activity, String appId, String interstitialZoneId, String bannerZoneId) {
        // The interstitial zone and then the banner zone become AdColony's zone list; AdColony
        // requests for those zones need this call first.
        AdColony.configure(activity, appId, interstitialZoneId, bannerZoneId);
    }

    public void loadAdcolonyBanner(RelativeLayout container, String zoneId) {
        AdColony.requestAdView(zoneId, new AdColonyAdViewListener() {
            @Override
            public void onRequestFilled(AdColonyAdView ad) {
                showIn(container, ad);
            }
        }, AdColonyAdSize.BANNER);
    }

    public void loadAdcolonyInterstitial(String zoneId, Activity activity) {
        AdColony.requestInterstitial(zoneId, new AdColonyInterstitialListener() {
            @Override
            public void onRequestFilled(AdColonyInterstitial ad) {
                ad.show();
            }
        });
    }

    /** Only initialises; showUnityBanner loads the banner on resume. */
    public void initUnityAds(String gameId, boolean testMode, String bannerId, Activity activity) {
        // bannerId is only logged; showUnityBanner requests the banner.
        UnityAds.initialize(activity, gameId, testMode);
        Log.d(TAG, "Banner " + bannerId + " loads on resume");
    }

    /** Into this screen's ad_container, through the screen's listener if it set one. */
    public void showUnityBanner(Activity activity, String bannerId) {
        if (unityBannerListener == null) {
            unityBannerListener = new UnityBannerListener(activity);
        }
        // UnityBanners holds one listener for all banners, so this load's events go to whichever
        // listener was set last.
        UnityBanners.setBannerListener(unityBannerListener);
        UnityBanners.loadBanner(activity, bannerId);
    }

    public class UnityBannerListener implements IUnityBannerListener {

        private final Activity activity;

        public UnityBannerListener(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onUnityBannerLoaded(String placementId, View view) {
            showIn(activity.findViewById(R.id.ad_container), view);
        }

        @Override
        public void onUnityBannerUnloaded(String placementId) {
            // Hides the container without emptying it; the next loaded banner clears and shows it
            // again through showIn.
            activity.findViewById(R.id.ad_container).setVisibility(View.GONE);
        }

        @Override
        public void onUnityBannerError(String message) {
            Log.e(TAG, "Unity banner: " + message);
        }
    }
}
