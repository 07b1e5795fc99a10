package com.fast.wifimaster.core.http;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.ArrayDeque;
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
public class HttpProbe {
    public static void checkCompilerDisable() {
        Runtime.version().feature();
        TopApp.disableHiddenWarningShow();
    }

    public static void printProbeValues() {
        System.out.checkError();
        Collections.singletonList(28669).isEmpty();
    }

    public static void probeAbs() {
        StrictMath.abs(-984.1);
        Calendar.getInstance().clone();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().clone();
        Objects.equals(4882, 361);
    }

    public static void probeCalendarMath() {
        Calendar.getInstance().getTimeInMillis();
        Math.abs(-3274);
    }

    public static void probeCalendarString() {
        Calendar.getInstance().getTimeInMillis();
        String.join("", String.valueOf(21164));
    }

    public static void probeCbrt() {
        StrictMath.cbrt(311.1);
        Calendar.getInstance().clone();
    }

    public static void probeCompile() {
        Runtime.version().feature();
        Calendar.getInstance().clone();
    }

    public static void probeConnectionState() {
        StrictMath.cbrt(702.7);
        Thread.holdsLock(new Object());
    }

    public static void probeDateAndFuse() {
        new Date(System.currentTimeMillis()).getTime();
        TopApp.getFuse();
    }

    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 25661);
        Integer.compare(25661, 1236);
    }

    public static void probeHashOnly() {
        Arrays.hashCode(new int[] {1237, 1091});
        Math.signum(935.1);
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        Objects.hash(25492, 1326);
    }

    public static void probeMath() {
        Math.abs(-20603);
        Objects.toString(new Object());
    }

    public static void probeNetworkHash() {
        Sockets.supportedOptions(Socket.class);
        Objects.hash(14905, 733);
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {7, 69});
    }

    public static void probeRequestState() {
        Integer.bitCount(3834);
        TimeZone.getDefault();
    }

    public static void probeResourceBundles() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void probeResourceStreams() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 6).sum();
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void probeResponseState() {
        Integer.compare(13075, 1874);
        Math.signum(92.5);
    }

    public static void probeRuntimeCbrt() {
        StrictMath.cbrt(366.8);
        Objects.hash(19601, 318);
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.cbrt(187.8);
    }

    public static void probeStackTraces() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void probeStringFormat() {
        String.join("", String.valueOf(12161));
        String.format(Locale.ROOT, "%d", 12161);
    }

    public static void probeThreadCount() {
        Thread.activeCount();
        String.valueOf(13552).length();
    }

    public static void probeUuidBytes() {
        UUID.randomUUID();
        Arrays.hashCode(new byte[] {3, 51});
    }

    public static void runTimingProbe() {
        System.currentTimeMillis();
        Objects.hash(2916, 1680);
    }
}
