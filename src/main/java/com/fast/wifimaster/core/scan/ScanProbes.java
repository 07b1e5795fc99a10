package com.fast.wifimaster.core.scan;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ScanProbes {
    public static void cloneExpTrace() {
        Calendar.getInstance().clone();
        StrictMath.exp(7.0);
        Thread.currentThread().getStackTrace();
    }

    public static void coshEnvClassLoader() {
        StrictMath.cosh(6.0);
        System.getenv();
        String.class.getSimpleName();
    }

    public static void envAbsHold() {
        System.getenv();
        StrictMath.abs(-358.1);
        Thread.holdsLock(new Object());
    }

    public static void hashFloorConsole() {
        Objects.hash(3635, 372);
        Math.floor(584.6);
        System.console();
    }

    public static void printTrigStatus() {
        System.out.checkError();
        Math.toRadians(261.3);
    }

    public static void probeCalendarAndFuse() {
        Calendar.getInstance().clone();
        TopApp.getFuse();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().before(new Object());
        Integer.compare(18164, 1262);
    }

    public static void probeCalendarMath() {
        Calendar.getInstance().before(new Object());
        Math.abs(-10734);
    }

    public static void probeDateAndFormat() {
        SimpleDateFormat.getInstance().format(new Date(25349L));
        String.format(Locale.ROOT, "%d", 25349);
    }

    public static void probeMathAndTopApp() {
        StrictMath.hypot(555.6, 32.5);
        String.valueOf(9046);
    }

    public static void probeRuntimeState() {
        Calendar.getInstance().clone();
        String.valueOf(25043);
    }

    public static void probeScanDepth() {
        Thread.currentThread().getName();
        Math.floorMod(27057, 352);
    }

    public static void probeScanHash() {
        Objects.hash(23279, 893);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeScanResult() {
        Math.floorMod(4967, 945);
        Math.nextUp(121.3);
    }

    public static void probeScanState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeUuidAndCompiler() {
        UUID.nameUUIDFromBytes(new byte[] {2, 86});
        Runtime.version().feature();
    }

    public static void resourceStreamEnv() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 8).sum();
        System.getenv();
    }

    public static void runTimingProbe() {
        System.currentTimeMillis();
        Objects.toString(new Object());
    }
}
