/*
 * Runs the app under Robolectric and checks, through the Screens helpers, what each screen shows
 * and which screen a tap opens. Within a test the API_ads application object carries the config
 * from step to step, and the tests change its fields directly, through ConfigResponseListener or
 * by setting configUrl. Config comes from the JSON files under stubs/config, either served by
 * ConfigServer over loopback HTTP or passed straight to onResponse.
 */
package com.lanvedor.aii.womboai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import app.wombo.tips.core.network.ConfigResponseListener;

import com.lanvedor.aii.womboai.activty.afterstart;
import com.lanvedor.aii.womboai.activty.dataseeact;
import com.lanvedor.aii.womboai.activty.privacypolicy;
import com.lanvedor.aii.womboai.activty.third_act;
import com.lanvedor.aii.womboai.global_id_ads.API_ads;
import com.sun.net.httpserver.HttpServer;

import configserver.ConfigServer;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final API_ads apiAds = (API_ads) RuntimeEnvironment.getApplication();

    private Activity launch() throws Exception {
        return Screens.open(apiAds.getPackageManager().getLaunchIntentForPackage(apiAds.getPackageName()));
    }

    @Test
    public void startScreenTakesTheServedConfigAndOpensBothScreens() throws Exception {
        // Port 0 lets the system pick a free port, read back just below to build configUrl.
        HttpServer server = ConfigServer.start(0, "Adcolony");
        // Set before launch so the start screen requests this server rather than the config_url
        // setting.
        apiAds.configUrl = "http://localhost:" + server.getAddress().getPort() + "/config";
        Activity start = launch();
        // awaitConfig polls until facebookNativeBannerId is non-empty, idling the main looper; the
        // server must stay up until then.
        Screens.awaitConfig(apiAds, 10000);
        server.stop(0);
        assertEquals("Adcolony", apiAds.adNetwork);
        assertEquals("vz-banner-1", apiAds.adcolonyBannerZoneId);
        assertEquals("ca-app-pub-3940256099942544/6300978111", apiAds.admobBannerId);

        assertEquals(afterstart.class.getName(), Screens.click(start, "START").getComponent().getClassName());
        Intent privacy = Screens.click(start, "PRIVACY POLICY");
        assertEquals(privacypolicy.class.getName(), privacy.getComponent().getClassName());
        assertTrue(Screens.texts(Screens.open(privacy)).startsWith("Your privacy is important to us."));
    }

    @Test
    public void aFailedOrUnreadableConfigKeepsTheDefaults() throws Exception {
        // Nothing is expected to listen on port 1, so the request fails and ConfigErrorListener
        // keeps the defaults; awaitConfig then runs its full 1.5 seconds, as
        // facebookNativeBannerId stays empty.
        apiAds.configUrl = "http://localhost:1/config";
        launch();
        Screens.awaitConfig(apiAds, 1500);
        new ConfigResponseListener(apiAds).onResponse("<html>");
        assertEquals("Admob", apiAds.adNetwork);
    }

    @Test
    public void theListLeadsToEachTipAndAboutLeadsToTheThirdScreen() throws Exception {
        Activity list = Screens.open(Screens.click(Screens.open(new Intent(apiAds, afterstart.class)), "Open the tips"));
        // texts lists each shown text on its own line in view-tree order, so the five titles must
        // appear together and in TipsData's order.
        assertTrue(Screens.texts(list).contains("Tips for Wombo!\nHow to use?\nHow it work?\nIs Wombo Free?\nAbout-wombo-app\n"));

        dataseeact tip = (dataseeact) Screens.open(Screens.click(list, "How it work?"));
        assertEquals("How it work?", tip.titleText.getText().toString());
        assertTrue(tip.descriptionText.getText().toString().startsWith("Once you have taken your photo"));
        assertNotNull(tip.imageView.getDrawable());
        assertFalse(tip.actionButton.isShown());

        dataseeact about = (dataseeact) Screens.open(Screens.click(list, "About-wombo-app"));
        assertTrue(about.actionButton.isShown());
        assertEquals(third_act.class.getName(), Screens.click(about, "More").getComponent().getClassName());

        dataseeact none = (dataseeact) Screens.open(new Intent(apiAds, dataseeact.class).putExtra("btn_name_second", "None"));
        assertEquals("Tip", none.titleText.getText().toString());
    }

    @Test
    public void eachScreenShowsTheAdsOfTheConfiguredNetwork() throws Exception {
        String adcolony = "AdColony banner ad vz-banner-1|AdColony interstitial ad vz-interstitial-1", admob = "AdMob banner|AdMob native|AdMob interstitial";
        // network, then what afterstart, secbtn_activity, dataseeact and third_act show ("|" between ads)
        String[][] expected = {
                {"FACE", "Facebook banner ad fb-banner-1", "Facebook native ad fb-native-1|native banner ad fb-native-banner-1|Facebook banner|Facebook interstitial ad fb-interstitial-1",
                        "Facebook native|Facebook banner|Facebook interstitial", "Facebook native|Facebook banner"},
                {"Adcolony", adcolony, adcolony, adcolony, adcolony},
                {"Unity", "Unity banner ad banner", "Unity banner", "Unity interstitial ad video", admob},
                {"Admob", "AdMob banner ad admob-banner-1", "AdMob banner|AdMob native ad admob-native-1|AdMob interstitial ad admob-interstitial-1", admob, admob}};
        for (String[] network : expected) {
            // Rows run in order on the same apiAds, so a key a network's file lacks keeps the
            // previous row's value rather than the default.
            new ConfigResponseListener(apiAds).onResponse(new String(Files.readAllBytes(Paths.get("stubs/config", network[0] + ".json"))));
            Activity after = Screens.open(new Intent(apiAds, afterstart.class)), screen = after;
            for (int i = 1; i < 5; i++) {
                for (String ad : network[i].split("\\|")) {
                    assertTrue(network[0] + " " + screen.getLocalClassName() + ": " + ad, Screens.texts(screen).contains(ad));
                }
                // After checking screen i, the i-th label opens the next: 1 "Open the tips" from
                // afterstart, 2 "About-wombo-app" from the list, 3 "More" from the About tip;
                // entry 0 is never used and screen 4 opens nothing.
                screen = i < 4 ? Screens.open(Screens.click(screen, new String[]{"", "Open the tips", "About-wombo-app", "More"}[i])) : screen;
            }
            // Only in the Unity row must afterstart end with a shown interstitial dialog.
            assertEquals(network[0].equals("Unity"), Screens.texts(after).endsWith("[dialog]\nUnity interstitial ad video\n(tap to close)\n"));
            // Runs after the later screens opened; in the Unity row afterstart had shown "Unity
            // banner ad banner" at i = 1, so by now that text must be gone from it.
            assertFalse(Screens.texts(after).contains("Unity banner ad"));
        }
    }
}
