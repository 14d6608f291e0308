package com.lanvedor.aii.womboai;

import android.app.Activity;
import android.content.Intent;

import com.lanvedor.aii.womboai.global_id_ads.API_ads;
import com.sun.net.httpserver.HttpServer;

import configserver.ConfigServer;

import java.net.URI;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric, as the launcher would, with the config stand-in serving
 * -Dnetwork=FACE|Adcolony|Unity|Admob on the port of the config_url setting, and prints each screen.
 * -Dclicks="START,Open the tips,About-wombo-app,More" taps those labels in turn.
 * Run: mvn -B test -Dtest=StartApp -Dnetwork=FACE
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        API_ads apiAds = (API_ads) RuntimeEnvironment.getApplication();
        HttpServer server = ConfigServer.start(URI.create(apiAds.configUrl).getPort(), System.getProperty("network", "Admob"));
        try {
            Intent launch = apiAds.getPackageManager().getLaunchIntentForPackage(apiAds.getPackageName());
            Deque<Activity> screens = new ArrayDeque<>();
            screens.push(Screens.open(launch));
            Screens.awaitConfig(apiAds, 10000);
            print(screens.peek(), apiAds);
            for (String label : System.getProperty("clicks", "").split(",")) {
                if (!label.isEmpty()) {
                    System.out.println("> tap " + label);
                    Intent next = Screens.click(screens.peek(), label);
                    if (next != null) {
                        screens.push(Screens.open(next));
                    } else if (screens.peek().isFinishing() && screens.size() > 1) {
                        screens.pop();
                    }
                    print(screens.peek(), apiAds);
                }
            }
        } finally {
            server.stop(0);
        }
    }

    private static void print(Activity screen, API_ads apiAds) {
        System.out.println("== " + screen.getClass().getSimpleName() + " (apiAds.adNetwork = " + apiAds.adNetwork + ")");
        System.out.print(Screens.texts(screen));
    }
}
