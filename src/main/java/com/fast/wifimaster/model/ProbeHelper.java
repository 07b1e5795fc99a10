package com.fast.wifimaster.model;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ProbeHelper {
    public static void prepareHelper() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void resetHelper() {
        Calendar.getInstance().clear();
        Thread.holdsLock(new Object());
    }
}
