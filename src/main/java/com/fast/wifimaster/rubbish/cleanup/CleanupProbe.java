package com.fast.wifimaster.rubbish.cleanup;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CleanupProbe {
    public static void compileClassesTwice() {
        Runtime.version().feature();
        String.class.getSimpleName();
    }

    public static void disableCompilerAbs() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
        StrictMath.abs(-636.4);
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance().clone();
        Math.abs(-20181);
    }

    public static void probeCommandAndCalendar() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void probeHashAndPackages() {
        Objects.hashCode(new Object());
        Package.getPackages();
    }
}
