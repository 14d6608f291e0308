package standin;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Shared by the ad SDK stand-ins in stubs/sdk (no SDK's class): the plain views, labelled with
 * their network, that a stand-in answers a load with, and the dialog that stands for an interstitial.
 */
public final class StandIn {

    public static final int FACEBOOK = 0xFF1565C0;
    public static final int ADMOB = 0xFF2E7D32;
    public static final int ADCOLONY = 0xFFBF360C;
    public static final int UNITY = 0xFF212121;

    private StandIn() {
    }

    public static TextView label(Context context, String text, int colour) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(colour);
        view.setGravity(Gravity.CENTER);
        view.setPadding(24, 24, 24, 24);
        return view;
    }

    public static void interstitial(Context context, String text, int colour) {
        Dialog dialog = new Dialog(context);
        TextView view = label(context, text + "\n(tap to close)", colour);
        view.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(view);
        dialog.show();
    }
}
