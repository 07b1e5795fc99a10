/*
 * Type 14 holder that works like the type 12 holder but takes its label from the remote config's
 * description field. When a label is present, it switches to the guide layout and replaces the
 * install button text.
 */
package app.nativead.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.to.tosdk.R;

import app.config4.RemoteConfig;
import app.config4.RemoteRule;
import app.sdk.ad.nativead.feed.provider.NativeAdBase;

public class NativeAdTextHolder extends NativeAdCommonHolder {

	private String guideText;

	public NativeAdTextHolder() {
		super(14);
		RemoteRule networkConfig = RemoteConfig.getNetworkConfig();
		if (networkConfig != null) {
			guideText = networkConfig.description;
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
		// Shares both layouts with type 12, so any change to those resources affects both holders.
		if (TextUtils.isEmpty(guideText)) {
			return R.layout.to_layout_native_ad_12;
		} else {
			return R.layout.to_layout_native_ad_12_guide;
		}
	}
}
