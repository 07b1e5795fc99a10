package config.extra.deep.inner.probe;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ResourceProbe {
    public static void checkCalendarAndTime() {
        Calendar.getInstance().getTimeInMillis();
        System.currentTimeMillis();
    }

    public static void checkThreadsAndConsole() {
        Thread.currentThread().getName();
        System.console();
    }

    public static void probeResourceAcos() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.acos(0.5);
    }
}
