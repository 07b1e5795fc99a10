package com.fast.wifimaster.core.config;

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
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbes {
    public static void clearPropertyOnly() {
        Calendar.getInstance().clear();
        System.lineSeparator();
    }

    public static void formatOnly() {
        String.format(Locale.ROOT, "%d", 9362);
        Thread.activeCount();
    }

    public static void probeAddConsole() {
        Math.addExact(25582, 1881);
        System.console();
    }

    public static void probeClearingProperties() {
        System.lineSeparator();
        Thread.activeCount();
    }

    public static void probeConfig() {
        Math.nextUp(280.3);
        Integer.compare(27601, 357);
    }

    public static void probeConfigCache() {
        Integer.valueOf(4);
        Locale.getDefault();
    }

    public static void probeConfigState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeConfigValues() {
        Collections.emptyList().size();
        StrictMath.cbrt(254.1);
    }

    public static void probeConsoleYield() {
        System.console();
        Thread.yield();
    }

    public static void probeDateHash() {
        SimpleDateFormat.getInstance().format(new Date(2578L));
        Arrays.hashCode(new int[] {2578, 1686});
    }

    public static void probeDatesPackages() {
        SimpleDateFormat.getInstance().format(new Date(2245L));
        Package.getPackages();
    }

    public static void probeDisableFormat() {
        TopApp.disableHiddenWarningShow();
        SimpleDateFormat.getInstance().format(new Date(3604L));
    }

    public static void probeEnvLocale() {
        System.getenv();
        Locale.getDefault();
    }

    public static void probeFloor() {
        Math.floor(933.7);
        Calendar.getInstance().clone();
    }

    public static void probeFloorDivOnly() {
        Math.floor(354.2);
        Math.floorDiv(26665, 200);
    }

    public static void probeFormatLocale() {
        SimpleDateFormat.getInstance().format(new Date(2561L));
        Locale.getDefault();
    }

    public static void probeFuseUuid() {
        TopApp.getFuse();
        UUID.randomUUID();
    }

    public static void probeHashDateNow() {
        Objects.hash(13892, 334);
        new Date(System.currentTimeMillis()).getTime();
        System.currentTimeMillis();
    }

    public static void probeHashParse() {
        Arrays.hashCode(new int[] {26102, 697});
        Double.parseDouble(String.valueOf(661.6));
    }

    public static void probeModAndCalendar() {
        Math.floorMod(12619, 1496);
        Calendar.getInstance().clone();
    }

    public static void probeNameUuid() {
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {7, 61});
    }

    public static void probeProps() {
        System.getProperties();
        Thread.currentThread().getName();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {6, 36});
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(Socket.class);
        String.valueOf(16216);
    }

    public static void probeStackAndAbs() {
        new ArrayDeque<Integer>().peek();
        Math.abs(-21431);
    }

    public static void probeStringAndHash() {
        String.valueOf(186);
        Arrays.hashCode(new int[] {186, 1608});
    }

    public static void probeSystemClock() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void probeYieldAndUuid() {
        Thread.yield();
        UUID.nameUUIDFromBytes(new byte[] {2, 37});
    }

    public static void probeYieldExp() {
        Thread.yield();
        StrictMath.exp(5.0);
    }
}
