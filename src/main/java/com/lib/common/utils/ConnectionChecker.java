package com.lib.common.utils;

/**
 * The tap gate of the WiFi list: available unless the tap repeats an accepted one within
 * {@link ClickUtils}' window.
 */
public class ConnectionChecker {

    private static final ConnectionChecker INSTANCE = new ConnectionChecker();

    public static ConnectionChecker getInstance() {
        return INSTANCE;
    }

    public boolean isAvailable() {
        return !ClickUtils.isFastClick();
    }
}
