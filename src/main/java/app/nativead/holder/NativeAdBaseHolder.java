/*
 * Base of the ad view holders. bind runs in a fixed order: the subclass's bindAdViews fills the
 * views, then the dislike button's visibility is set, then the onBindExtras hook runs. This order
 * lets the visibility step see the button the subclass just looked up. Whether that button shows
 * depends on getIconUrl and a remote flag.
 */
package app.nativead.holder;

import android.content.Context;
import android.view.View;

import app.config4.RemoteConfig;
import app.config4.RemoteRule;
import app.sdk.ad.nativead.feed.provider.NativeAdBase;

public abstract class NativeAdBaseHolder implements NativeAdRenderer {
	/**
	 * The type argument is ignored at this level.
	 */
	public NativeAdBaseHolder(int type) {
	}

	/**
	 * 是否要显示关闭按钮
	 * @return 需要显示为true
	 */
	public boolean getAdLogo() {
		// Without a dislike button the result is false. Otherwise the button shows when the
		// subclass returns false from getIconUrl or the remote enabled flag is set; a missing
		// remote config counts as false.
		if (getDislikeButton() != null) {
			RemoteRule networkConfig = RemoteConfig.getNetworkConfig();
			boolean certificate = false;
			if (networkConfig != null) {
				certificate = networkConfig.enabled;
			}
			return !getIconUrl() || certificate;
		}
		return false;
	}

	/**
	 * 设置关闭按钮的可见性
	 */
	public void getDescription() {
		View dislikeButton = getDislikeButton();
		if (dislikeButton != null) {
			boolean showAdInfo = getAdLogo();
			if (showAdInfo) {
				dislikeButton.setVisibility(View.VISIBLE);
			} else {
				// INVISIBLE rather than GONE keeps the button's space in the layout, so the
				// surrounding views do not shift.
				dislikeButton.setVisibility(View.INVISIBLE);
			}
		}
	}

	public void bind(Context context, View v, NativeAdBase ad) {
		bindAdViews(context, v, ad);
		getDescription();
		onBindExtras(context, v, ad);
	}

	public void onBindExtras(Context context, View v, NativeAdBase ad) {
	}

	protected boolean getIconUrl() {
		return true;
	}

	public void refresh() {
	}

	public boolean getAdvertiserName() {
		return false;
	}

	public void getButtonText() {

	}
}
