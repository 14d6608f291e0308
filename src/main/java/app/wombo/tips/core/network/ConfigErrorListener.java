package app.wombo.tips.core.network;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.lanvedor.aii.womboai.global_id_ads.API_ads;

/**
 * Logs a failed config request; the app goes on with the defaults in apiAds.
 */
public class ConfigErrorListener implements Response.ErrorListener {

    private final API_ads apiAds;

    public ConfigErrorListener(API_ads apiAds) {
        this.apiAds = apiAds;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Log.e("ConfigErrorListener", "No config; staying on " + apiAds.adNetwork, error);
    }
}
