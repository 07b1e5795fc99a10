/*
 * Type 12 holder. When the remote config supplies a label at construction, it switches to the
 * guide variant layout and puts that label on the install button.
 */
package app.nativead.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.to.tosdk.R;

import app.config4.RemoteConfig;
import app.config4.RemoteRule;
import app.sdk.ad.nativead.feed.provider.NativeAdBase;

public class NativeAdGuideHolder extends NativeAdCommonHolder {

    private String guideText;

    public NativeAdGuideHolder() {
        super(12);
        RemoteRule networkConfig = RemoteConfig.getNetworkConfig();
        if (networkConfig != null) {
            guideText = networkConfig.label;
        }
    }

    @Override
    public void bindAdViews(Context context, View root, NativeAdBase ad) {
        super.bindAdViews(context, root, ad);
        if (!TextUtils.isEmpty(guideText) && getInstallButton() != null) {
            getInstallButton().setText(guideText);
        }
    }

    @Override
    public int getLayoutId() {
        // The layout choice and the button text both depend on the same field, read once, so they
        // stay consistent for the holder's lifetime.
        if (TextUtils.isEmpty(guideText)) {
            return R.layout.to_layout_native_ad_12;
        } else {
            return R.layout.to_layout_native_ad_12_guide;
        }
    }

}
