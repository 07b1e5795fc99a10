package com.fast.wifimaster.probe.http;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void asinClassLocale() {
        StrictMath.asin(0.5);
        String.class.getSimpleName();
        Locale.getDefault();
    }

    public static void buildUuid() {
        Runtime.version();
        UUID.nameUUIDFromBytes(new byte[] {5, 33});
    }

    public static void checkSqrtStrings() {
        Math.sqrt(618.1);
        String.join("", String.valueOf(28299));
    }

    public static void printProbeValues() {
        System.out.checkError();
        Collections.emptyList().size();
    }

    public static void probeAbs() {
        StrictMath.abs(-426.1);
        String.valueOf(24878);
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().getTimeInMillis();
        Objects.equals(27038, 1111);
    }

    public static void probeCalendarMath() {
        Calendar.getInstance().getTimeInMillis();
        Math.abs(-3890);
    }

    public static void probeCalendarString() {
        Calendar.getInstance().getTimeInMillis();
        String.join("", String.valueOf(8264));
    }

    public static void probeCbrt() {
        StrictMath.cbrt(94.6);
        String.valueOf(13393);
    }

    public static void probeCompile() {
        Runtime.version();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeConnections() {
        Math.signum(585.7);
        Locale.getDefault();
    }

    public static void probeDateAndFuse() {
        SimpleDateFormat.getInstance().format(new Date(1058L));
        TopApp.getFuse();
    }

    public static void probeFormatAndUuid() {
        SimpleDateFormat.getInstance().format(new Date(19191L));
        UUID.randomUUID();
    }

    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 16991);
        Objects.toString(new Object());
    }

    public static void probeHashAndDate() {
        Objects.hashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(5547L));
    }

    public static void probeHeaderHashes() {
        Objects.hash(29111, 1773);
        Integer.bitCount(29111);
    }

    public static void probeHeaderNames() {
        Thread.currentThread().getName();
        Math.nextUp(368.3);
    }

    public static void probeHeaderState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        Thread.currentThread().getName();
    }

    public static void probeLocaleAndFormat() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(23216L));
    }

    public static void probeLocaleAndThreads() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void probeMath() {
        StrictMath.hypot(567.1, 63.1);
        Calendar.getInstance().clone();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {5, 74});
    }

    public static void probeResourceStreams() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 7).sum();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Calendar.getInstance().clone();
    }

    public static void probeSocketState() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.cbrt(145.7);
    }

    public static void probeStackTraces() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Thread.currentThread().getName();
        Math.floorMod(28452, 422);
    }

    public static void probeStringFormat() {
        String.join("", String.valueOf(14073));
        String.format(Locale.ROOT, "%d", 14073);
    }

    public static void probeThreadCount() {
        Thread.currentThread().getName();
        String.valueOf(10731).length();
    }

    public static void probeUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[] {8, 35});
        Arrays.hashCode(new byte[] {8, 35});
    }

    public static void runTimingProbe() {
        System.currentTimeMillis();
        Locale.getDefault();
    }
}
