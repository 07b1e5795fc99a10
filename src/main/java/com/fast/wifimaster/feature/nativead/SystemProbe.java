package com.fast.wifimaster.feature.nativead;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void activeCountFloorDisable() {
        String.valueOf(22223).length();
        Math.floor(617.4);
        TopApp.disableHiddenWarningShow();
    }

    public static void cbrtExpAcos() {
        StrictMath.cbrt(936.6);
        StrictMath.exp(8.0);
        StrictMath.acos(0.5);
    }

    public static void coshStackTraceCalendar() {
        StrictMath.cosh(7.0);
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void disableCompilerPrint() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
        System.out.checkError();
    }

    public static void exponentResourceWarning() {
        StrictMath.exp(7.0);
        Runtime.getRuntime().availableProcessors();
        TopApp.disableHiddenWarningShow();
    }

    public static void packagesLocaleDisable() {
        Object.class.getPackageName();
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
    }

    public static void printHashPackage() {
        System.out.checkError();
        Objects.hash(26621, 572);
        Package.getPackages();
    }

    public static void probeCompilerAndNonNull() {
        Runtime.version();
        Objects.isNull(null);
    }

    public static void probeIdentityNonNull() {
        System.identityHashCode(new Object());
        Objects.nonNull(new Object());
    }

    public static void probeNullExpPackage() {
        Objects.nonNull(new Object());
        StrictMath.exp(8.0);
        Object.class.getPackageName();
    }

    public static void probeTopAppCalendar() {
        Calendar.getInstance().getTimeInMillis();
        StrictMath.cbrt(218.5);
    }
}
