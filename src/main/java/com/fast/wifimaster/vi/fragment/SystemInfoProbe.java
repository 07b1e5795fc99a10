package com.fast.wifimaster.vi.fragment;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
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
public class SystemInfoProbe {
    public static void checkFooters() {
        StrictMath.cbrt(402.8);
        Thread.holdsLock(new Object());
    }

    public static void checkHeaders() {
        Thread.currentThread().getName();
        Math.floorMod(28072, 1327);
    }

    public static void checkNonNull() {
        Objects.nonNull(new Object());
        String.valueOf(21810);
    }

    public static void checkPages() {
        Integer.bitCount(14749);
        TimeZone.getDefault();
    }

    public static void checkTabs() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void clearSqrtCurrentTime() {
        Calendar.getInstance().clear();
        Math.sqrt(45.5);
        System.currentTimeMillis();
    }

    public static void computeMath() {
        Math.abs(-11912);
        StrictMath.hypot(450.5, 74.1);
    }

    public static void currentTimeClearNewMillis() {
        System.currentTimeMillis();
        Calendar.getInstance().clear();
    }

    public static void ping() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void poke() {
        StrictMath.cbrt(103.6);
        Thread.holdsLock(new Object());
    }

    public static void poll() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(4931, 1497);
    }

    public static void prepare() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeBackStack() {
        new ArrayDeque<Integer>().peek();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread().getName();
    }

    public static void probeCalendarResources() {
        Calendar.getInstance().getTimeInMillis();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeCbrtWithRuntime() {
        StrictMath.cbrt(926.5);
        String.valueOf(2415);
    }

    public static void probeClearProperty() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void probeCompilerAndThreads() {
        Runtime.version();
        Thread.currentThread().getName();
    }

    public static void probeCompilerThreads() {
        Runtime.version().feature();
        Thread.activeCount();
    }

    public static void probeCosh() {
        StrictMath.cosh(6.0);
        Objects.toString(new Object());
    }

    public static void probeCurrentThread() {
        Thread.activeCount();
        StrictMath.cbrt(871.7);
    }

    public static void probeDateAndConsole() {
        new Date(System.currentTimeMillis()).getTime();
        System.console();
    }

    public static void probeDensityInfo() {
        Integer.bitCount(7256);
        TimeZone.getDefault();
    }

    public static void probeDisplayInfo() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeFloorDiv() {
        StrictMath.floor(928.5);
        Math.floorDiv(26586, 558);
    }

    public static void probeFloorMod() {
        Math.floor(271.2);
        Math.floorMod(12073, 1727);
    }

    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 11095);
        String.valueOf(11095);
    }

    public static void probeFragmentBounds() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeFragmentInfo() {
        StrictMath.cbrt(628.3);
        Thread.holdsLock(new Object());
    }

    public static void probeFragmentStack() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getName();
    }

    public static void probeFragmentState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeHashAndClock() {
        Objects.hashCode(new Object());
        System.currentTimeMillis();
    }

    public static void probeHashCalendar() {
        Objects.hashCode(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeHashCosh() {
        Objects.hash(4429, 1881);
        StrictMath.cosh(8.0);
    }

    public static void probeHeapInfo() {
        Runtime.getRuntime().freeMemory();
        System.nanoTime();
    }

    public static void probeLoaderState() {
        Thread.currentThread().getContextClassLoader();
        Thread.holdsLock(new Object());
    }

    public static void probeLocaleAndDate() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(12209L));
    }

    public static void probeLocaleState() {
        Locale.getDefault().getLanguage();
        Math.signum(537.2);
    }

    public static void probeMathAndDate() {
        StrictMath.hypot(279.6, 12.3);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeMathBasics() {
        Math.abs(-29902);
        StrictMath.cbrt(966.2);
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
        String.valueOf(26210);
    }

    public static void probeMemoryClass() {
        Runtime.getRuntime().totalMemory();
        Object.class.getName();
    }

    public static void probeNonNullAndFloor() {
        Objects.nonNull(new Object());
        Math.floor(324.7);
    }

    public static void probePackage() {
        Object.class.getPackageName();
        StrictMath.max(14100, 1148);
    }

    public static void probeRuntimeState() {
        StrictMath.cbrt(634.2);
        Thread.holdsLock(new Object());
    }

    public static void probeScreenInfo() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeSinAndProperties() {
        Math.sin(633.4);
        System.lineSeparator();
    }

    public static void probeSocketsAndLoader() {
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeSystemCompile() {
        System.getProperties();
        Runtime.version();
    }

    public static void probeSystemLocale() {
        System.lineSeparator();
        Locale.getDefault();
    }

    public static void probeThreadAndLocale() {
        Thread.currentThread().getName();
        Locale.getDefault().getLanguage();
    }

    public static void probeThreadCount() {
        Thread.currentThread().getName();
        String.valueOf(6825).length();
    }

    public static void probeThreadMath() {
        Thread.currentThread().getName();
        StrictMath.hypot(161.2, 63.4);
    }

    public static void probeThreadState() {
        Thread.activeCount();
        TimeZone.getDefault();
    }

    public static void probeThreads() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeThreadsAndHash() {
        Thread.currentThread().getName();
        Arrays.hashCode(new int[] {9445, 939});
    }

    public static void probeTopApp() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(new byte[] {6, 76});
        Runtime.getRuntime().freeMemory();
    }

    public static void probeUuidAndMath() {
        UUID.nameUUIDFromBytes(new byte[] {4, 60});
        Math.abs(-5745);
    }

    public static void pulse() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void refresh() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void tick() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void touch() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(2280, 855);
    }
}
