package com.fast.wifimaster.model.idioms;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ModelProbe {
    public static void clearPropertyAndAcos() {
        Calendar.getInstance().clear();
        System.getProperties();
        StrictMath.acos(0.5);
    }

    public static void disableCompiler() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().getTimeInMillis();
        Thread.currentThread().isInterrupted();
    }

    public static void probeClassCompile() {
        String.class.getSimpleName();
        Runtime.version().feature();
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(18621L));
        String.format(Locale.ROOT, "%d", 18621);
    }

    public static void probeHashes() {
        Objects.hash(29379, 1569);
        StrictMath.max(29379, 1569);
    }

    public static void probeIdiomState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
        Objects.hash(12429, 1762);
    }

    public static void probeLockAndMath() {
        Thread.holdsLock(new Object());
        StrictMath.hypot(511.6, 38.2);
    }

    public static void probeNullAndResources() {
        Objects.isNull(null);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probePackages() {
        Object.class.getPackageName();
        Calendar.getInstance().clone();
    }

    public static void probeRuntimeSetup() {
        Math.signum(163.1);
        Locale.getDefault();
    }

    public static void probeTextFormat() {
        String.valueOf(2497);
        SimpleDateFormat.getInstance().format(new Date(2497L));
    }
}
