package com.lib.common.utils;

/**
 * The gate a screen asks before acting on a tap: ready unless the tap repeats an accepted one within
 * {@link ClickUtils}' window.
 */
public class AdRequest {

    private static final AdRequest INSTANCE = new AdRequest();

    public static AdRequest getInstance() {
        return INSTANCE;
    }

    public static AdRequest create() {
        return INSTANCE;
    }

    public static AdRequest instance() {
        return INSTANCE;
    }

    public boolean isReady() {
        return !ClickUtils.isFastClick();
    }
}
