package com.fast.wifimaster.common.filescan;

import java.net.Socket;
import java.text.SimpleDateFormat;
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
public class SystemProbe {
    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(17172L));
        TimeZone.getDefault();
    }

    public static void probeEnvVars() {
        System.getenv();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEnvironment() {
        System.getenv();
        Calendar.getInstance().clone();
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(18389L));
        Integer.bitCount(18389);
    }

    public static void probeHashing() {
        Arrays.hashCode(new int[] {11347, 1635});
        UUID.randomUUID();
    }

    public static void probeMath() {
        Math.abs(-4531);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
        Integer.compare(26026, 1594);
    }

    public static void probeProcessors() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void probeRuntime() {
        Math.nextUp(754.5);
        Integer.compare(20316, 1622);
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        Locale.getDefault();
    }

    public static void probeStrings() {
        String.join("", String.valueOf(175));
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
        Objects.toString(new Object());
    }
}
