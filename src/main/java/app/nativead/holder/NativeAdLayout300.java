/*
 * Type 300 holder: plain common binding with its own layout resource.
 */
package app.nativead.holder;

import com.to.tosdk.R;

public class NativeAdLayout300 extends NativeAdCommonHolder {
    public NativeAdLayout300() {
        super(300);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_300;
    }
}
