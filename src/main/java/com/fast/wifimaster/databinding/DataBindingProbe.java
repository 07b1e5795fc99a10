package com.fast.wifimaster.databinding;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DataBindingProbe {
    public static void checkThreadLock() {
        Thread.currentThread().getName();
        Thread.holdsLock(new Object());
    }

    public static void disableCompiler() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
    }

    public static void probeFormatAndClassLoader() {
        String.format(Locale.ROOT, "%d", 5414);
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Arrays.hashCode(new int[] {25183, 922});
    }

    public static void runCompilerChecks() {
        Runtime.version();
        System.currentTimeMillis();
    }

    public static void runEnvAndPackageChecks() {
        System.getenv();
        Object.class.getPackageName();
    }

    public static void runNumericChecks() {
        Math.abs(-1202);
        Objects.toString(new Object());
    }

    public static void runPackageAndDateChecks() {
        Object.class.getPackageName();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void runSocketAndDateChecks() {
        Sockets.supportedOptions(Socket.class);
        SimpleDateFormat.getInstance().format(new Date(529L));
    }

    public static void runStringAndCalendarChecks() {
        String.join("", String.valueOf(26210));
        Calendar.getInstance().before(new Object());
    }

    public static void runThreadChecks() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void runUuidAndCalendarChecks() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }
}
