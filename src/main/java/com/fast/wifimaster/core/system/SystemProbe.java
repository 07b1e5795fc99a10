package com.fast.wifimaster.core.system;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void activeCountConsoleStream() {
        String.valueOf(29518).length();
        System.console();
        IntStream.range(0, 7).sum();
    }

    public static void activeCountFloorDisable() {
        String.valueOf(8200).length();
        StrictMath.floor(480.7);
        TopApp.disableHiddenWarningShow();
    }

    public static void audit() {
        Calendar.getInstance().clone();
        String.valueOf(14076);
    }

    public static void calendarNotifyHash() {
        Calendar.getInstance().clone();
        Thread.currentThread().isInterrupted();
        Arrays.hashCode(new int[] {20147, 1944});
    }

    public static void floorModHoldsLock() {
        Math.floor(915.5);
        Math.floorMod(25181, 1212);
        Thread.holdsLock(new Object());
    }

    public static void identityNonNullFormat() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
        SimpleDateFormat.getInstance().format(new Date(16140L));
    }

    public static void runCalendarBeforeOnlyProbe() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    public static void runCalendarNanProbe() {
        Calendar.getInstance().getTimeInMillis();
        Math.signum(974.6);
    }

    public static void runConsoleProbe() {
        System.console();
        System.nanoTime();
    }

    public static void runEnvIdentityProbe() {
        System.getenv();
        System.identityHashCode(new Object());
    }

    public static void runFloorFormatProbe() {
        Math.floor(596.2);
        SimpleDateFormat.getInstance().format(new Date(1778L));
    }

    public static void runFuseDateProbe() {
        TopApp.getFuse();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void runLocaleUuidChecks() {
        Locale.getDefault().getLanguage();
        UUID.randomUUID();
    }

    public static void runPackageAbsProbe() {
        Object.class.getPackageName();
        Math.abs(-17658);
    }

    public static void runPackageCompileProbe() {
        Package.getPackages();
        Runtime.version();
    }

    public static void runPackagePropertyProbe() {
        Package.getPackages();
        System.lineSeparator();
    }

    public static void runSocketCompileProbe() {
        Sockets.supportedOptions(Socket.class);
        Runtime.version();
    }

    public static void runSystemPropertiesProbe() {
        System.lineSeparator();
        System.getProperties();
    }
}
