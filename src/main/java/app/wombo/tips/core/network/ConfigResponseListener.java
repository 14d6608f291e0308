package app.wombo.tips.core.network;

import android.util.Log;

import com.android.volley.Response;
import com.lanvedor.aii.womboai.global_id_ads.API_ads;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes the remote config (a JSON object) into apiAds. A key that the config lacks leaves that
 * field as it was.
 */
public class ConfigResponseListener implements Response.Listener<String> {

    private final API_ads apiAds;

    public ConfigResponseListener(API_ads apiAds) {
        this.apiAds = apiAds;
    }

    @Override
    public void onResponse(String response) {
        try {
            JSONObject config = new JSONObject(response);
            apiAds.adNetwork = config.optString("adNetwork", apiAds.adNetwork);
            apiAds.admobBannerId = config.optString("admobBannerId", apiAds.admobBannerId);
            apiAds.admobInterstitialId = config.optString("admobInterstitialId", apiAds.admobInterstitialId);
            apiAds.admobNativeId = config.optString("admobNativeId", apiAds.admobNativeId);
            apiAds.facebookBannerId = config.optString("facebookBannerId", apiAds.facebookBannerId);
            apiAds.facebookInterstitialId = config.optString("facebookInterstitialId", apiAds.facebookInterstitialId);
            apiAds.facebookNativeId = config.optString("facebookNativeId", apiAds.facebookNativeId);
            apiAds.facebookNativeBannerId = config.optString("facebookNativeBannerId", apiAds.facebookNativeBannerId);
            apiAds.adcolonyAppId = config.optString("adcolonyAppId", apiAds.adcolonyAppId);
            apiAds.adcolonyBannerZoneId = config.optString("adcolonyBannerZoneId", apiAds.adcolonyBannerZoneId);
            apiAds.adcolonyInterstitialZoneId = config.optString("adcolonyInterstitialZoneId", apiAds.adcolonyInterstitialZoneId);
            apiAds.unityGameId = config.optString("unityGameId", apiAds.unityGameId);
            apiAds.unityBannerId = config.optString("unityBannerId", apiAds.unityBannerId);
            apiAds.unityInterstitialId = config.optString("unityInterstitialId", apiAds.unityInterstitialId);
        } catch (JSONException e) {
            Log.e("ConfigResponseListener", "The config is no JSON object; the defaults stay", e);
        }
    }
}
