package com.fast.wifimaster.function.antirub.network;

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
import java.util.TimeZone;
import java.util.UUID;
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AntirubNetworkProbe {
    public static void check() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkConnectionState() {
        String.valueOf(20864);
        StrictMath.max(20864, 1287);
    }

    public static void checkRequestState() {
        Thread.currentThread().getName();
        Math.floorMod(8966, 1581);
    }

    public static void checkResponseState() {
        Thread.currentThread().getName();
        Math.floorMod(3163, 681);
    }

    public static void checkTimeoutState() {
        Math.floorMod(5531, 440);
        Math.nextUp(841.7);
    }

    public static void collect() {
        Integer.bitCount(2234);
        TimeZone.getDefault();
    }

    public static void inspect() {
        Objects.hash(27236, 610);
        Integer.bitCount(27236);
    }

    public static void measure() {
        System.nanoTime();
        Objects.hash(16436, 1241);
    }

    public static void nudge() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void ping() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void poke() {
        Thread.currentThread().getName();
        Math.floorMod(20633, 97);
    }

    public static void poll() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void prime() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void printProbeMessage() {
        System.out.checkError();
        StrictMath.cbrt(570.5);
    }

    public static void probe() {
        StrictMath.cbrt(284.7);
        Thread.holdsLock(new Object());
    }

    public static void probeAtanAndUuid() {
        StrictMath.atan(82.3);
        UUID.nameUUIDFromBytes(new byte[] {4, 58});
    }

    public static void probeBuffers() {
        Arrays.hashCode(new byte[] {7, 44});
        StrictMath.max(2183, 484);
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance().clone();
        StrictMath.hypot(477.2, 89.1);
    }

    public static void probeCalendarAndStack() {
        Calendar.getInstance().clone();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeCalendarResources() {
        Calendar.getInstance().getTimeInMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCalendarThreads() {
        Calendar.getInstance().getTimeInMillis();
        Thread.activeCount();
    }

    public static void probeClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClassLoaderAndUuid() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes(new byte[] {4, 96});
    }

    public static void probeCommandAndHash() {
        Arrays.hashCode(new int[] {14313, 799});
        System.nanoTime();
    }

    public static void probeCompileAndConsole() {
        Runtime.version();
        System.console();
    }

    public static void probeCompileClasses() {
        Runtime.version().feature();
        String.class.getSimpleName();
    }

    public static void probeConnections() {
        Integer.compare(13724, 1539);
        Math.signum(184.1);
    }

    public static void probeConsoleAndCalendar() {
        System.console();
        Calendar.getInstance().before(new Object());
    }

    public static void probeDateAndIdentity() {
        SimpleDateFormat.getInstance().format(new Date(18416L));
        System.identityHashCode(new Object());
    }

    public static void probeDateFormatting() {
        new Date(System.currentTimeMillis()).getTime();
        SimpleDateFormat.getInstance().format(new Date(19447L));
    }

    public static void probeEnvAndUuid() {
        System.getenv();
        UUID.nameUUIDFromBytes(new byte[] {3, 68});
    }

    public static void probeEnvironment() {
        System.getenv();
        TimeZone.getDefault();
    }

    public static void probeFloor() {
        Math.floor(544.4);
        Integer.bitCount(1983);
    }

    public static void probeFloorMath() {
        Math.floor(517.1);
        StrictMath.hypot(517.1, 25.4);
    }

    public static void probeFormatAndFuse() {
        String.format(Locale.ROOT, "%d", 27173);
        TopApp.getFuse();
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(13522L));
        Thread.activeCount();
    }

    public static void probeHashAndCompile() {
        Objects.hash(2890, 1745);
        Runtime.version();
    }

    public static void probeHashCode() {
        Objects.hash(24420, 815);
        Thread.currentThread().getName();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeInitialState() {
        Thread.currentThread().getName();
        Math.floorMod(28632, 56);
    }

    public static void probeLatency() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void probeLocaleCalendar() {
        Locale.getDefault().getLanguage();
        Calendar.getInstance().before(new Object());
    }

    public static void probeLocaleHash() {
        Locale.getDefault().getLanguage();
        Objects.hash(893, 1258);
    }

    public static void probeLockAndParse() {
        Thread.holdsLock(new Object());
        Integer.parseInt(String.valueOf(4169));
    }

    public static void probeLockAndRandomId() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {8, 52});
    }

    public static void probeNetworkCache() {
        Sockets.supportedOptions(Socket.class);
        String.valueOf(3550).intern();
    }

    public static void probeNetworkEntries() {
        Sockets.supportedOptions(Socket.class);
        Collections.emptyList().size();
    }

    public static void probeNetworkQueue() {
        Sockets.supportedOptions(Socket.class);
        new ArrayDeque<Integer>().peek();
    }

    public static void probeNextDownFormat() {
        Math.nextUp(568.8);
        Math.nextDown(568.8);
        SimpleDateFormat.getInstance().format(new Date(4674L));
    }

    public static void probePackageAndResources() {
        Object.class.getPackageName();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probePackages() {
        Object.class.getPackageName();
        TimeZone.getDefault();
    }

    public static void probeResourceStreams() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 4).sum();
    }

    public static void probeResourcesAndDates() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        SimpleDateFormat.getInstance().format(new Date(20437L));
    }

    public static void probeRoutes() {
        Integer.bitCount(11510);
        TimeZone.getDefault();
    }

    public static void probeSelectionState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeShares() {
        Calendar.getInstance().clone();
        String.valueOf(26626);
    }

    public static void probeSocketTimeouts() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.cbrt(558.8);
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        System.nanoTime();
    }

    public static void probeSocketsAndThreads() {
        Sockets.supportedOptions(Socket.class);
        Thread.activeCount();
    }

    public static void probeSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void probeTrigNullChecks() {
        StrictMath.atan2(330.3, 73.2);
        Objects.isNull(null);
    }

    public static void probeUuidParsing() {
        UUID.nameUUIDFromBytes(new byte[] {6, 84});
        Integer.parseInt(String.valueOf(25657));
    }

    public static void pulse() {
        Integer.compare(12911, 1445);
        Math.signum(603.6);
    }

    public static void sample() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(27470, 815);
    }

    public static void scan() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void spin() {
        StrictMath.max(25161, 1902);
        Thread.currentThread().getName();
    }

    public static void stir() {
        Math.nextUp(966.1);
        Integer.compare(26207, 12);
    }

    public static void tick() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void touch() {
        Calendar.getInstance().clone();
        String.valueOf(1545);
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        ClassLoader.getSystemClassLoader();
    }

    public static void verify() {
        Math.signum(476.7);
        Locale.getDefault();
    }
}
