package com.fast.wifimaster.core.config;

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
public class ConfigProbe {
    public static void check() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkConsoleAndUuid() {
        System.console();
        UUID.randomUUID();
    }

    public static void compileAndDisableStubs() {
        Runtime.version();
        TopApp.disableHiddenWarningShow();
    }

    public static void inspect() {
        Math.nextUp(286.5);
        Integer.compare(24208, 1186);
    }

    public static void probe() {
        Integer.compare(8843, 1570);
        Math.signum(298.5);
    }

    public static void probeAbsAndPrint() {
        Math.abs(-4815);
        System.out.checkError();
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance().getTimeInMillis();
        SimpleDateFormat.getInstance().format(new Date(4911L));
    }

    public static void probeCalendarAndParse() {
        Calendar.getInstance().clone();
        Integer.parseInt(String.valueOf(8041));
    }

    public static void probeConfigCheck() {
        Integer.bitCount(14470);
        TimeZone.getDefault();
    }

    public static void probeConfigCount() {
        String.valueOf(21727).length();
        StrictMath.max(21727, 85);
    }

    public static void probeConfigState() {
        Math.signum(751.6);
        Locale.getDefault();
    }

    public static void probeConsoleAndLocale() {
        System.console();
        Locale.getDefault();
    }

    public static void probeFloatAndClock() {
        Float.floatToIntBits(394.2f);
        System.currentTimeMillis();
    }

    public static void probeFormatAndSockets() {
        String.format(Locale.ROOT, "%d", 28663);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeHashAndPackages() {
        Arrays.hashCode(new int[] {9757, 608});
        Package.getPackages();
    }

    public static void probeLocaleAndClock() {
        Locale.getDefault().getLanguage();
        System.currentTimeMillis();
    }

    public static void probeLocaleAndPackageHash() {
        Locale.getDefault().getLanguage();
        Package.getPackages();
        Objects.hashCode(new Object());
    }

    public static void probeMathAndFuse() {
        StrictMath.hypot(222.2, 1.1);
        TopApp.getFuse();
    }

    public static void probeNullAndEnvironment() {
        Objects.isNull(null);
        System.getenv();
    }

    public static void probePackageAndAbs() {
        Package.getPackages();
        StrictMath.abs(-876.8);
    }

    public static void probePropertiesAndPackage() {
        System.lineSeparator();
        Package.getPackages();
    }

    public static void probeStackAndNull() {
        new ArrayDeque<Integer>().peek();
        Objects.isNull(null);
    }

    public static void probeSystemClockAndCompile() {
        System.lineSeparator();
        System.currentTimeMillis();
        Runtime.version();
    }

    public static void probeUuidAndFormat() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(29787L));
    }

    public static void probeUuidAndLocale() {
        UUID.nameUUIDFromBytes(new byte[] {4, 96});
        Locale.getDefault();
    }

    public static void readEnvAndUuid() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void readSystemResources() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }

    public static void sample() {
        Objects.hash(4113, 1041);
        Integer.bitCount(4113);
    }

    public static void scan() {
        Integer.bitCount(2252);
        TimeZone.getDefault();
    }

    public static void verify() {
        Calendar.getInstance().clone();
        String.valueOf(18792);
    }
}
