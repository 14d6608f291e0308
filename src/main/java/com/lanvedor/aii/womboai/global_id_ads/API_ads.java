package com.lanvedor.aii.womboai.global_id_ads;

import android.app.Activity;
import android.app.Application;

import com.lanvedor.aii.womboai.R;

/**
 * The application object: the remote config writes the ad network and ad ids here, and the screens
 * read them. Until the config answers, the defaults pick the default network (AdMob).
 */
public class API_ads extends Application {

    public String adNetwork = "Admob";
    public String configUrl;
    public Activity currentActivity;
    public String buttonName;
    public int itemPosition;

    public String admobBannerId = "ca-app-pub-3940256099942544/6300978111";
    public String admobInterstitialId = "ca-app-pub-3940256099942544/1033173712";
    public String admobNativeId = "ca-app-pub-3940256099942544/2247696110";
    public String facebookBannerId = "";
    public String facebookInterstitialId = "";
    public String facebookNativeId = "";
    public String facebookNativeBannerId = "";
    public String adcolonyAppId = "";
    public String adcolonyBannerZoneId = "";
    public String adcolonyInterstitialZoneId = "";
    public String unityGameId = "";
    public String unityBannerId = "";
    public String unityInterstitialId = "";

    @Override
    public void onCreate() {
        super.onCreate();
        configUrl = getString(R.string.config_url);
    }
}
