package com.lib.common.utils;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

/**
 * Screen size, dp/px conversion and the dialog sizes the dialogs share.
 */
public class DisplayUtils {

    public static final int MATCH_PARENT = ViewGroup.LayoutParams.MATCH_PARENT;
    public static final int WRAP_CONTENT = ViewGroup.LayoutParams.WRAP_CONTENT;
    public static final int wrapContent = WRAP_CONTENT;
    /** height of a dialog that follows its content */
    public static final int DIALOG_HEIGHT = WRAP_CONTENT;
    public static final int dialogHeight = DIALOG_HEIGHT;
    /** height of a dialog that covers the screen */
    public static final int FULL_HEIGHT = MATCH_PARENT;

    private static final DisplayMetrics METRICS = Resources.getSystem().getDisplayMetrics();

    public static int screenWidth = METRICS.widthPixels;
    public static int displayWidth = screenWidth;
    public static int screenHeight = METRICS.heightPixels;

    public static int dpToPx(float dp) {
        return (int) (dp * METRICS.density + 0.5F);
    }

    public static int dp2px(float dp) {
        return dpToPx(dp);
    }

    public static int dipToPx(float dp) {
        return dpToPx(dp);
    }

    public static int dp(float dp) {
        return dpToPx(dp);
    }

    public static int pxToDp(float px) {
        return (int) (px / METRICS.density + 0.5F);
    }
}
