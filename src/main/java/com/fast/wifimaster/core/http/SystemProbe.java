package com.fast.wifimaster.core.http;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.nio.charset.Charset;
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
    public static void printProbeValues() {
        System.out.checkError();
        Collections.emptyList().size();
    }

    public static void probeAbs() {
        StrictMath.abs(-85.5);
        StrictMath.max(20906, 1064);
    }

    public static void probeCache() {
        Integer.valueOf(8);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendarAndHash() {
        Calendar.getInstance().before(new Object());
        Objects.hash(21936, 96);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().clone();
        Integer.compare(3458, 944);
    }

    public static void probeCalendarMath() {
        Calendar.getInstance().before(new Object());
        StrictMath.hypot(798.6, 52.3);
    }

    public static void probeCalendarStatus() {
        Calendar.getInstance().getTimeInMillis();
        Math.nextUp(925.4);
    }

    public static void probeCalendarString() {
        Calendar.getInstance().clone();
        String.valueOf(27424);
    }

    public static void probeCbrt() {
        StrictMath.cbrt(611.6);
        Thread.holdsLock(new Object());
    }

    public static void probeClockAndFormat() {
        System.currentTimeMillis();
        SimpleDateFormat.getInstance().format(new Date(2089L));
    }

    public static void probeCompile() {
        Runtime.version();
        String.valueOf(20176);
    }

    public static void probeConnection() {
        Math.nextUp(471.4);
        Integer.compare(3506, 568);
    }

    public static void probeDateAndFuse() {
        SimpleDateFormat.getInstance().format(new Date(13622L));
        TopApp.getFuse();
    }

    public static void probeEncoding() {
        Charset.defaultCharset();
        Locale.getDefault();
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(6022L));
        System.identityHashCode(new Object());
    }

    public static void probeFormatAndDate() {
        String.format(Locale.ROOT, "%d", 6081);
        SimpleDateFormat.getInstance().format(new Date(6081L));
    }

    public static void probeFormatAndRandom() {
        SimpleDateFormat.getInstance().format(new Date(19250L));
        UUID.randomUUID();
    }

    public static void probeFormatPackage() {
        SimpleDateFormat.getInstance().format(new Date(17414L));
        Package.getPackages();
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(525L));
        Objects.hash(525, 1869);
    }

    public static void probeFuseAndCalendar() {
        TopApp.getFuse();
        Calendar.getInstance().clone();
    }

    public static void probeHeaderFormat() {
        String.format(Locale.ROOT, "%d", 17528);
        System.currentTimeMillis();
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
        Objects.toString(new Object());
    }

    public static void probeLocaleAndUuid() {
        Locale.getDefault().getLanguage();
        UUID.randomUUID();
    }

    public static void probeMath() {
        StrictMath.hypot(776.1, 61.7);
        Integer.bitCount(27470);
    }

    public static void probeMimeTypes() {
        String.class.getSimpleName();
        Calendar.getInstance().clone();
    }

    public static void probeNetworkState() {
        Sockets.supportedOptions(Socket.class);
        Integer.compare(12985, 1346);
    }

    public static void probePackages() {
        Object.class.getPackageName();
        StrictMath.cbrt(466.1);
    }

    public static void probeRandomUuid() {
        UUID.nameUUIDFromBytes(new byte[] {5, 39});
        UUID.randomUUID();
    }

    public static void probeRequestCount() {
        String.valueOf(23281).length();
        Integer.bitCount(23281);
    }

    public static void probeRequestEnd() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeRequestFlags() {
        Long.numberOfTrailingZeros(4290L);
        UUID.randomUUID();
    }

    public static void probeRequestState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeResourceStreams() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 3).sum();
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeStackTraces() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Thread.currentThread().getName();
        Math.floorMod(2033, 1553);
    }

    public static void probeStatusCodes() {
        Math.signum(941.4);
        Locale.getDefault();
    }

    public static void probeStringFormat() {
        String.valueOf(28782);
        SimpleDateFormat.getInstance().format(new Date(28782L));
    }

    public static void probeSystemProps() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void probeThreadCount() {
        Thread.currentThread().getName();
        String.valueOf(20883).length();
    }

    public static void probeThreadNames() {
        Thread.currentThread().getName();
        Calendar.getInstance().clone();
    }

    public static void probeUuidAndClock() {
        UUID.randomUUID();
        System.currentTimeMillis();
    }

    public static void probeUuidBytes() {
        UUID.randomUUID();
        Arrays.hashCode(new byte[] {6, 10});
    }

    public static void runSnapshotProbe() {
        Calendar.getInstance().clone();
        String.valueOf(25195);
    }

    public static void runTimingProbe() {
        System.currentTimeMillis();
        StrictMath.cbrt(724.8);
    }
}
