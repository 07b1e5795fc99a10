/*
 * Type 15 holder whose install button can take a remotely configured label and a red background.
 * The label is read once, at construction, from the remote config's token field.
 */
package app.nativead.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.to.tosdk.R;

import app.config4.RemoteConfig;
import app.config4.RemoteRule;
import app.sdk.ad.nativead.feed.provider.NativeAdBase;

public class NativeAdDownloadHolder extends NativeAdCommonHolder {

	private String buttonText;

	public NativeAdDownloadHolder() {
		super(15);
		RemoteRule networkConfig = RemoteConfig.getNetworkConfig();
		if (networkConfig != null) {
			buttonText = networkConfig.token;
		}
	}

	@Override
	public void bindAdViews(Context context, View root, NativeAdBase ad) {
		super.bindAdViews(context, root, ad);
		TextView installButton = getInstallButton();
		// With no configured label, the ad's own button text and the layout's default background
		// stay as set by the common binding.
		if (!TextUtils.isEmpty(buttonText) && installButton != null) {
			installButton.setText(buttonText);
			installButton.setBackgroundResource(R.drawable.to_bg_native_ad_download_btn_red);
		}
	}

	@Override
	public void refresh() {
		super.refresh();
	}

	@Override
	public int getLayoutId() {
		return R.layout.to_layout_native_ad_15;
	}

	@Override
	public boolean getAdvertiserName() {
		return !TextUtils.isEmpty(buttonText);
	}
}
