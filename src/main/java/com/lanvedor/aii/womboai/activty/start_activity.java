package com.lanvedor.aii.womboai.activty;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.wombo.tips.core.network.ConfigErrorListener;
import app.wombo.tips.core.network.ConfigResponseListener;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.StringRequest;
import com.lanvedor.aii.womboai.R;
import com.lanvedor.aii.womboai.global_id_ads.API_ads;

import java.io.File;

/**
 * Entry screen. It requests the remote config whose listeners write into apiAds.
 */
public class start_activity extends AppCompatActivity {

    public API_ads apiAds;
    private RequestQueue mRequestQueue;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_activity);
        RelativeLayout adContainer = findViewById(R.id.ad_container);

        apiAds = (API_ads) getApplicationContext();
        // Keeps a reference to this screen on the application object until onDestroy clears it.
        apiAds.currentActivity = this;


        // Both the response and the error go to listeners that hold apiAds.
        StringRequest stringRequest = new StringRequest(Request.Method.GET, apiAds.configUrl, new ConfigResponseListener(apiAds), new ConfigErrorListener(apiAds));
        BasicNetwork network = new BasicNetwork(new HurlStack());

        // Instantiate the cache
        File cacheDir = new File(this.getCacheDir(), "volley");
        DiskBasedCache cache = new DiskBasedCache(cacheDir);
        // Instantiate the RequestQueue with the cache and network.
        mRequestQueue = new RequestQueue(cache, network);

        // A new queue is built and started each time onCreate runs, and stopped in onDestroy. The
        // request is added after start() and is processed asynchronously.
        mRequestQueue.start();
        mRequestQueue.add(stringRequest);

    }

    @Override
    public void onDestroy() {
        mRequestQueue.stop();
        if (apiAds.currentActivity == this) {
            apiAds.currentActivity = null;
        }
        super.onDestroy();
    }

    /** START opens afterstart, PRIVACY POLICY opens privacypolicy. */
    public void clicks(View view) {
        startActivity(new Intent(this, view.getId() == R.id.btn_privacy ? privacypolicy.class : afterstart.class));
    }

}
