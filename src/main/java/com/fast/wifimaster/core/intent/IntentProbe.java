package com.fast.wifimaster.core.intent;

import chip.cpu.sys.TopApp;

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
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IntentProbe {
    public static void checkConsoleAndUuid() {
        System.console();
        UUID.nameUUIDFromBytes(new byte[] {5, 20});
    }

    public static void compileAndDisableStubs() {
        Runtime.version().feature();
        TopApp.disableHiddenWarningShow();
    }

    public static void compileClassesTwice() {
        Runtime.version().feature();
        String.class.getSimpleName();
    }

    public static void printDecodedMessage() {
        System.out.checkError();
        Integer.parseInt(String.valueOf(2771));
    }

    public static void probeActions() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void probeAudio() {
        String.valueOf(8023);
        StrictMath.max(8023, 1685);
    }

    public static void probeBundle() {
        StrictMath.max(8029, 1683);
        Thread.currentThread().getName();
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance().before(new Object());
        String.format(Locale.ROOT, "%d", 18566);
    }

    public static void probeCalendarAndUuidThread() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        Thread.activeCount();
    }

    public static void probeCategories() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeClock() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeColors() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeCommandAndCalendar() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread().getName();
    }

    public static void probeCommandAndProps() {
        System.lineSeparator();
        UUID.randomUUID();
    }

    public static void probeConsoleAndLocale() {
        System.console();
        Locale.getDefault().getLanguage();
    }

    public static void probeDataUri() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(6131, 1820);
    }

    public static void probeDateAndPackages() {
        new Date(System.currentTimeMillis()).getTime();
        Object.class.getPackageName();
    }

    public static void probeDigest() {
        Objects.hashCode(new Object());
        StrictMath.cbrt(839.6);
    }

    public static void probeDisplay() {
        Math.signum(554.2);
        Locale.getDefault();
    }

    public static void probeEnv() {
        System.getenv();
        Locale.getDefault();
    }

    public static void probeExpAndDates() {
        StrictMath.exp(4.0);
        SimpleDateFormat.getInstance().format(new Date(4916L));
    }

    public static void probeExtras() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeFlags() {
        Long.numberOfTrailingZeros(17698L);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFloatAndClock() {
        Float.floatToIntBits(329.2f);
        System.currentTimeMillis();
    }

    public static void probeFonts() {
        Integer.bitCount(6581);
        TimeZone.getDefault();
    }

    public static void probeFormat() {
        String.format(Locale.ROOT, "%d", 4143);
        Thread.currentThread().getName();
    }

    public static void probeFormatAndCalendarClear() {
        SimpleDateFormat.getInstance().format(new Date(13441L));
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clear();
    }

    public static void probeHash() {
        Objects.hashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void probeHashAndPackages() {
        Arrays.hashCode(new int[] {19142, 977});
        Object.class.getPackageName();
    }

    public static void probeIntentActions() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeIntentExtras() {
        Math.nextUp(195.3);
        Integer.compare(5753, 1618);
    }

    public static void probeIntentFlags() {
        Long.numberOfTrailingZeros(26634L);
        Thread.currentThread().getName();
    }

    public static void probeLoader() {
        Thread.currentThread().getContextClassLoader();
        Locale.getDefault();
    }

    public static void probeLocaleAndClock() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probeMathAndFuse() {
        StrictMath.hypot(363.3, 39.1);
        TopApp.getFuse();
    }

    public static void probeNetwork() {
        Sockets.supportedOptions(Socket.class);
        System.nanoTime();
    }

    public static void probeNextDown() {
        Math.nextDown(723.2);
        Math.nextUp(723.2);
    }

    public static void probePackagesAndThreads() {
        Object.class.getPackageName();
        Thread.currentThread().getName();
    }

    public static void probePropertiesAndPackage() {
        System.lineSeparator();
        Package.getPackages();
    }

    public static void probeProps() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void probeRandom() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeResourcesAndUuid() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        UUID.nameUUIDFromBytes(new byte[] {4, 20});
    }

    public static void probeSignals() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeStack() {
        new ArrayDeque<Integer>().peek();
        Thread.activeCount();
    }

    public static void probeThreadAndUuid() {
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {4, 22});
    }

    public static void probeThreadsAndCalendar() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeTimeAndFuse() {
        System.currentTimeMillis();
        TopApp.getFuse();
    }

    public static void probeUptime() {
        System.nanoTime();
        String.valueOf(27874);
    }

    public static void probeUuidAndLocale() {
        UUID.randomUUID();
        Locale.getDefault().getLanguage();
    }

    public static void readEnvAndUuid() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void readIntentAction() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void readIntentExtras() {
        Math.floorMod(25964, 1211);
        Math.nextUp(105.8);
    }

    public static void readIntentFlags() {
        Integer.bitCount(25884);
        System.identityHashCode(new Object());
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 4).sum();
    }

    public static void readStackTracesAndSockets() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
        Sockets.supportedOptions(Socket.class);
    }

    public static void readSystemClassLoader() {
        System.getProperties();
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void readSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void readSystemResources() {
        System.lineSeparator();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }
}
