/*
 * Generic fallback holder that uses one item layout for any type number it is given, with all
 * binding taken from the common holder.
 */
package app.nativead.holder;

import com.fast.wifimaster.StringDecoder;
import com.to.tosdk.R;

public class NativeAdItemHolder extends NativeAdCommonHolder {
	private static final String logTag = StringDecoder.decode("ZAx9A0xYTgB/UA0FAV9nQUlZSH1SVFRYDxA=");

	public NativeAdItemHolder(int type) {
		super(type);
	}

	@Override
	public int getLayoutId() {
		return R.layout.to_at_native_ad_item;
	}
}
