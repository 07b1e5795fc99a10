package com.fast.wifimaster.vi.fragment;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FragmentProbe {
    public static void check() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkFragment() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void inspectFragment() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void measureFragment() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void prepare() {
        System.nanoTime();
        StrictMath.cbrt(413.7);
    }

    public static void prepareFragment() {
        Thread.currentThread().getName();
        Math.floorMod(25346, 928);
    }

    public static void probeCalendar() {
        Calendar.getInstance().getTimeInMillis();
        StrictMath.max(13056, 932);
    }

    public static void probeCalendarResources() {
        Calendar.getInstance().getTimeInMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeClassAndLocale() {
        String.class.getSimpleName();
        Locale.getDefault();
    }

    public static void probeCompilerAndThreads() {
        Runtime.version();
        Thread.currentThread().getName();
    }

    public static void probeCompilerThreads() {
        Runtime.version();
        Thread.currentThread().getName();
    }

    public static void probeCosh() {
        StrictMath.cosh(2.0);
        System.currentTimeMillis();
    }

    public static void probeCurrentThread() {
        Thread.currentThread().getName();
        Integer.compare(29201, 1673);
    }

    public static void probeDateAndConsole() {
        SimpleDateFormat.getInstance().format(new Date(8086L));
        System.console();
    }

    public static void probeFloorDiv() {
        StrictMath.floor(979.4);
        Math.floorDiv(15639, 759);
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(11704L));
        Thread.currentThread().getName();
    }

    public static void probeFragmentCache() {
        String.valueOf(7768).intern();
        Thread.activeCount();
    }

    public static void probeFragmentState() {
        Objects.hash(29674, 357);
        Integer.bitCount(29674);
    }

    public static void probeHashCosh() {
        Arrays.hashCode(new int[] {24780, 572});
        StrictMath.cosh(7.0);
    }

    public static void probeMathAndDate() {
        Math.abs(-21875);
        SimpleDateFormat.getInstance().format(new Date(21875L));
    }

    public static void probePackage() {
        Package.getPackages();
        Math.signum(65.5);
    }

    public static void probeSocketsAndLoader() {
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStringAndResource() {
        String.join("", String.valueOf(17064));
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeSystemCompile() {
        System.lineSeparator();
        Runtime.version().feature();
    }

    public static void probeThreadMath() {
        Thread.activeCount();
        Math.abs(-11444);
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(new byte[] {2, 23});
        Objects.hash(866, 325);
    }

    public static void probeUuidAndMath() {
        UUID.randomUUID();
        StrictMath.hypot(620.2, 85.8);
    }

    public static void refresh() {
        Thread.currentThread().getName();
        Math.floorMod(1965, 285);
    }

    public static void refreshFragment() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void sampleFragment() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void sampleFragmentValues() {
        Collections.singletonList(10260).isEmpty();
        Math.floorMod(10260, 831);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Integer.compare(28085, 1979);
    }

    public static void verify() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }
}
