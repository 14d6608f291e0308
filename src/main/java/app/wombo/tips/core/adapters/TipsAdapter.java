/*
 * Lays the tips out in a RecyclerView with at most one extra row, the Facebook native banner ad,
 * at position 0. Whether that row exists is read from nativeBannerAd.isAdLoaded() on every count,
 * type and bind call, so the row appears only when something calls notifyDataSetChanged after the
 * ad loads, and then every tip shifts down one position. nativeBannerAd must never be null.
 */
package app.wombo.tips.core.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.wombo.tips.core.AdHelper;
import app.wombo.tips.core.model.TipItem;

import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeBannerAd;
import com.lanvedor.aii.womboai.R;
import com.lanvedor.aii.womboai.activty.dataseeact;

import java.util.List;

/**
 * A row per tip, a tap opens it in dataseeact; a loaded native banner ad is the first row.
 * nativeAdLayout is null for every network but FACE.
 */
public class TipsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TIP_ROW = 0;
    private static final int AD_ROW = 1;

    private final List<TipItem> tips;
    private final Context context;
    private final NativeBannerAd nativeBannerAd;
    private final NativeAdLayout nativeAdLayout;

    public TipsAdapter(List<TipItem> tips, Context context, NativeBannerAd nativeBannerAd, NativeAdLayout nativeAdLayout) {
        this.tips = tips;
        this.context = context;
        this.nativeBannerAd = nativeBannerAd;
        this.nativeAdLayout = nativeAdLayout;
    }

    private int adRows() {
        return nativeBannerAd.isAdLoaded() ? 1 : 0;
    }

    @Override
    public int getItemCount() {
        // Five tips with a loaded ad give 6 rows; without the ad, 5.
        return tips.size() + adRows();
    }

    @Override
    public int getItemViewType(int position) {
        return position < adRows() ? AD_ROW : TIP_ROW;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The ad row starts as an empty LinearLayout that onBindViewHolder fills through
        // AdHelper.render.
        View row = viewType == AD_ROW ? new LinearLayout(context)
                : LayoutInflater.from(context).inflate(R.layout.item_tip, parent, false);
        // An empty anonymous subclass, as RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder.getItemViewType() == AD_ROW) {
            AdHelper.render((LinearLayout) holder.itemView, nativeBannerAd, nativeAdLayout);
            return;
        }
        // Subtracting the ad row maps back into tips: with the ad loaded, position 3 reads
        // tips.get(2).
        TipItem tip = tips.get(position - adRows());
        ((TextView) holder.itemView.findViewById(R.id.txt_tip_title)).setText(tip.title);
        ((ImageView) holder.itemView.findViewById(R.id.img_tip)).setImageResource(tip.imageRes);
        holder.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(context, dataseeact.class);
            intent.putExtra("btn_name_second", tip.title);
            context.startActivity(intent);
        });
    }
}
