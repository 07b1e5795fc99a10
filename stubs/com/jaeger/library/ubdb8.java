/*
 * Stand-in for jaeger StatusBarUtil (not served) under the obfuscated name some activities use;
 * it is StatusBarUtil, plus the one method only they call.
 */
package com.jaeger.library;

import android.app.Activity;
import android.view.View;

public class ubdb8 extends StatusBarUtil {

    /** setTransparentForImageView(activity, needOffsetView). */
    public static void 붸(Activity activity, View needOffsetView) {
        붸(activity, 0, needOffsetView);
    }
}
