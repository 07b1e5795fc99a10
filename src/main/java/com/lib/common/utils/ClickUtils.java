package com.lib.common.utils;

import com.to.base.common.DeviceInfo;

/**
 * 防止重复点击: a tap within the SDK's throttle window of the last accepted one counts as a fast click.
 */
public class ClickUtils {

    public static boolean isFastClick() {
        return DeviceInfo.isThrottled();
    }

    public static boolean isFastDoubleClick() {
        return isFastClick();
    }
}
