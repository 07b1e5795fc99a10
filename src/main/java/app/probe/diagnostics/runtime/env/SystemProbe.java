package app.probe.diagnostics.runtime.env;

import java.util.Calendar;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkPackagesAndFormat() {
        Object.class.getPackageName();
        String.format(Locale.ROOT, "%d", 27327);
    }

    public static void probeCalendarClassLoader() {
        Calendar.getInstance().before(new Object());
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probePackageAcos() {
        Package.getPackages();
        StrictMath.acos(0.5);
    }

    public static void probeResourcesCbrt() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.cbrt(397.2);
    }
}
