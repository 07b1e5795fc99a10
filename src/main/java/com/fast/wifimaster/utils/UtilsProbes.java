package com.fast.wifimaster.utils;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class UtilsProbes {
    public static void check() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkDependencies() {
        StrictMath.cbrt(344.8);
        Thread.holdsLock(new Object());
    }

    public static void checkThreadAndPrint() {
        Thread.currentThread().getName();
        System.out.checkError();
    }

    public static void compute() {
        StrictMath.hypot(895.1, 25.1);
        Objects.hash(29954, 1775);
    }

    public static void computeHyperbolicCosine() {
        StrictMath.hypot(651.5, 58.2);
        StrictMath.cosh(3.0);
        Math.cos(651.5);
    }

    public static void computeNextDown() {
        Math.abs(-10176);
        Math.nextUp(975.1);
        Math.nextDown(975.1);
    }

    public static void execute() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void flush() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void hashUuidFromBytes() {
        Objects.hashCode(new Object());
        UUID.randomUUID();
        Arrays.hashCode(new byte[] {2, 76});
    }

    public static void init() {
        System.nanoTime();
        StrictMath.cbrt(643.6);
    }

    public static void log() {
        StrictMath.log(381.4);
        Thread.currentThread().getName();
    }

    public static void parse() {
        Double.parseDouble(String.valueOf(664.1));
        Integer.compare(22443, 1548);
    }

    public static void parseUuidAndFormat() {
        Integer.parseInt(String.valueOf(28130));
        UUID.nameUUIDFromBytes(new byte[] {6, 92});
        String.format(Locale.ROOT, "%d", 28130);
    }

    public static void ping() {
        StrictMath.max(18219, 1986);
        Thread.currentThread().getName();
    }

    public static void poll() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void printAndAbs() {
        System.out.checkError();
        Math.abs(-3171);
    }

    public static void printAndFloor() {
        System.out.checkError();
        StrictMath.floor(624.6);
    }

    public static void printThreadAndFormat() {
        System.out.checkError();
        Thread.activeCount();
        String.format(Locale.ROOT, "%d", 24207);
    }

    public static void probe() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeClockState() {
        System.currentTimeMillis();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeConsoleCompiler() {
        System.console();
        Runtime.version().feature();
    }

    public static void probeEnvironmentAndWarnings() {
        System.getenv();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeExpAndWarnings() {
        StrictMath.exp(8.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeFormatAndUuid() {
        SimpleDateFormat.getInstance().format(new Date(28787L));
        UUID.randomUUID();
    }

    public static void probeHashAndTrig() {
        Objects.hashCode(new Object());
        StrictMath.atan2(308.3, 13.2);
    }

    public static void probePackageAndEnv() {
        Package.getPackages();
        System.getenv();
    }

    public static void probeRandomUuidAndClear() {
        UUID.nameUUIDFromBytes(new byte[] {3, 54});
        UUID.randomUUID();
        Calendar.getInstance().clear();
    }

    public static void probeStackTraces() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void probeText() {
        String.valueOf(22569);
        Calendar.getInstance().clone();
    }

    public static void probeTime() {
        System.currentTimeMillis();
        StrictMath.max(1964, 787);
    }

    public static void probeUuidAndCompiler() {
        UUID.nameUUIDFromBytes(new byte[] {3, 83});
        Runtime.version().feature();
    }

    public static void reportMetrics() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void sample() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void touch() {
        Math.nextUp(232.7);
        Integer.compare(702, 139);
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Runtime.getRuntime().freeMemory();
    }

    public static void warmUp() {
        Math.nextDown(663.3);
        Calendar.getInstance().clone();
    }
}
