package com.fast.wifimaster.support.intent;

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
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IntentProbe {
    public static void checkCalendarAndResources() {
        Calendar.getInstance().before(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void compileAndDisableStubs() {
        Runtime.version().feature();
        TopApp.disableHiddenWarningShow();
    }

    public static void compileClassesTwice() {
        Runtime.version();
        Object.class.getName();
    }

    public static void formatCurrentTimes() {
        SimpleDateFormat.getInstance().format(new Date(4731L));
        Thread.activeCount();
    }

    public static void probeActiveThreads() {
        Thread.currentThread().getName();
        String.valueOf(16982);
    }

    public static void probeActivityState() {
        Integer.compare(2536, 708);
        Math.signum(196.1);
    }

    public static void probeAppLinks() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeBroadcastState() {
        Calendar.getInstance().clone();
        String.valueOf(25290);
    }

    public static void probeCallingPackage() {
        Object.class.getPackageName();
        UUID.randomUUID();
    }

    public static void probeCommandAndCalendar() {
        Calendar.getInstance().getTimeInMillis();
        System.currentTimeMillis();
    }

    public static void probeCommandAndProps() {
        System.getProperties();
        Math.nextUp(132.2);
    }

    public static void probeComponentState() {
        System.nanoTime();
        StrictMath.cbrt(993.1);
    }

    public static void probeDatePackages() {
        new Date(System.currentTimeMillis()).getTime();
        Object.class.getPackageName();
    }

    public static void probeDeepLinks() {
        Integer.bitCount(471);
        TimeZone.getDefault();
    }

    public static void probeExpAndDates() {
        StrictMath.exp(6.0);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeExpAndFormat() {
        StrictMath.exp(4.0);
        String.format(Locale.ROOT, "%d", 2263);
    }

    public static void probeIntentAction() {
        Math.floorMod(27500, 1510);
        Math.nextUp(978.2);
    }

    public static void probeIntentCategories() {
        Calendar.getInstance().clone();
        String.valueOf(12039);
    }

    public static void probeIntentData() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeIntentExtras() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(15501, 1828);
    }

    public static void probeIntentFilters() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeIntentFlags() {
        Integer.bitCount(7013);
        System.nanoTime();
    }

    public static void probeIntentSender() {
        Integer.bitCount(9509);
        TimeZone.getDefault();
    }

    public static void probeIntentState() {
        System.nanoTime();
        StrictMath.cbrt(404.3);
    }

    public static void probeLaunchMode() {
        StrictMath.cbrt(17.5);
        Thread.holdsLock(new Object());
    }

    public static void probeLoaderAndHash() {
        Thread.currentThread().getContextClassLoader();
        Objects.hash(5400, 1598);
    }

    public static void probeMathAndFuse() {
        Math.abs(-2566);
        TopApp.getFuse();
    }

    public static void probeMathClassLoader() {
        StrictMath.hypot(844.7, 32.6);
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeNotificationIntents() {
        StrictMath.cbrt(609.6);
        Thread.holdsLock(new Object());
    }

    public static void probePackagesAndThreads() {
        Package.getPackages();
        Thread.activeCount();
    }

    public static void probePendingIntents() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeRecentTasks() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeServiceIntents() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeShortcutState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStartFlags() {
        Long.numberOfTrailingZeros(24376L);
        TimeZone.getDefault();
    }

    public static void probeSystemLocale() {
        System.lineSeparator();
        Locale.getDefault();
    }

    public static void probeTaskStack() {
        new ArrayDeque<Integer>().peek();
        StrictMath.max(5044, 1736);
    }

    public static void probeThreadsAndCalendar() {
        Thread.currentThread().getName();
        Calendar.getInstance().clone();
    }

    public static void probeUuidAndLocale() {
        UUID.nameUUIDFromBytes(new byte[] {4, 47});
        Locale.getDefault();
    }

    public static void readResourceStream() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 7).sum();
    }

    public static void readStackTracesAndSockets() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
        Sockets.supportedOptions(Socket.class);
    }

    public static void readSystemResources() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }
}
