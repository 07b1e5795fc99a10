/*
 * Type 8 holder. After the common binding it paints the top background with a nonzero color int
 * taken from the ad's request. It also makes the base show the dislike button whenever one exists.
 */
package app.nativead.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.to.tosdk.R;

import app.ad.report.AdRequest;
import app.sdk.ad.nativead.feed.provider.NativeAdBase;

/**
 * 原生广告 - 顶部换色
 */
public class NativeAdTopBgHolder extends NativeAdCommonHolder {
    public NativeAdTopBgHolder() {
        super(8);
    }

    @Override
    public void bindAdViews(Context context, View v, NativeAdBase ad) {
        super.bindAdViews(context, v, ad);
        AdRequest adRequest = ad.getLayoutId();
        int color;
        if (adRequest != null) {
            color = adRequest.getOrder();
        } else {
            color = 0;
        }
        // Zero, including when no request is present, leaves the background alone; a nonzero value
        // requires the layout to contain top_bg_lay.
        if (color != 0) {
            ViewGroup topBgLay = v.findViewById(R.id.top_bg_lay);
            topBgLay.setBackgroundColor(color);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_8;
    }

    @Override
    protected boolean getIconUrl() {
        return false;
    }
}
