package com.fast.wifimaster.core.base;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class Anchors {
    public static void spin() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }
}
