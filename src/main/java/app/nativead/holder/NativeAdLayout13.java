/*
 * Type 13 holder: common binding plus the host app icon, with its own layout.
 */
package app.nativead.holder;

import com.to.tosdk.R;

public class NativeAdLayout13 extends NativeAdAppIconHolder {

    public NativeAdLayout13() {
        super(13);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_13;
    }
}
