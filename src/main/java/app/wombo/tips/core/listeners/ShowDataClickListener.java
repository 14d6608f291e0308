/*
 * Starts third_act from the activity given at construction, with no extras, whatever view was
 * clicked.
 */
package app.wombo.tips.core.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.lanvedor.aii.womboai.activty.third_act;

/**
 * dataseeact's action button: opens third_act.
 */
public class ShowDataClickListener implements View.OnClickListener {

    private final Activity activity;

    public ShowDataClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The current activity is not finished, so Back returns to it.
        activity.startActivity(new Intent(activity, third_act.class));
    }
}
