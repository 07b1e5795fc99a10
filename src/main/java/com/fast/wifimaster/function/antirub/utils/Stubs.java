package com.fast.wifimaster.function.antirub.utils;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class Stubs {
    public static void orbit() {
        Calendar.getInstance().clone();
        String.valueOf(3954);
    }
}
