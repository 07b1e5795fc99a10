/*
 * Type 7 holder: plain common binding with its own layout resource.
 */
package app.nativead.holder;

import com.to.tosdk.R;

public class NativeAdLayout7 extends NativeAdCommonHolder {
    public NativeAdLayout7() {
        super(7);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_7;
    }
}
