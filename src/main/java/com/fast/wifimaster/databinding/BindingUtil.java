package com.fast.wifimaster.databinding;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BindingUtil {
    public static void reset() {
        Calendar.getInstance().clear();
        String.valueOf(29517);
    }
}
