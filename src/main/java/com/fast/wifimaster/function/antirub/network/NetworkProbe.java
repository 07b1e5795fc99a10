package com.fast.wifimaster.function.antirub.network;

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
public class NetworkProbe {
    public static void checkBytes() {
        Arrays.hashCode(new byte[] {8, 24});
        Objects.hash(17228, 796);
    }

    public static void checkCache() {
        String.valueOf(26677).intern();
        Objects.hash(26677, 1642);
    }

    public static void checkCalendar() {
        Calendar.getInstance().getTimeInMillis();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkClone() {
        Calendar.getInstance().clone();
        Runtime.getRuntime().freeMemory();
    }

    public static void checkCompiler() {
        Runtime.version().feature();
        Integer.bitCount(1409);
    }

    public static void checkDate() {
        new Date(System.currentTimeMillis()).getTime();
        Integer.bitCount(11975);
    }

    public static void checkLimit() {
        Math.nextUp(787.5);
        Integer.compare(845, 161);
    }

    public static void checkMath() {
        StrictMath.hypot(62.5, 28.4);
        Thread.holdsLock(new Object());
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
        Math.floorMod(19848, 384);
    }

    public static void checkNetwork() {
        Sockets.supportedOptions(Socket.class);
        Locale.getDefault();
    }

    public static void checkProps() {
        System.getProperties();
        UUID.randomUUID();
    }

    public static void checkSignal() {
        Thread.currentThread().isInterrupted();
        System.identityHashCode(new Object());
    }

    public static void checkSocket() {
        Sockets.supportedOptions(Socket.class);
        TimeZone.getDefault();
    }

    public static void checkStack() {
        new ArrayDeque<Integer>().peek();
        Math.signum(780.2);
    }

    public static void checkThread() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void checkToken() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void inspectNetwork() {
        Sockets.supportedOptions(Socket.class);
        Thread.activeCount();
    }

    public static void measureNetwork() {
        System.nanoTime();
        Sockets.supportedOptions(Socket.class);
    }

    public static void prepareNetwork() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.cbrt(433.3);
    }

    public static void printProbeMessage() {
        System.out.checkError();
        System.nanoTime();
    }

    public static void probeAtanAndUuid() {
        StrictMath.atan(781.1);
        UUID.nameUUIDFromBytes(new byte[] {7, 93});
    }

    public static void probeCache() {
        String.valueOf(24553).intern();
        Thread.currentThread().getName();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clear();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clone();
    }

    public static void probeCalendarResources() {
        Calendar.getInstance().getTimeInMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCalendarThreads() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    public static void probeClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClassLoaderAndUuid() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        UUID.randomUUID();
    }

    public static void probeCommandAndHash() {
        Arrays.hashCode(new int[] {15930, 1538});
        Objects.hash(15930, 1538);
    }

    public static void probeCompileAndConsole() {
        Runtime.version();
        System.console();
    }

    public static void probeCompileClasses() {
        Runtime.version();
        Object.class.getName();
    }

    public static void probeConfig() {
        Calendar.getInstance().clone();
        String.valueOf(7072);
    }

    public static void probeConsole() {
        System.console();
        System.nanoTime();
    }

    public static void probeConsoleAndCalendar() {
        System.console();
        Calendar.getInstance().before(new Object());
    }

    public static void probeDateAndIdentity() {
        SimpleDateFormat.getInstance().format(new Date(25240L));
        System.identityHashCode(new Object());
    }

    public static void probeEnvAndUuid() {
        System.getenv();
        UUID.nameUUIDFromBytes(new byte[] {7, 74});
    }

    public static void probeEnvironment() {
        System.getenv();
        Objects.toString(new Object());
    }

    public static void probeFloorMath() {
        Math.floor(56.1);
        StrictMath.hypot(56.1, 69.5);
    }

    public static void probeFormatAndFuse() {
        SimpleDateFormat.getInstance().format(new Date(28507L));
        TopApp.getFuse();
    }

    public static void probeFormatState() {
        SimpleDateFormat.getInstance().format(new Date(3807L));
        Calendar.getInstance().clone();
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(11383L));
        String.valueOf(11383);
    }

    public static void probeHashCode() {
        Objects.hashCode(new Object());
        System.currentTimeMillis();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeIdentityHashes() {
        System.identityHashCode(new Object());
        Objects.hash(21690, 152);
    }

    public static void probeLocaleCalendar() {
        Locale.getDefault();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeLocaleHash() {
        Locale.getDefault().getLanguage();
        Objects.hash(16924, 448);
    }

    public static void probeLockAndParse() {
        Thread.holdsLock(new Object());
        Double.parseDouble(String.valueOf(900.7));
    }

    public static void probeMathAndDates() {
        StrictMath.hypot(625.4, 13.8);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeNetworkDefaults() {
        Sockets.supportedOptions(Socket.class);
        UUID.randomUUID();
    }

    public static void probeNetworkState() {
        Sockets.supportedOptions(Socket.class);
        String.valueOf(2367);
    }

    public static void probePackageAndResources() {
        Object.class.getPackageName();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeResourceStreams() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 8).sum();
    }

    public static void probeResourcesAndDates() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        SimpleDateFormat.getInstance().format(new Date(26785L));
    }

    public static void probeSocketTimeout() {
        Sockets.supportedOptions(Socket.class);
        TimeZone.getDefault();
    }

    public static void probeState() {
        Integer.bitCount(21143);
        TimeZone.getDefault();
    }

    public static void probeSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void probeTimeout() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(28032, 969);
    }

    public static void probeUuidParsing() {
        UUID.nameUUIDFromBytes(new byte[] {6, 51});
        Integer.parseInt(String.valueOf(13268));
    }

    public static void refreshNetwork() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.max(14933, 1804);
    }

    public static void sampleNetwork() {
        Sockets.supportedOptions(Socket.class);
        String.valueOf(10809);
    }
}
