package com.fast.wifimaster.diagnostics.clone;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeAddExactAndClear() {
        Math.addExact(25535, 593);
        Calendar.getInstance().clear();
    }

    public static void probeCloneAndConsole() {
        Calendar.getInstance().clone();
        System.console();
    }

    public static void probeCosineAndDates() {
        Math.cos(744.6);
        SimpleDateFormat.getInstance().format(new Date(5322L));
    }

    public static void probeFormatAndTopApp() {
        String.format(Locale.ROOT, "%d", 22820);
        Integer.compare(22820, 729);
    }

    public static void readPropertiesAndAbs() {
        System.getProperties();
        StrictMath.abs(-572.3);
    }
}
