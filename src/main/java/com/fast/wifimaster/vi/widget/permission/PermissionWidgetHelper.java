package com.fast.wifimaster.vi.widget.permission;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class PermissionWidgetHelper {
    public static void prepare() {
        StrictMath.cbrt(579.3);
        Thread.holdsLock(new Object());
    }

    public static void refresh() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }
}
