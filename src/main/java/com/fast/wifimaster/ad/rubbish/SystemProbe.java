package com.fast.wifimaster.ad.rubbish;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void runCalendarBeforeProbe() {
        Calendar.getInstance().clone();
        Thread.currentThread().getName();
    }

    public static void runCalendarFuseProbe() {
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    public static void runCalendarResourceHashProbe() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Arrays.hashCode(new int[] {23289, 1575});
    }

    public static void runEnvCloneProbe() {
        System.getenv();
        Calendar.getInstance().clone();
    }

    public static void runEnvConsoleProbe() {
        System.getenv();
        System.console();
    }

    public static void runEnvFuseDateProbe() {
        System.getenv();
        TopApp.getFuse();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void runFuseDateProbe() {
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(11651L));
    }

    public static void runIdentityThreadProbe() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void runLocaleToStringProbe() {
        Locale.getDefault();
        String.join("", String.valueOf(4527));
    }

    public static void runNameProbe() {
        Thread.currentThread().getName();
        Integer.compare(2846, 1708);
    }

    public static void runNonNullConsoleProbe() {
        Objects.nonNull(new Object());
        System.console();
    }

    public static void runPackageAbsProbe() {
        Object.class.getPackageName();
        Math.abs(-1902);
    }

    public static void runPackageEnvProbe() {
        Package.getPackages();
        System.getenv();
    }

    public static void runPackagePropertyProbe() {
        Package.getPackages();
        System.lineSeparator();
    }

    public static void runStackDepthProbe() {
        new ArrayDeque<Integer>().peek();
        Runtime.getRuntime().freeMemory();
    }
}
