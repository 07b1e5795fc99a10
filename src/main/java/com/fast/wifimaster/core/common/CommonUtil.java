package com.fast.wifimaster.core.common;

import java.util.Calendar;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CommonUtil {
    public static void init() {
        Math.signum(410.8);
        Locale.getDefault();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Integer.compare(8169, 251);
    }
}
