/*
 * Stand-in for the ByteDance content SDK's DPSdk (com.bytedance.sdk.dp, not served), a plain
 * stand-in: init reports success when it is given an app id; the factory creates
 * widgets (DPWidget) that show the content as a list of rows, one per item.
 */
package com.bytedance.sdk.dp;

import android.content.Context;
import android.text.TextUtils;

public class DPSdk {

    private static final IDPWidgetFactory FACTORY = new IDPWidgetFactory() {
        @Override
        public IDPWidget createDraw(DPWidgetDrawParams params) {
            return new DPWidget(true, null);
        }

        @Override
        public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
            return new DPWidget(false, params.mChannelCategory);
        }

        @Override
        public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
            return new DPWidget(false, params.mChannelCategory);
        }
    };

    public static void init(Context context, String appId, DPSdkConfig config) {
        if (config != null && config.mInitListener != null) {
            config.mInitListener.onInitComplete(!TextUtils.isEmpty(appId));
        }
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }
}
