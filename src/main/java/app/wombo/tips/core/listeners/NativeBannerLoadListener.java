/*
 * Bridges the Facebook native banner load to the tips list: TipsAdapter counts its ad row from
 * isAdLoaded(), so the list only gains that row when this listener asks it to rebind.
 */
package app.wombo.tips.core.listeners;

import android.app.Activity;
import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;

/**
 * Once the native banner ad has loaded, the list shows it; an error is logged.
 */
public class NativeBannerLoadListener implements NativeAdListener {

    private final Activity activity;
    private final RecyclerView list;

    public NativeBannerLoadListener(Activity activity, RecyclerView list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Posted to the UI thread, where RecyclerView changes must run; the adapter must be set
        // before the ad loads, or getAdapter() returns null.
        activity.runOnUiThread(() -> list.getAdapter().notifyDataSetChanged());
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.e("NativeBannerLoad", "Native banner ad: " + adError.getErrorMessage());
    }
}
