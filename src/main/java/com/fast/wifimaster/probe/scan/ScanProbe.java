package com.fast.wifimaster.probe.scan;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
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
public class ScanProbe {
    public static void probeCalendarAndFuse() {
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    public static void probeHashing() {
        Objects.hash(6274, 774);
        Math.signum(241.4);
    }

    public static void probeLocaleAndResources() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeResourceStreams() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 4).sum();
    }

    public static void probeRuntime() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void resetCalendarAndMakeUuid() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(new byte[] {4, 70});
    }

    public static void runCommandSocketProbe() {
        Sockets.supportedOptions(Socket.class);
        System.nanoTime();
    }

    public static void runCoshAbsProbe() {
        StrictMath.cosh(8.0);
        StrictMath.abs(-992.6);
    }

    public static void runDateMaxProbe() {
        new Date(System.currentTimeMillis()).getTime();
        StrictMath.max(15163, 1992);
    }

    public static void runDateUuidProbe() {
        SimpleDateFormat.getInstance().format(new Date(4182L));
        UUID.randomUUID();
    }

    public static void runDisplayProbe() {
        Integer.bitCount(13188);
        TimeZone.getDefault();
    }

    public static void runEnvCloneProbe() {
        System.getenv();
        Calendar.getInstance().clone();
    }

    public static void runEnvFuseDateProbe() {
        System.getenv();
        TopApp.getFuse();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void runEnvPackageProbe() {
        System.getenv();
        Object.class.getPackageName();
    }

    public static void runMathFormatProbe() {
        StrictMath.hypot(240.6, 36.6);
        String.format(Locale.ROOT, "%d", 19140);
    }

    public static void runNextDownProbe() {
        Math.nextUp(179.7);
        Math.nextDown(179.7);
    }

    public static void runPrintEnvProbe() {
        System.out.checkError();
        System.getenv();
    }

    public static void runThreadSocketProbe() {
        Thread.currentThread().getName();
        Sockets.supportedOptions(Socket.class);
    }

    public static void validateFloor() {
        StrictMath.floor(16.3);
        Math.nextUp(16.3);
    }
}
