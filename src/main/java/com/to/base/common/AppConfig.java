package com.to.base.common;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

/**
 * The SDK's screen metrics ({@link BaseAdAdapter}'s, taken from the display when this class is first
 * used) and the sizes its dialogs and ads ask for.
 */
public class AppConfig extends BaseAdAdapter {

    /** height of a dialog that follows its content */
    public static final int DIALOG_HEIGHT = ViewGroup.LayoutParams.WRAP_CONTENT;

    /** width of an ad that fills the screen, in dp */
    public static final int DEFAULT_SIZE;

    public static final int defaultWidth;

    static {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        density = metrics.density;
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        DEFAULT_SIZE = pxToDp(screenWidth);
        defaultWidth = DEFAULT_SIZE;
    }

    public static int dp(float dpValue) {
        return dpToPx(dpValue);
    }

    /**
     * An ad image size given in dp, in px, no wider than the screen.
     */
    public static int adjustSize(int dpValue) {
        return Math.min(dpToPx(dpValue), screenWidth);
    }
}
