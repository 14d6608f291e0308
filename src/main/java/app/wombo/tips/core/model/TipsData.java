package app.wombo.tips.core.model;

import com.lanvedor.aii.womboai.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The tips of a category. Their texts are in dataseeact, which switches on these titles.
 */
public class TipsData {

    public static List<TipItem> getTips(String category) {
        List<TipItem> tips = new ArrayList<>();
        if ("TIPS-WOMBO".equals(category)) {
            for (String title : new String[]{"Tips for Wombo!", "How to use?", "How it work?", "Is Wombo Free?", "About-wombo-app"}) {
                tips.add(new TipItem(title, R.drawable.application, ""));
            }
        }
        return tips;
    }
}
