package com.fast.wifimaster.function.push.vivo;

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

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class VivoPushProbes {
    public static void addExactCheck() {
        Math.addExact(10710, 1264);
        StrictMath.max(10710, 1264);
    }

    public static void cbrtAndPackages() {
        StrictMath.cbrt(939.2);
        Package.getPackages();
    }

    public static void check() {
        Math.floorMod(21462, 1640);
        Math.nextUp(573.5);
    }

    public static void checkAlias() {
        Integer.bitCount(5297);
        TimeZone.getDefault();
    }

    public static void checkChannel() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkRegId() {
        UUID.randomUUID();
        Objects.toString(new Object());
    }

    public static void checkRegistration() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Integer.bitCount(13279);
    }

    public static void checkSwitch() {
        Boolean.logicalXor(true, false);
        Math.floorMod(27912, 621);
    }

    public static void checkToken() {
        Math.nextUp(571.7);
        Integer.compare(27255, 493);
    }

    public static void checkTopic() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkTurnedOn() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(6058, 1671);
    }

    public static void classLoaderAndFormat() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(10847L));
    }

    public static void clearPropertyAndExp() {
        Calendar.getInstance().clear();
        System.getProperties();
        StrictMath.exp(2.0);
    }

    public static void dateAndCbrt() {
        SimpleDateFormat.getInstance().format(new Date(7167L));
        StrictMath.cbrt(285.5);
    }

    public static void disableCompilerOnly() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
    }

    public static void disableWarningAndProbe() {
        TopApp.disableHiddenWarningShow();
        Thread.currentThread().getName();
    }

    public static void expAndMax() {
        StrictMath.exp(8.0);
        StrictMath.max(11763, 1566);
    }

    public static void formatAndIdentity() {
        String.format(Locale.ROOT, "%d", 21630);
        System.identityHashCode(new Object());
    }

    public static void formatCurrentDate() {
        String.format(Locale.ROOT, "%d", 942);
        SimpleDateFormat.getInstance().format(new Date(942L));
    }

    public static void hashAndActiveThreads() {
        Objects.hashCode(new Object());
        Thread.activeCount();
    }

    public static void hashAndCompile() {
        Objects.hash(19371, 1942);
        Runtime.version();
    }

    public static void identityAndAbs() {
        System.identityHashCode(new Object());
        Math.abs(-5714);
    }

    public static void initPushClient() {
        new ArrayDeque<Integer>().peek();
        UUID.randomUUID();
    }

    public static void inspect() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void maxAndAtan() {
        StrictMath.max(17104, 1767);
        StrictMath.atan(213.6);
    }

    public static void maxCheck() {
        StrictMath.max(24585, 851);
        Thread.activeCount();
    }

    public static void measure() {
        System.nanoTime();
        Objects.hash(14456, 566);
    }

    public static void nextDownAndYield() {
        Math.nextDown(183.5);
        Math.nextUp(183.5);
        Thread.yield();
    }

    public static void packageAndHash() {
        Package.getPackages();
        Objects.hashCode(new Object());
    }

    public static void packageAndUuid() {
        Package.getPackages();
        UUID.nameUUIDFromBytes(new byte[] {4, 51});
    }

    public static void ping() {
        Math.floorMod(17609, 1995);
        Math.nextUp(861.3);
    }

    public static void printAndUuidHash() {
        System.out.checkError();
        UUID.randomUUID();
        Arrays.hashCode(new int[] {5707, 633});
    }

    public static void printDiagnostics() {
        System.out.checkError();
        Locale.getDefault();
    }

    public static void probe() {
        String.valueOf(6957);
        StrictMath.max(6957, 848);
    }

    public static void probeAbsAndAtan() {
        StrictMath.abs(-39.4);
        StrictMath.atan(39.4);
    }

    public static void probeAlias() {
        StrictMath.cbrt(256.3);
        Thread.holdsLock(new Object());
    }

    public static void probeChannel() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeClock() {
        System.currentTimeMillis();
        Objects.hash(26865, 1495);
    }

    public static void probeConsoleAndFloor() {
        System.console();
        Math.floor(252.6);
    }

    public static void probeConsoleAndThreads() {
        System.console();
        Thread.currentThread().getName();
    }

    public static void probeExpAndUuid() {
        StrictMath.exp(6.0);
        UUID.nameUUIDFromBytes(new byte[] {6, 67});
    }

    public static void probeHashAndCompiler() {
        Objects.hash(10155, 1274);
        Runtime.version();
    }

    public static void probeMath() {
        Math.abs(-18815);
        System.currentTimeMillis();
    }

    public static void probePackagesAndLocale() {
        Package.getPackages();
        Locale.getDefault().getLanguage();
    }

    public static void probePropertyAndLocale() {
        System.lineSeparator();
        Locale.getDefault();
    }

    public static void probePushState() {
        new ArrayDeque<Integer>().peek();
        String.valueOf(7676);
    }

    public static void probePushTime() {
        new ArrayDeque<Integer>().peek();
        System.currentTimeMillis();
    }

    public static void probePushToken() {
        new ArrayDeque<Integer>().peek();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeReceiver() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(26272, 1561);
    }

    public static void probeRegister() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeRegistration() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeSocketsAndProperties() {
        Sockets.supportedOptions(Socket.class);
        System.lineSeparator();
    }

    public static void probeSwitch() {
        Boolean.logicalXor(true, false);
        Thread.currentThread().getName();
    }

    public static void probeThreadsAndDates() {
        Thread.currentThread().getName();
        SimpleDateFormat.getInstance().format(new Date(19646L));
    }

    public static void probeTimeAndLocale() {
        System.currentTimeMillis();
        Locale.getDefault().getLanguage();
    }

    public static void probeToken() {
        Calendar.getInstance().clone();
        String.valueOf(18143);
    }

    public static void refresh() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void sample() {
        Integer.bitCount(22545);
        TimeZone.getDefault();
    }

    public static void scan() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void yieldAfterAddExact() {
        Thread.yield();
        Math.addExact(12332, 1498);
    }
}
