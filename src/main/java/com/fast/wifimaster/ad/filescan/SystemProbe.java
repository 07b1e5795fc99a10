package com.fast.wifimaster.ad.filescan;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void printProbe() {
        System.out.checkError();
        StrictMath.max(15074, 1742);
    }

    public static void probeClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeDates() {
        new Date(System.currentTimeMillis()).getTime();
        Thread.holdsLock(new Object());
    }

    public static void probeEnvVars() {
        System.getenv();
        Thread.currentThread().getName();
    }

    public static void probeFiles() {
        Calendar.getInstance().clone();
        String.valueOf(22839);
    }

    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 21337);
        Thread.currentThread().getName();
    }

    public static void probeHashAndFormat() {
        Arrays.hashCode(new int[] {18075, 220});
        SimpleDateFormat.getInstance().format(new Date(18075L));
    }

    public static void probeHashing() {
        Arrays.hashCode(new int[] {197, 1745});
        Integer.compare(197, 1745);
    }

    public static void probeLocaleAndUuid() {
        Locale.getDefault().getLanguage();
        UUID.randomUUID();
    }

    public static void probeMath() {
        Math.abs(-21864);
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
        Math.signum(844.4);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        UUID.randomUUID();
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        Thread.activeCount();
    }

    public static void probeStrings() {
        String.valueOf(11457);
        Math.signum(426.1);
    }

    public static void probeSystemProps() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        StrictMath.max(4863, 1537);
    }
}
