package com.fast.wifimaster.core.util;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class UtilProbe {
    public static void check() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(4859, 1219);
    }

    public static void compileClassesTwice() {
        Runtime.version().feature();
        String.class.getSimpleName();
    }

    public static void prepare() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeArrays() {
        Arrays.fill(new int[6], 9407);
        Locale.getDefault();
    }

    public static void probeBitmaps() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance().clone();
        String.format(Locale.ROOT, "%d", 11644);
    }

    public static void probeCalendarString() {
        Calendar.getInstance().clone();
        String.join("", String.valueOf(8875));
    }

    public static void probeCollections() {
        Collections.emptyList().size();
        Math.signum(649.3);
    }

    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 11540);
        Locale.getDefault();
    }

    public static void probeNumbers() {
        Math.abs(-23141);
        TimeZone.getDefault();
    }

    public static void probeObjectsAndDates() {
        Objects.toString(new Object());
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probePackageAndAbs() {
        Object.class.getPackageName();
        Math.abs(-5161);
    }

    public static void probePackagesAndExp() {
        Package.getPackages();
        StrictMath.exp(5.0);
    }

    public static void probeReflection() {
        Object.class.getName();
        Objects.hash(10698, 920);
    }

    public static void probeRegex() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 4).sum();
    }

    public static void probeStrings() {
        String.valueOf(21209);
        System.nanoTime();
    }

    public static void probeThreadsAndCalendar() {
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
    }

    public static void probeUtil() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeUtilState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 4).sum();
    }

    public static void refresh() {
        Thread.currentThread().getName();
        Math.floorMod(21605, 370);
    }

    public static void runCalendarFuseProbe() {
        Calendar.getInstance().clone();
        TopApp.getFuse();
    }

    public static void runCalendarResourceProbe() {
        Calendar.getInstance().before(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void runPackageHashProbe() {
        Package.getPackages();
        Objects.hash(12861, 1025);
    }

    public static void runResourceDateProbe() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        SimpleDateFormat.getInstance().format(new Date(12335L));
    }

    public static void runThreadSocketProbe() {
        Thread.activeCount();
        Sockets.supportedOptions(Socket.class);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void verify() {
        StrictMath.max(6267, 647);
        Thread.currentThread().getName();
    }
}
