package com.lib.common.utils;

/**
 * The tap gate as the bubbles ask it: ready unless the tap repeats an accepted one within
 * {@link ClickUtils}' window.
 */
public class DeviceStatus {

    private static final DeviceStatus CURRENT = new DeviceStatus();

    public static DeviceStatus current() {
        return CURRENT;
    }

    public boolean isReady() {
        return !ClickUtils.isFastClick();
    }
}
