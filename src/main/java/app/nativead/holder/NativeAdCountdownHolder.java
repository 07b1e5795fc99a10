/*
 * Type 2 holder. After the common binding it may tint a top background with a color taken from the
 * ad's request. After the base's visibility step it starts the countdown on the tv_countdown view.
 */
package app.nativead.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.to.tosdk.R;

import app.ad.report.AdRequest;
import app.sdk.ad.nativead.feed.provider.NativeAdBase;

public class NativeAdCountdownHolder extends NativeAdCommonHolder {

	public NativeAdCountdownHolder() {
		super(2);
	}

	@Override
	public void onBindExtras(Context context, View v, NativeAdBase ad) {
		super.onBindExtras(context, v, ad);
		// This runs after the dislike visibility step in bind, so the countdown's hiding of the
		// button takes effect last.
		startCountDown((TextView) v.findViewById(R.id.tv_countdown));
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
		// Zero, which includes a missing request, keeps the layout's background; any other value
		// is applied as a color int, and the layout must then contain top_bg_lay.
		if (color != 0) {
			ViewGroup topBgLay = v.findViewById(R.id.top_bg_lay);
			topBgLay.setBackgroundColor(color);
		}
	}

	@Override
	public int getLayoutId() {
		return R.layout.to_layout_native_ad_2;
	}

	@Override
	protected boolean getIconUrl() {
		// Returning false makes the base show the dislike button whenever one exists.
		return false;
	}
}
