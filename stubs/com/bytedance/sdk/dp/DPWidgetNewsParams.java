/*
 * Stand-in for the ByteDance content SDK's DPWidgetNewsParams (not served): the settings of a news
 * (list) widget, set fluently. The channel category names the list; the other settings tune
 * features (detail lock screen, ads, callbacks) the stand-in's widget does not have, so they are
 * accepted and not kept.
 */
package com.bytedance.sdk.dp;

public class DPWidgetNewsParams {

    String mChannelCategory;

    public static DPWidgetNewsParams obtain() {
        return new DPWidgetNewsParams();
    }

    public DPWidgetNewsParams allowDetailShowLock(boolean allowDetailShowLock) {
        return this;
    }

    public DPWidgetNewsParams channelCategory(String channelCategory) {
        mChannelCategory = channelCategory;
        return this;
    }

    public DPWidgetNewsParams listener(IDPNewsListener listener) {
        return this;
    }

    public DPWidgetNewsParams adListener(IDPAdListener adListener) {
        return this;
    }
}
