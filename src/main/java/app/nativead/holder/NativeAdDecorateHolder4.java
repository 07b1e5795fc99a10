/*
 * Type 4 holder that starts the decorate layout's schedule through onDecorateView once the large
 * image area is filled; it differs from type 3 only in its layout resource.
 */
package app.nativead.holder;

import android.view.View;

import com.to.adsdk.view.NativeDecorateLayout;
import com.to.tosdk.R;

public class NativeAdDecorateHolder4 extends NativeAdCommonHolder {

	public NativeAdDecorateHolder4() {
		super(4);
	}

	@Override
	protected void onDecorateView(View v) {
		NativeDecorateLayout decorateLayout = v.findViewById(R.id.lay_decorate);
		if (decorateLayout != null) {
			decorateLayout.scheduleStart();
		}
	}

	@Override
	public int getLayoutId() {
		return R.layout.to_layout_native_ad_4;
	}
}
