package com.fast.wifimaster.model.rubbish;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RubbishModelProbe {
    public static void calendarHashCompile() {
        Calendar.getInstance().getTimeInMillis();
        Arrays.hashCode(new int[] {14624, 106});
        Runtime.version().feature();
    }

    public static void check() {
        Math.nextUp(982.7);
        Integer.compare(6955, 504);
    }

    public static void checkCalendarAndThreadPackage() {
        Calendar.getInstance().clone();
        Thread.currentThread().getName();
        Object.class.getPackageName();
    }

    public static void checkMathAndParse() {
        Math.abs(-27482);
        Double.parseDouble(String.valueOf(646.6));
    }

    public static void checkMathPackageUuid() {
        Math.abs(-27344);
        Object.class.getPackageName();
        UUID.randomUUID();
    }

    public static void checkRubbishCache() {
        Integer.valueOf(4);
        TimeZone.getDefault();
    }

    public static void floorAndSockets() {
        Math.floor(754.3);
        Sockets.supportedOptions(Socket.class);
    }

    public static void floorModPackage() {
        StrictMath.floor(595.8);
        Math.floorMod(16384, 1979);
        Object.class.getPackageName();
    }

    public static void flush() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void formatAndNullCheck() {
        String.format(Locale.ROOT, "%d", 25177);
        Objects.nonNull(new Object());
    }

    public static void formatDateMath() {
        String.format(Locale.ROOT, "%d", 5137);
        SimpleDateFormat.getInstance().format(new Date(5137L));
        Math.abs(-5137);
    }

    public static void inspect() {
        Math.floorMod(15653, 1912);
        Math.nextUp(416.8);
    }

    public static void mathCalendarClear() {
        StrictMath.hypot(24.2, 31.8);
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clear();
    }

    public static void measure() {
        System.nanoTime();
        Math.signum(502.8);
    }

    public static void poll() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeRubbishFiles() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeRubbishState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void readFuseFlags() {
        TopApp.getFuse();
        Integer.bitCount(20124);
    }

    public static void refresh() {
        StrictMath.cbrt(709.6);
        Thread.holdsLock(new Object());
    }

    public static void sample() {
        StrictMath.cbrt(13.3);
        Thread.holdsLock(new Object());
    }

    public static void sampleRubbishSizes() {
        String.valueOf(17614).length();
        System.nanoTime();
    }

    public static void scan() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.floorMod(25820, 1386);
    }

    public static void threadCountAcos() {
        Thread.activeCount();
        String.valueOf(8354).length();
        StrictMath.acos(0.5);
    }

    public static void verify() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(14568, 1209);
    }

    public static void warm() {
        System.currentTimeMillis();
        System.nanoTime();
    }
}
