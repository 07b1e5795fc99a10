/*
 * Type 10 holder with app icon binding whose install button is a WaveTextView. Its animation is
 * stopped after binding only when waveEnabled is false.
 */
package app.nativead.holder;

import android.content.Context;
import android.view.View;

import com.to.base.ui.widget.WaveTextView;
import com.to.tosdk.R;

import app.sdk.ad.nativead.feed.provider.NativeAdBase;

/**
 * 原生广告 - 波动样式
 */
public class NativeAdWaveHolder extends NativeAdAppIconHolder {

    // 是否开启按钮波纹动画
    private boolean waveEnabled = true;

    public NativeAdWaveHolder() {
        super(10);
    }

    @Override
    public void bindAdViews(Context context, View v, NativeAdBase ad) {
        super.bindAdViews(context, v, ad);
        WaveTextView waveTextView = v.findViewById(R.id.native_ad_install_btn);
        // waveEnabled is private and never set to false in this class, so stopAnimation is not
        // reached unless that field changes.
        if (waveTextView != null && !waveEnabled) {
            waveTextView.stopAnimation();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_10;
    }
}
