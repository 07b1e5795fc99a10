package sdk.util.probe.system.diagnostics;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkMathAndCalendar() {
        Math.abs(-7909);
        Calendar.getInstance().clone();
    }

    public static void checkPackagesAndFormat() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(1053L));
    }

    public static void probeLocale() {
        Locale.getDefault();
        Integer.compare(883, 720);
    }
}
