package com.fast.wifimaster.model.idioms;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomsModelProbe {
    public static void check() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(28233, 1827);
    }

    public static void checkIdiomIndex() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void disableCompiler() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
    }

    public static void loadIdiomDefaults() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void prepare() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeCache() {
        String.valueOf(12454).intern();
        Thread.currentThread().getName();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().clone();
        Objects.equals(3586, 1551);
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().clone();
        Thread.currentThread().isInterrupted();
    }

    public static void probeClassCompile() {
        Object.class.getName();
        Runtime.version();
    }

    public static void probeConfig() {
        System.nanoTime();
        StrictMath.cbrt(126.3);
    }

    public static void probeConsoleAndCompile() {
        System.console();
        Runtime.version();
    }

    public static void probeExpAndNull() {
        StrictMath.exp(2.0);
        Objects.nonNull(new Object());
    }

    public static void probeFuseAndResources() {
        TopApp.getFuse();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeHashes() {
        Arrays.hashCode(new int[] {19923, 1191});
        Locale.getDefault();
    }

    public static void probeIdiomAnswers() {
        Thread.currentThread().getName();
        Math.floorMod(10953, 1444);
    }

    public static void probeIdiomCache() {
        Integer.valueOf(6);
        StrictMath.max(27705, 1967);
    }

    public static void probeIdiomHints() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeIdiomLengths() {
        Objects.hash(28646, 1752);
        Integer.bitCount(28646);
    }

    public static void probeIdiomProgress() {
        Objects.hash(14387, 1799);
        Integer.bitCount(14387);
    }

    public static void probeIdiomWords() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault().getLanguage();
        Objects.hash(12122, 867);
    }

    public static void probePropertiesAndPackages() {
        System.getProperties();
        Object.class.getPackageName();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(Socket.class);
        Math.signum(724.8);
    }

    public static void probeState() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void probeThreadsAndResources() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeUuidAndProperties() {
        UUID.nameUUIDFromBytes(new byte[] {4, 69});
        System.getProperties();
    }

    public static void refresh() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Thread.holdsLock(new Object());
    }

    public static void sampleIdiomWords() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void update() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void verify() {
        StrictMath.cbrt(79.1);
        Thread.holdsLock(new Object());
    }
}
