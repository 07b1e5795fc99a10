package com.fast.wifimaster.support.extra;

import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExtraProbes {
    public static void coshEnvClassLoader() {
        StrictMath.cosh(6.0);
        System.getenv();
        Object.class.getName();
    }

    public static void floorDivAdd() {
        StrictMath.floor(46.1);
        Math.floorDiv(2403, 500);
        Math.addExact(2403, 500);
    }

    public static void probeFormatAndCalendarClear() {
        String.format(Locale.ROOT, "%d", 11886);
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clear();
    }

    public static void probeHosts() {
        String.valueOf(21464);
        StrictMath.max(21464, 1495);
    }

    public static void probeIsNullAndPackages() {
        Objects.isNull(null);
        Object.class.getPackageName();
    }

    public static void probeJobs() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeLockAndPackage() {
        Thread.holdsLock(new Object());
        Object.class.getPackageName();
    }

    public static void probeNullChecksAndLoaders() {
        Objects.isNull(null);
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeParseAndConsole() {
        Double.parseDouble(String.valueOf(197.1));
        System.console();
    }

    public static void probePaths() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probePorts() {
        Thread.currentThread().getName();
        Math.floorMod(4020, 1695);
    }

    public static void probePropertiesAndUuid() {
        System.lineSeparator();
        UUID.randomUUID();
    }

    public static void probePropertyAndCbrt() {
        System.getProperties();
        StrictMath.cbrt(726.7);
    }

    public static void probePropertyAndLoader() {
        System.lineSeparator();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeResourceAndPrint() {
        Runtime.getRuntime().availableProcessors();
        System.out.checkError();
    }

    public static void probeThreadGroup() {
        Thread.currentThread().getName();
        StrictMath.cbrt(624.8);
    }

    public static void probeValues() {
        Collections.singletonList(4225).isEmpty();
        System.nanoTime();
    }

    public static void probeZones() {
        TimeZone.getDefault();
        Thread.activeCount();
    }
}
