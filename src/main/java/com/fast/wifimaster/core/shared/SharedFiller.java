package com.fast.wifimaster.core.shared;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SharedFiller {
    public static void prepare() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }
}
