/*
 * Contract for ad view holders: name a layout to inflate, fill it from an ad, and expose the
 * dislike, install and clickable views found there.
 */
package app.nativead.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import app.sdk.ad.nativead.feed.provider.NativeAdBase;

public interface NativeAdRenderer {

	View getDislikeButton();

	List<View> getClickableViews();

	TextView getInstallButton();

	int getLayoutId();

	void bindAdViews(Context context, View rootView, NativeAdBase ad);

}
