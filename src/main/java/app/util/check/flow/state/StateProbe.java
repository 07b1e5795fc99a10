package app.util.check.flow.state;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StateProbe {
    public static void prepare() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void refresh() {
        Math.signum(265.8);
        Locale.getDefault();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        TimeZone.getDefault();
    }
}
