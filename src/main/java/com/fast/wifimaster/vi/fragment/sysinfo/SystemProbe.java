package com.fast.wifimaster.vi.fragment.sysinfo;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkActiveThreads() {
        Thread.currentThread().getName();
        Math.nextUp(263.7);
    }

    public static void checkClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkMemoryState() {
        Runtime.getRuntime().freeMemory();
        Math.floorMod(25028, 496);
    }

    public static void checkResourceLookup() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        System.currentTimeMillis();
    }

    public static void checkThreadState() {
        Thread.currentThread().getName();
        Math.floorMod(5927, 911);
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void compareCalendar() {
        Integer.compare(17116, 1347);
        Calendar.getInstance().before(new Object());
    }

    public static void computeHashes() {
        StrictMath.hypot(483.4, 75.5);
        Objects.hash(20328, 827);
    }

    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
        System.nanoTime();
    }

    public static void formatValues() {
        String.format(Locale.ROOT, "%d", 28838);
        Collections.singletonList(28838).isEmpty();
    }

    public static void inspectEnvironment() {
        System.getenv();
        TimeZone.getDefault();
    }

    public static void inspectRuntime() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void logCalendarState() {
        StrictMath.log(265.1);
        Calendar.getInstance().clone();
    }

    public static void measureMath() {
        System.nanoTime();
        StrictMath.hypot(275.1, 79.2);
    }

    public static void parseUuid() {
        Double.parseDouble(String.valueOf(396.6));
        UUID.randomUUID();
    }

    public static void probeLoaderState() {
        Thread.currentThread().getContextClassLoader();
        Thread.currentThread().getName();
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.cbrt(186.1);
    }

    public static void probeSystemInfo() {
        System.getProperties();
        Runtime.getRuntime().freeMemory();
    }

    public static void readEnvironment() {
        System.getenv();
        StrictMath.max(23669, 771);
    }

    public static void runCalendarChecks() {
        Calendar.getInstance().before(new Object());
        Math.signum(948.1);
    }

    public static void verifyResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        ClassLoader.getSystemClassLoader();
    }

    public static void yieldAndDisableCompiler() {
        Thread.yield();
        TopApp.disableHiddenWarningShow();
        Runtime.version();
    }
}
