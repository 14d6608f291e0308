/*
 * Keeps the opened screens on a stack: each tap that starts an activity pushes the new screen, a
 * tap that finishes the top one pops it, and every step prints the top screen with the current
 * adNetwork.
 */
package com.lanvedor.aii.womboai;

import android.app.Activity;
import android.content.Intent;

import com.lanvedor.aii.womboai.global_id_ads.API_ads;
import com.sun.net.httpserver.HttpServer;

import configserver.ConfigServer;

import java.net.URI;
import java.util.ArrayDeque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app from its launcher intent, the config stand-in serving -Dnetwork=FACE|Adcolony|Unity|Admob
 * at the config_url setting, and prints each screen; -Dclicks="START,Open the tips" taps those labels.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        API_ads apiAds = (API_ads) RuntimeEnvironment.getApplication();
        // The server listens on config_url's own port, so the app's unchanged configUrl reaches
        // it; the network property picks the JSON file, Admob by default.
        HttpServer server = ConfigServer.start(URI.create(apiAds.configUrl).getPort(), System.getProperty("network", "Admob"));
        ArrayDeque<Activity> screens = new ArrayDeque<>();
        screens.push(Screens.open(apiAds.getPackageManager().getLaunchIntentForPackage(apiAds.getPackageName())));
        Screens.awaitConfig(apiAds, 10000);
        server.stop(0);
        // The leading comma adds an empty first label, which prints the start screen before any
        // tap.
        for (String label : ("," + System.getProperty("clicks", "")).split(",")) {
            Intent next = label.isEmpty() ? null : Screens.click(screens.peek(), label);
            if (next != null) {
                screens.push(Screens.open(next));
            } else if (screens.peek().isFinishing()) {
                screens.pop();
            }
            System.out.println((label.isEmpty() ? "" : "> tap " + label + "\n") + "== " + screens.peek().getLocalClassName()
                    + " (apiAds.adNetwork = " + apiAds.adNetwork + ")\n" + Screens.texts(screens.peek()));
        }
    }
}
