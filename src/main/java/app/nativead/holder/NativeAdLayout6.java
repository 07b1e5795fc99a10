/*
 * Type 6 holder: plain common binding with its own layout resource.
 */
package app.nativead.holder;

import com.to.tosdk.R;

public class NativeAdLayout6 extends NativeAdCommonHolder {
    public NativeAdLayout6() {
        super(6);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_6;
    }
}
