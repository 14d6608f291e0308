package com.lanvedor.aii.womboai;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanvedor.aii.womboai.global_id_ads.API_ads;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Drives the screens as a user would, for the tests and StartApp. */
public class Screens {

    public static Activity open(Intent intent) throws ClassNotFoundException {
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    /** Waits for the config (each config file names facebookNativeBannerId), at most millis. */
    public static void awaitConfig(API_ads apiAds, long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; apiAds.facebookNativeBannerId.isEmpty() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** Taps the text label (its clickable parent); returns the Intent that started, or null. */
    public static Intent click(Activity activity, String label) {
        View view = find(activity.getWindow().getDecorView(), label, new StringBuilder());
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Each text the screen shows, a line each, then the interstitial dialogs it shows. */
    public static String texts(Activity activity) {
        StringBuilder out = new StringBuilder();
        find(activity.getWindow().getDecorView(), "", out);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && ((ContextWrapper) dialog.getContext()).getBaseContext() == activity) {
                find(dialog.getWindow().getDecorView(), "", out.append("[dialog]\n"));
            }
        }
        return out.toString();
    }

    /** Appends each shown text to out until one reads label; returns that one. */
    private static View find(View view, String label, StringBuilder out) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
            if (label.contentEquals(((TextView) view).getText())) {
                return view;
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), label, out);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
