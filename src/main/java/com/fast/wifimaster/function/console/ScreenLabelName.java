package com.fast.wifimaster.function.console;

/**
 * The screens and windows that {@link PageEventTracker} reports; the page title is the label's name.
 */
public enum ScreenLabelName {
    BIG_TABLE_SCREEN,
    CHECK_IN_WINDOW,
    COIN_WINDOW,
    DRAW_INTERVIEW,
    DRAW_SCREEN,
    FLOAT_RED_WINDOW,
    FUN_IDIOM,
    FUN_IDIOMS_PLAYER,
    GOOD_LOTTERY,
    HONG_BAO_GROUP,
    WALK_SCREEN;

    public String getPageTitle() {
        return name();
    }
}
