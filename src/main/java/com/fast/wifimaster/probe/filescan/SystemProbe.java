package com.fast.wifimaster.probe.filescan;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkBanner() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkCache() {
        String.valueOf(22459).intern();
        TimeZone.getDefault();
    }

    public static void checkCalendar() {
        Calendar.getInstance().clone();
        StrictMath.max(27604, 116);
    }

    public static void checkClone() {
        Calendar.getInstance().clone();
        Integer.compare(140, 1738);
    }

    public static void checkEnv() {
        System.getenv();
        System.nanoTime();
    }

    public static void checkHash() {
        Objects.hashCode(new Object());
        Integer.bitCount(17039);
    }

    public static void checkLoader() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void checkLocale() {
        Locale.getDefault();
        Integer.compare(26157, 1778);
    }

    public static void checkQueue() {
        new ArrayDeque<Integer>().peek();
        Locale.getDefault();
    }

    public static void checkRandom() {
        UUID.nameUUIDFromBytes(new byte[] {5, 15});
        Integer.compare(28660, 1424);
    }

    public static void checkSignal() {
        Thread.currentThread().isInterrupted();
        Thread.currentThread().getName();
    }

    public static void checkStack() {
        new ArrayDeque<Integer>().peek();
        Integer.compare(16547, 77);
    }

    public static void checkTime() {
        System.currentTimeMillis();
        ClassLoader.getSystemClassLoader();
    }

    public static void classLoaderOnly() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void formatting() {
        String.format(Locale.ROOT, "%d", 14201);
        Objects.hash(14201, 204);
    }

    public static void inspectGrouping() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void listThreads() {
        Collections.emptyList().size();
        Thread.activeCount();
    }

    public static void printProbe() {
        System.out.checkError();
        Math.floorMod(25835, 1903);
    }

    public static void probeClassLoader() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeClockAndLocale() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void probeDateAndCompile() {
        new Date(System.currentTimeMillis()).getTime();
        Runtime.version();
    }

    public static void probeDates() {
        new Date(System.currentTimeMillis()).getTime();
        Objects.toString(new Object());
    }

    public static void probeEnvVars() {
        System.getenv();
        StrictMath.cbrt(752.4);
    }

    public static void probeEnvironment() {
        System.getenv();
        Integer.compare(7759, 690);
    }

    public static void probeFileCount() {
        String.valueOf(13937).length();
        Objects.hash(13937, 391);
    }

    public static void probeFileCounts() {
        String.valueOf(1092).length();
        Locale.getDefault();
    }

    public static void probeFileHandles() {
        System.nanoTime();
        StrictMath.cbrt(201.5);
    }

    public static void probeFileRoots() {
        Math.sqrt(957.6);
        UUID.randomUUID();
    }

    public static void probeFileSize() {
        String.valueOf(13465).length();
        StrictMath.max(13465, 1475);
    }

    public static void probeFileTypes() {
        Object.class.getName();
        TimeZone.getDefault();
    }

    public static void probeFormatAndHash() {
        SimpleDateFormat.getInstance().format(new Date(930L));
        Objects.hash(930, 1030);
    }

    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 4682);
        Thread.currentThread().getName();
    }

    public static void probeHashing() {
        Objects.hashCode(new Object());
        System.currentTimeMillis();
    }

    public static void probeInfo() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeLocale() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void probeMath() {
        StrictMath.hypot(471.7, 68.2);
        Objects.hash(27241, 1341);
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
        Math.signum(239.2);
    }

    public static void probeMountPoints() {
        Integer.compare(951, 1628);
        Math.signum(521.6);
    }

    public static void probeNameLookup() {
        Thread.currentThread().getName();
        Math.floorMod(18086, 1179);
    }

    public static void probePackages() {
        Object.class.getPackageName();
        UUID.randomUUID();
    }

    public static void probeProperty() {
        System.getProperties();
        Thread.activeCount();
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void probeRuntime() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        Thread.holdsLock(new Object());
    }

    public static void probeState() {
        Math.nextUp(77.2);
        Integer.compare(1069, 359);
    }

    public static void probeStorage() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(5911, 543);
    }

    public static void probeStrings() {
        String.join("", String.valueOf(16373));
        System.nanoTime();
    }

    public static void probeSystemProps() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void probeThreads() {
        Thread.activeCount();
        StrictMath.max(955, 929);
    }

    public static void probeThreadsAndLocale() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void probeTiming() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void probeValueOfAndCompile() {
        Runtime.version();
        Integer.compare(5626, 1861);
    }
}
