package com.fast.wifimaster.probe.env;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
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
public class EnvProbe {
    public static void checkConsoleAndCalendar() {
        System.console();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void checkLockAndCalendar() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void clearPropertyAndSockets() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        Sockets.supportedOptions(Socket.class);
    }

    public static void convertToString() {
        String.join("", String.valueOf(26319));
        Thread.currentThread().getName();
    }

    public static void disableCompilerAbs() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
        StrictMath.abs(-31.5);
    }

    public static void formatAndDisable() {
        SimpleDateFormat.getInstance().format(new Date(24300L));
        TopApp.disableHiddenWarningShow();
    }

    public static void hashAndFloorMod() {
        Objects.hash(22410, 1571);
        StrictMath.floor(168.7);
        Math.floorMod(22410, 1571);
    }

    public static void inspectThread() {
        Thread.currentThread().getName();
        Calendar.getInstance().clone();
    }

    public static void inspectThreadGroup() {
        Thread.currentThread().getName();
        StrictMath.cbrt(60.5);
    }

    public static void inspectThreadName() {
        Thread.activeCount();
        Thread.currentThread().getName();
    }

    public static void printProbeValues() {
        System.out.checkError();
        Collections.emptyList().size();
    }

    public static void probeClock() {
        System.currentTimeMillis();
        Objects.toString(new Object());
    }

    public static void probeConsoleAndLocale() {
        System.console();
        Locale.getDefault().getLanguage();
    }

    public static void probeEnvState() {
        System.getenv();
        Thread.activeCount();
    }

    public static void probeEnvVars() {
        System.getenv();
        System.nanoTime();
    }

    public static void probeEnvironment() {
        System.getenv();
        Thread.currentThread().getName();
    }

    public static void probeFloatAndClock() {
        Float.floatToIntBits(856.2f);
        System.currentTimeMillis();
    }

    public static void probeLocaleAndClock() {
        Locale.getDefault().getLanguage();
        System.currentTimeMillis();
    }

    public static void probeNullAndDate() {
        Objects.nonNull(new Object());
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probePackageAndAbs() {
        Object.class.getPackageName();
        Math.abs(-9632);
    }

    public static void probePackagesAndUuid() {
        Object.class.getPackageName();
        UUID.randomUUID();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {2, 69});
    }

    public static void probeResourceStreams() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 6).sum();
    }

    public static void probeUuidAndLocale() {
        UUID.randomUUID();
        Locale.getDefault().getLanguage();
    }

    public static void readEnvAndResource() {
        System.getenv();
        Runtime.getRuntime().availableProcessors();
    }

    public static void readEnvAndUuid() {
        System.getenv();
        UUID.randomUUID();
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

    public static void runTimingProbe() {
        System.currentTimeMillis();
        Math.nextUp(327.4);
    }

    public static void sampleEnvVars() {
        System.getenv();
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleLoadAverage() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleMathAndLocale() {
        Math.abs(-17633);
        Locale.getDefault().getLanguage();
    }

    public static void sampleProperties() {
        System.getProperties();
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void sampleUptime() {
        System.nanoTime();
        Math.floorMod(15418, 794);
    }
}
