/*
 * Adds the host app's own launcher icon to the shared ad binding. After the parent fills the
 * common ad views, it looks for an icon view in the layout and, if one exists, loads the icon of
 * the running package through the package manager. The class is abstract, so subclasses supply the
 * layout id.
 */
package app.nativead.holder;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.to.tosdk.R;

import app.sdk.ad.nativead.feed.provider.NativeAdBase;

public abstract class NativeAdAppIconHolder extends NativeAdCommonHolder {

	public NativeAdAppIconHolder(int type) {
		super(type);
	}

	@Override
	public void bindAdViews(Context context, View v, NativeAdBase ad) {
		super.bindAdViews(context, v, ad);
		// The icon view is optional, so layouts without it skip the package lookup entirely.
		ImageView appIcon = v.findViewById(R.id.iv_app_icon);
		if (appIcon != null) {
			String appId = context.getPackageName();
			Drawable drawable = loadAppIcon(context, appId);
			if (drawable != null) {
				appIcon.setImageDrawable(drawable);
			}
		}
	}

	/**
	 * Returns null when the lookup or the icon load throws, so the caller leaves the image view
	 * unchanged.
	 */
	private Drawable loadAppIcon(Context context, String appId) {
		try {
			PackageManager pm = context.getPackageManager();
			ApplicationInfo applicationInfo = pm.getApplicationInfo(appId, 0);
			return applicationInfo.loadIcon(pm);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
