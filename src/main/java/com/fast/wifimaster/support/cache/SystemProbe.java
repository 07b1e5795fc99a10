package com.fast.wifimaster.support.cache;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void runCalendarResourceHashProbe() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Objects.hashCode(new Object());
    }
}
