package com.fast.wifimaster.core.base;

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
public class BaseProbe {
    public static void audit() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void check() {
        Math.signum(632.2);
        Locale.getDefault();
    }

    public static void classLoaderNotify() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
        Thread.currentThread().isInterrupted();
    }

    public static void compileClassesOnly() {
        Runtime.version().feature();
        String.class.getSimpleName();
    }

    public static void inspect() {
        Math.signum(514.2);
        Locale.getDefault();
    }

    public static void measure() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void nudge() {
        Objects.hash(8674, 554);
        Integer.bitCount(8674);
    }

    public static void packagesLocaleDisable() {
        Object.class.getPackageName();
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
    }

    public static void packagesNullConsole() {
        Object.class.getPackageName();
        Objects.isNull(null);
        System.console();
    }

    public static void ping() {
        Math.floorMod(17358, 569);
        Math.nextUp(938.4);
    }

    public static void poll() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void prepare() {
        Integer.bitCount(3124);
        TimeZone.getDefault();
    }

    public static void probe() {
        Objects.hash(4569, 103);
        Integer.bitCount(4569);
    }

    public static void probeBaseState() {
        Calendar.getInstance().clone();
        String.valueOf(27406);
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(7810L));
        UUID.randomUUID();
    }

    public static void probeEnv() {
        System.getenv();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeEnvironment() {
        System.getenv();
        StrictMath.max(9054, 64);
    }

    public static void probeFormat() {
        String.format(Locale.ROOT, "%d", 27619);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(25254L));
        Objects.hash(25254, 502);
    }

    public static void probeHash() {
        Arrays.hashCode(new int[] {6406, 1491});
        Integer.bitCount(6406);
    }

    public static void probeHashing() {
        Objects.hashCode(new Object());
        Math.nextUp(513.8);
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        Thread.currentThread().getName();
    }

    public static void probeMath() {
        StrictMath.hypot(940.2, 65.3);
        System.currentTimeMillis();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        Thread.currentThread().getName();
    }

    public static void probePackages() {
        Object.class.getPackageName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeProps() {
        System.lineSeparator();
        Math.nextUp(310.1);
    }

    public static void probeRuntime() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeStack() {
        new ArrayDeque<Integer>().peek();
        StrictMath.cbrt(775.5);
    }

    public static void probeSystemProps() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void probeThreads() {
        Thread.activeCount();
        StrictMath.max(10159, 1829);
    }

    public static void probeUuid() {
        UUID.randomUUID();
        Thread.activeCount();
    }

    public static void propertiesStackCalendar() {
        System.getProperties();
        new ArrayDeque<Integer>().peek();
        Calendar.getInstance().clone();
    }

    public static void pulse() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void record() {
        Math.signum(198.7);
        Locale.getDefault();
    }

    public static void refresh() {
        StrictMath.cbrt(547.4);
        Thread.holdsLock(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Locale.getDefault();
    }

    public static void review() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void sample() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void scan() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void systemClassLoaderOnly() {
        System.lineSeparator();
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void threadAcosSockets() {
        Thread.currentThread().getName();
        StrictMath.acos(0.5);
        Sockets.supportedOptions(Socket.class);
    }

    public static void tick() {
        System.nanoTime();
        Runtime.getRuntime().freeMemory();
    }

    public static void touch() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Thread.currentThread().getName();
    }

    public static void verify() {
        StrictMath.max(11414, 1258);
        Thread.currentThread().getName();
    }

    public static void warmUp() {
        Math.nextDown(363.2);
        Thread.holdsLock(new Object());
    }
}
