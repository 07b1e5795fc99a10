package com.fast.wifimaster.function.push.vivo;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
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
public class PushProbe {
    public static void addAndThreads() {
        Math.addExact(28755, 1899);
        Thread.activeCount();
    }

    public static void addExactCheck() {
        Math.addExact(25030, 1179);
        Math.signum(896.3);
    }

    public static void cbrtAndPackages() {
        StrictMath.cbrt(401.5);
        Object.class.getPackageName();
    }

    public static void checkAlias() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkBadge() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkChannel() {
        Thread.currentThread().getName();
        Math.floorMod(24537, 489);
    }

    public static void checkRegId() {
        UUID.nameUUIDFromBytes(new byte[] {5, 35});
        Thread.activeCount();
    }

    public static void checkSwitch() {
        Boolean.logicalXor(true, false);
        StrictMath.cbrt(240.8);
    }

    public static void checkToken() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkVersion() {
        Runtime.version();
        Runtime.getRuntime().freeMemory();
    }

    public static void classLoaderAndFormat() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(11927L));
    }

    public static void classLoaderOnly() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void clearPropertyAndExp() {
        Calendar.getInstance().clear();
        System.getProperties();
        StrictMath.exp(3.0);
    }

    public static void disableCompiler() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
    }

    public static void expAndMax() {
        StrictMath.exp(3.0);
        StrictMath.max(7876, 1202);
    }

    public static void flush() {
        StrictMath.cbrt(819.3);
        Thread.holdsLock(new Object());
    }

    public static void formatAndCompile() {
        String.format(Locale.ROOT, "%d", 7043);
        Runtime.version();
    }

    public static void formatAndIdentity() {
        SimpleDateFormat.getInstance().format(new Date(13262L));
        System.identityHashCode(new Object());
    }

    public static void maxAndAtan() {
        StrictMath.max(19871, 547);
        StrictMath.atan(948.4);
    }

    public static void maxCheck() {
        StrictMath.max(15609, 78);
        Runtime.getRuntime().freeMemory();
    }

    public static void nextDownAndCompile() {
        Math.nextUp(438.3);
        Math.nextDown(438.3);
        Runtime.version();
    }

    public static void nullCheckAndCbrt() {
        Objects.nonNull(new Object());
        StrictMath.cbrt(913.3);
    }

    public static void nullCheckAndUuid() {
        Objects.nonNull(new Object());
        UUID.randomUUID();
    }

    public static void parseDateAndNextDown() {
        Double.parseDouble(String.valueOf(397.7));
        new Date(System.currentTimeMillis()).getTime();
        Math.nextUp(397.7);
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(28301, 307);
    }

    public static void printAndUuidHash() {
        System.out.checkError();
        UUID.randomUUID();
        Objects.hash(18972, 1165);
    }

    public static void probeBinding() {
        String.valueOf(25269);
        StrictMath.max(25269, 1586);
    }

    public static void probeCache() {
        String.valueOf(20401).intern();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeClassLoaderAndFloor() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        Math.floor(833.2);
    }

    public static void probeConfig() {
        System.nanoTime();
        StrictMath.cbrt(472.6);
    }

    public static void probeDatesAndEnv() {
        SimpleDateFormat.getInstance().format(new Date(19360L));
        System.getenv();
    }

    public static void probeHashAndCompiler() {
        Objects.hash(9415, 1947);
        Runtime.version();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hash(21978, 1186);
    }

    public static void probeLayout() {
        Objects.hash(26307, 1408);
        Integer.bitCount(26307);
    }

    public static void probeResourceAndMath() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        StrictMath.hypot(906.8, 82.5);
    }

    public static void probeSocketsAndProperties() {
        Sockets.supportedOptions(Socket.class);
        System.getProperties();
    }

    public static void probeState() {
        Objects.hash(7843, 1616);
        Integer.bitCount(7843);
    }

    public static void propertyAndLocale() {
        System.lineSeparator();
        Locale.getDefault();
    }

    public static void randomUuidAndThreads() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {3, 71});
        Thread.currentThread().getName();
    }

    public static void uuidAndSockets() {
        UUID.randomUUID();
        Sockets.supportedOptions(Socket.class);
    }

    public static void yieldAfterAddExact() {
        Thread.yield();
        Math.addExact(512, 1167);
    }
}
