/*
 * Type 3 holder that starts the decorate layout's schedule once the large image area has content,
 * through the onDecorateView hook that the common binding calls.
 */
package app.nativead.holder;

import android.view.View;

import com.to.adsdk.view.NativeDecorateLayout;
import com.to.tosdk.R;

public class NativeAdDecorateHolder extends NativeAdCommonHolder {

	public NativeAdDecorateHolder() {
		super(3);
	}

	@Override
	protected void onDecorateView(View v) {
		NativeDecorateLayout layout = v.findViewById(R.id.lay_decorate);
		if (layout != null) {
			layout.scheduleStart();
		}
	}

	@Override
	public int getLayoutId() {
		return R.layout.to_layout_native_ad_3;
	}

}
