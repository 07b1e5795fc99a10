package com.fast.wifimaster.probe.task;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TaskProbe {
    public static void runCalendarFormatProbe() {
        Calendar.getInstance().before(new Object());
        String.format(Locale.ROOT, "%d", 7700);
    }

    public static void runCompilerCalendarProbe() {
        Runtime.version();
        Calendar.getInstance().before(new Object());
    }

    public static void runStringValueProbe() {
        String.join("", String.valueOf(7242));
        UUID.randomUUID();
    }
}
