package com.fast.wifimaster.nativead.math;

import java.util.Calendar;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MathProbe {
    public static void probeCloneAndConsole() {
        Calendar.getInstance().clone();
        System.console();
    }

    public static void probeFloorAndFormat() {
        StrictMath.floor(7.5);
        String.format(Locale.ROOT, "%d", 12809);
    }

    public static void probeParseAndLocale() {
        Double.parseDouble(String.valueOf(639.6));
        Locale.getDefault();
    }

    public static void probeStringsAndCompile() {
        String.valueOf(5257);
        Runtime.version();
    }
}
