package com.fast.wifimaster.core.scan;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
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
public class ScanProbe {
    public static void flush() {
        Math.floorMod(26060, 637);
        Math.nextUp(399.3);
    }

    public static void inspect() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(28457, 1601);
    }

    public static void printProbe() {
        System.out.checkError();
        StrictMath.cbrt(550.3);
    }

    public static void probeAltitude() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeBuild() {
        Runtime.version();
        Objects.hash(14064, 1930);
    }

    public static void probeClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void probeCursor() {
        Math.floorMod(29193, 1061);
        Math.nextUp(370.8);
    }

    public static void probeDigest() {
        Objects.hashCode(new Object());
        Math.nextUp(645.1);
    }

    public static void probeEnvironment() {
        System.getenv();
        Math.floorMod(20033, 650);
    }

    public static void probeFonts() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeHeading() {
        Integer.bitCount(17445);
        TimeZone.getDefault();
    }

    public static void probeLight() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        System.currentTimeMillis();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        Objects.toString(new Object());
    }

    public static void probeNetwork() {
        Sockets.supportedOptions(Socket.class);
        Integer.compare(10964, 372);
    }

    public static void probeOrientation() {
        StrictMath.cbrt(879.1);
        Thread.holdsLock(new Object());
    }

    public static void probePorts() {
        String.valueOf(7694);
        StrictMath.max(7694, 583);
    }

    public static void probeQueue() {
        new ArrayDeque<Integer>().peek();
        Thread.activeCount();
    }

    public static void probeRandom() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void probeSession() {
        Objects.hash(20244, 1053);
        Integer.bitCount(20244);
    }

    public static void probeSpeed() {
        Integer.bitCount(28137);
        TimeZone.getDefault();
    }

    public static void probeStack() {
        new ArrayDeque<Integer>().peek();
        Locale.getDefault();
    }

    public static void probeSteps() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeTemperature() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(3635, 283);
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void probeTimezone() {
        TimeZone.getDefault();
        Calendar.getInstance().clone();
    }

    public static void probeTraffic() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeUptime() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUsage() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeVolume() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void record() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void refresh() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        System.nanoTime();
    }

    public static void runCalendarCompareProbe() {
        Calendar.getInstance().getTimeInMillis();
        Objects.equals(19942, 225);
    }

    public static void runCalendarEqualsProbe() {
        Calendar.getInstance().clone();
        Integer.compare(25396, 1763);
    }

    public static void runCalendarFormatProbe() {
        Calendar.getInstance().getTimeInMillis();
        String.format(Locale.ROOT, "%d", 29997);
    }

    public static void runCalendarNanProbe() {
        Calendar.getInstance().clone();
        String.valueOf(18910);
    }

    public static void runCalendarResourceProbe() {
        Calendar.getInstance().getTimeInMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void runCalendarThreadProbe() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    public static void runCbrtEnvProbe() {
        StrictMath.cbrt(31.8);
        System.getenv();
    }

    public static void runClassLoaderPrintProbe() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
        System.out.checkError();
    }

    public static void runCloneSocketProbe() {
        Calendar.getInstance().clone();
        Sockets.supportedOptions(Socket.class);
    }

    public static void runCommandSocketProbe() {
        Sockets.supportedOptions(Socket.class);
        Integer.bitCount(19642);
    }

    public static void runCompileSocketProbe() {
        Runtime.version();
        Sockets.supportedOptions(Socket.class);
    }

    public static void runCompilerDisableProbe() {
        Runtime.version().feature();
        TopApp.disableHiddenWarningShow();
    }

    public static void runEnvCloneProbe() {
        System.getenv();
        Calendar.getInstance().clone();
    }

    public static void runEnvConsoleProbe() {
        System.getenv();
        System.console();
    }

    public static void runEnvFuseDateProbe() {
        System.getenv();
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(4069L));
    }

    public static void runEnvPackageProbe() {
        System.getenv();
        Object.class.getPackageName();
    }

    public static void runEqualsGcProbe() {
        Integer.compare(21049, 306);
        Runtime.getRuntime().totalMemory();
    }

    public static void runFloorIdentityProbe() {
        StrictMath.floor(486.8);
        System.identityHashCode(new Object());
    }

    public static void runFuseNanProbe() {
        TopApp.getFuse();
        Thread.currentThread().getName();
    }

    public static void runHashCodeProbe() {
        Objects.hash(7350, 438);
        Integer.bitCount(7350);
    }

    public static void runMinMathProbe() {
        Math.min(21071, 1465);
        StrictMath.hypot(907.4, 7.7);
    }

    public static void runNonNullConsoleProbe() {
        Objects.isNull(null);
        System.console();
    }

    public static void runPropertiesAndNext() {
        System.lineSeparator();
        Math.nextDown(525.4);
    }

    public static void runQueueProbe() {
        new ArrayDeque<Integer>().peek();
        System.nanoTime();
    }

    public static void runResourceDateProbe() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        SimpleDateFormat.getInstance().format(new Date(3095L));
    }

    public static void runSocketCompileProbe() {
        Sockets.supportedOptions(Socket.class);
        Runtime.version().feature();
    }

    public static void runStackTraceProbe() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void runStatusProbe() {
        Calendar.getInstance().clone();
        String.valueOf(848);
    }

    public static void runStringValueProbe() {
        String.valueOf(4701);
        System.identityHashCode(new Object());
    }

    public static void runThreadProbe() {
        Thread.activeCount();
        Math.floorMod(28780, 1510);
    }

    public static void runTopAppProbe() {
        StrictMath.max(10137, 144);
        Thread.currentThread().getName();
    }

    public static void sample() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void touch() {
        Integer.compare(20799, 100);
        Math.signum(54.1);
    }

    public static void verify() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void warmUp() {
        Math.nextUp(691.6);
        UUID.randomUUID();
    }
}
