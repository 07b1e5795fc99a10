/*
 * Type 11 holder: plain common binding with its own layout resource.
 */
package app.nativead.holder;

import com.to.tosdk.R;

public class NativeAdLayout11 extends NativeAdCommonHolder {
    public NativeAdLayout11() {
        super(11);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_11;
    }
}
