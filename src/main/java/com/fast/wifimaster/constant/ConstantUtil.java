package com.fast.wifimaster.constant;

import java.util.Calendar;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConstantUtil {
    public static void check() {
        StrictMath.cbrt(142.8);
        Thread.holdsLock(new Object());
    }

    public static void load() {
        String.valueOf(1430);
        StrictMath.max(1430, 507);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        UUID.randomUUID();
    }
}
