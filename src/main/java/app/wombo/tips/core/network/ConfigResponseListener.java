package app.wombo.tips.core.network;

import android.util.Log;

import com.android.volley.Response;
import com.lanvedor.aii.womboai.global_id_ads.API_ads;

import org.json.JSONObject;

/**
 * Writes the remote config (a JSON object) into the apiAds fields of the same names. A key that the
 * config lacks leaves that field as it was.
 */
public class ConfigResponseListener implements Response.Listener<String> {

    private static final String[] KEYS = {"adNetwork", "admobBannerId", "admobInterstitialId", "admobNativeId",
            "facebookBannerId", "facebookInterstitialId", "facebookNativeId", "facebookNativeBannerId", "adcolonyAppId",
            "adcolonyBannerZoneId", "adcolonyInterstitialZoneId", "unityGameId", "unityBannerId", "unityInterstitialId"};

    private final API_ads apiAds;

    public ConfigResponseListener(API_ads apiAds) {
        this.apiAds = apiAds;
    }

    @Override
    public void onResponse(String response) {
        try {
            JSONObject config = new JSONObject(response);
            for (String key : KEYS) {
                if (config.has(key)) {
                    API_ads.class.getField(key).set(apiAds, config.getString(key));
                }
            }
        } catch (Exception e) {
            Log.e("ConfigResponseListener", "Unreadable config; the rest stays as it was", e);
        }
    }
}
