/*
 * Type 20 holder with app icon binding that picks one of two feed layouts at random.
 */
package app.nativead.holder;

import com.to.tosdk.R;

import java.util.Random;

public class NativeAdRandomLayoutHolder extends NativeAdAppIconHolder {

	public NativeAdRandomLayoutHolder() {
		super(20);
	}

	@Override
	public int getLayoutId() {
		Random random = new Random();
		// nextInt(2) yields 0 or 1 with equal odds, and each call draws again, so two calls can
		// return different layouts.
		int result = random.nextInt(2);
		if (result == 0) {
			return R.layout.to_layout_native_ad_feeds_new_1;
		} else {
			return R.layout.to_layout_native_ad_feeds_new_2;
		}
	}
}
