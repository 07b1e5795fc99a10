package com.fast.wifimaster.probe.rubbish;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeCalendarAndCompile() {
        Calendar.getInstance().clone();
        Runtime.version().feature();
    }

    public static void probeScanRoots() {
        Math.sqrt(754.2);
        Thread.holdsLock(new Object());
    }

    public static void runCalendarBeforeOnlyProbe() {
        Calendar.getInstance().before(new Object());
        Objects.hash(10184, 1060);
    }

    public static void runCalendarFuseProbe() {
        Calendar.getInstance().clone();
        TopApp.getFuse();
    }

    public static void runCalendarNotifyProbe() {
        Calendar.getInstance().clone();
        Thread.currentThread().isInterrupted();
    }

    public static void runCompilerCalendarProbe() {
        Runtime.version();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void runCoshStackProbe() {
        StrictMath.cosh(5.0);
        new ArrayDeque<Integer>().peek();
    }

    public static void runDateUuidParseProbe() {
        SimpleDateFormat.getInstance().format(new Date(4645L));
        UUID.randomUUID();
        Double.parseDouble(String.valueOf(728.3));
    }

    public static void runEnvAndClockProbe() {
        System.getenv();
        System.currentTimeMillis();
    }

    public static void runFloorFormatProbe() {
        StrictMath.floor(654.7);
        String.format(Locale.ROOT, "%d", 24925);
    }

    public static void runHashProbe() {
        Arrays.hashCode(new int[] {23284, 1477});
        System.currentTimeMillis();
    }

    public static void runLocaleProbe() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void runNonNullOnlyProbe() {
        Objects.isNull(null);
        Math.signum(538.3);
    }

    public static void runPackageAbsProbe() {
        Package.getPackages();
        StrictMath.abs(-497.7);
    }

    public static void runStringValueProbe() {
        String.valueOf(16725);
        Math.floorMod(16725, 1945);
    }
}
