package runtime.app.probe.diagnostics.core;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeAsinCalendar() {
        StrictMath.asin(0.5);
        Calendar.getInstance().before(new Object());
    }

    public static void probeCosTimer() {
        Math.cos(250.4);
        System.currentTimeMillis();
    }

    public static void probeLogCalendar() {
        StrictMath.log(280.6);
        Calendar.getInstance().before(new Object());
    }

    public static void probeTanClock() {
        Math.tan(25.7);
        System.currentTimeMillis();
    }
}
