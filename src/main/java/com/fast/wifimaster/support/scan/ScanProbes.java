package com.fast.wifimaster.support.scan;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ScanProbes {
    public static void runDateMaxProbe() {
        SimpleDateFormat.getInstance().format(new Date(23622L));
        StrictMath.max(23622, 227);
    }

    public static void runFloorFormatProbe() {
        StrictMath.floor(476.2);
        String.format(Locale.ROOT, "%d", 6574);
    }

    public static void runMathProbe() {
        StrictMath.hypot(985.8, 18.7);
        Math.nextUp(985.8);
    }

    public static void runToStringCbrtProbe() {
        String.valueOf(21511);
        StrictMath.cbrt(898.6);
    }
}
