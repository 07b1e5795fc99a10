package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;
import java.util.TimeZone;
import java.util.UUID;
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemApiProbe {
    public static void logAbsState() {
        StrictMath.log(134.5);
        Math.abs(-23888);
    }

    public static void prepare() {
        StrictMath.max(3509, 1636);
        Thread.currentThread().getName();
    }

    public static void probeAbs() {
        Math.abs(-3798);
        Thread.holdsLock(new Object());
    }

    public static void probeAcosGetenv() {
        StrictMath.acos(0.5);
        TimeZone.getDefault();
    }

    public static void probeActiveFuse() {
        TopApp.getFuse();
        System.nanoTime();
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeAlignment() {
        System.nanoTime();
        StrictMath.cbrt(647.5);
    }

    public static void probeApiLevel() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeBuildFields() {
        Runtime.version();
        System.currentTimeMillis();
    }

    public static void probeCalendarAndDisable() {
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance().clone();
        Locale.getDefault().getLanguage();
    }

    public static void probeCalendarConsole() {
        Calendar.getInstance().clone();
        System.console();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().before(new Object());
        Integer.compare(5024, 1647);
    }

    public static void probeCalendarKey() {
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void probeCalendarResources() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeCalendarTrig() {
        Calendar.getInstance().before(new Object());
        Math.toRadians(758.5);
    }

    public static void probeCalendarView() {
        Calendar.getInstance().getTimeInMillis();
        Thread.holdsLock(new Object());
    }

    public static void probeCeil() {
        Math.ceil(28.5);
        StrictMath.max(7883, 149);
    }

    public static void probeClassLoaderAtan() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
        StrictMath.atan(577.2);
    }

    public static void probeClassLoaderProps() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
        System.lineSeparator();
    }

    public static void probeCommandAndCalendar() {
        Calendar.getInstance().clone();
        String.valueOf(28749);
    }

    public static void probeCommandClear() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void probeCommandUuid() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeCompileResource() {
        Runtime.version();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeCompilerMath() {
        Runtime.version().feature();
        StrictMath.hypot(72.3, 51.4);
    }

    public static void probeConsoleCbrt() {
        System.console();
        StrictMath.cbrt(196.2);
    }

    public static void probeConsoleEnv() {
        System.console();
        System.getenv();
    }

    public static void probeConsoleFormat() {
        System.console();
        String.format(Locale.ROOT, "%d", 1902);
    }

    public static void probeConsoleHash() {
        System.console();
        Arrays.hashCode(new int[] {4637, 1455});
    }

    public static void probeDateCalendar() {
        new Date(System.currentTimeMillis()).getTime();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(15209L));
        String.format(Locale.ROOT, "%d", 15209);
    }

    public static void probeDateThreads() {
        new Date(System.currentTimeMillis()).getTime();
        Thread.activeCount();
    }

    public static void probeEnvProps() {
        System.getenv();
        System.getProperties();
    }

    public static void probeExp() {
        StrictMath.exp(5.0);
        Integer.bitCount(23616);
    }

    public static void probeExpStacks() {
        StrictMath.exp(2.0);
        new ArrayDeque<Integer>().peek();
    }

    public static void probeFieldState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(10097, 632);
    }

    public static void probeFloorDivAndHash() {
        Math.floor(437.5);
        Math.floorDiv(19543, 733);
        Objects.hashCode(new Object());
    }

    public static void probeFloorFuse() {
        Math.floor(240.7);
        TopApp.getFuse();
    }

    public static void probeFloorModLocale() {
        StrictMath.floor(776.3);
        Math.floorMod(24676, 875);
        Locale.getDefault().getLanguage();
    }

    public static void probeFormatAndFuse() {
        SimpleDateFormat.getInstance().format(new Date(5231L));
        TopApp.getFuse();
    }

    public static void probeFormatSockets() {
        String.format(Locale.ROOT, "%d", 19266);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeFuseIdentity() {
        TopApp.getFuse();
        System.identityHashCode(new Object());
    }

    public static void probeFuseMax() {
        TopApp.getFuse();
        StrictMath.max(6279, 70);
    }

    public static void probeHashFloorMod() {
        Objects.hash(8531, 687);
        Math.floor(400.7);
        Math.floorMod(8531, 687);
    }

    public static void probeHashNotify() {
        Objects.hashCode(new Object());
        Thread.currentThread().isInterrupted();
    }

    public static void probeHashSeed() {
        Objects.hashCode(new Object());
        new Random(15890L).nextInt(39);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hashCode(new Object());
    }

    public static void probeIdentityLocale() {
        System.identityHashCode(new Object());
        Locale.getDefault().getLanguage();
    }

    public static void probeJumpState() {
        Objects.hash(28010, 1532);
        Integer.bitCount(28010);
    }

    public static void probeLayoutMetrics() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeLocaleData() {
        Locale.getDefault().getLanguage();
        System.currentTimeMillis();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(17362L));
    }

    public static void probeLunarDefaults() {
        System.nanoTime();
        StrictMath.cbrt(237.3);
    }

    public static void probeLunarState() {
        Math.floorMod(14678, 870);
        Math.nextUp(379.2);
    }

    public static void probeMathLocaleUuid() {
        Math.abs(-25381);
        Locale.getDefault().getLanguage();
        UUID.randomUUID();
    }

    public static void probeMaxAndCalendar() {
        StrictMath.max(19558, 420);
        Calendar.getInstance().before(new Object());
    }

    public static void probeMaxProperty() {
        StrictMath.max(17303, 1995);
        System.lineSeparator();
    }

    public static void probeMaxYield() {
        StrictMath.max(22463, 1296);
        Thread.yield();
    }

    public static void probeMonthNames() {
        Calendar.getInstance().get(Calendar.MONTH);
        Thread.currentThread().getName();
    }

    public static void probeNameUuid() {
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {4, 89});
    }

    public static void probeNanoTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void probeNonNullSockets() {
        Objects.nonNull(new Object());
        Sockets.supportedOptions(Socket.class);
    }

    public static void probePackageAndCalendar() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    public static void probePackageLocale() {
        Object.class.getPackageName();
        Locale.getDefault();
    }

    public static void probePackageResource() {
        Object.class.getPackageName();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probePackagesClassLoader() {
        Object.class.getPackageName();
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeParsingUuid() {
        Double.parseDouble(String.valueOf(713.1));
        UUID.randomUUID();
    }

    public static void probePropertiesThread() {
        System.lineSeparator();
        Thread.currentThread().getName();
    }

    public static void probeRandomAcos() {
        UUID.nameUUIDFromBytes(new byte[] {5, 82});
        StrictMath.acos(0.5);
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 8).sum();
    }

    public static void probeResourceStreams() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 2).sum();
    }

    public static void probeRound() {
        Math.round(175.8);
        String.valueOf(23886);
    }

    public static void probeStringExpProps() {
        String.valueOf(806);
        StrictMath.exp(2.0);
        System.getProperties();
    }

    public static void probeThreadAndHash() {
        Thread.currentThread().getName();
        Arrays.hashCode(new int[] {21939, 1900});
    }

    public static void probeThreadsAndLocale() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeViewAndCalendar() {
        Calendar.getInstance().clone();
        Math.nextUp(705.6);
    }

    public static void probeViewApi() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeViewBounds() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeViewCache() {
        Integer.valueOf(4);
        System.identityHashCode(new Object());
    }

    public static void probeViewLayout() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeViewMeasure() {
        System.nanoTime();
        Objects.toString(new Object());
    }

    public static void probeViewScroll() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeViewState() {
        Calendar.getInstance().clone();
        String.valueOf(14715);
    }

    public static void probeYield() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void refresh() {
        System.nanoTime();
        StrictMath.cbrt(360.6);
    }

    public static void runThreadCheck() {
        Thread.activeCount();
        Integer.compare(26492, 151);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }
}
