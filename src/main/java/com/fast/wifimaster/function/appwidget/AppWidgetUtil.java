package com.fast.wifimaster.function.appwidget;

import java.util.Calendar;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AppWidgetUtil {
    public static void refresh() {
        Math.signum(268.6);
        Locale.getDefault();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.nextUp(350.8);
    }

    public static void update() {
        Calendar.getInstance().clone();
        String.valueOf(5752);
    }
}
