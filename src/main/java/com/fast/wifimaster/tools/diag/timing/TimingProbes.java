package com.fast.wifimaster.tools.diag.timing;

import java.net.Socket;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TimingProbes {
    public static void checkCalendarAndPrint() {
        Calendar.getInstance().before(new Object());
        System.out.checkError();
    }

    public static void checkNotifyAndLoader() {
        Thread.currentThread().isInterrupted();
        ClassLoader.getSystemClassLoader();
    }

    public static void floorModSample() {
        Math.floor(573.3);
        Math.floorMod(1582, 1245);
    }

    public static void probeThreadsAndDates() {
        Thread.activeCount();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void readEnvAndUuid() {
        System.getenv();
        UUID.nameUUIDFromBytes(new byte[] {3, 90});
    }

    public static void readEnvOnly() {
        System.getenv();
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleClockDrift() {
        System.currentTimeMillis();
        Thread.currentThread().getName();
    }

    public static void sampleLocale() {
        Locale.getDefault().getLanguage();
        Locale.getDefault();
    }

    public static void sampleNanoTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void sampleSocketsAndLoader() {
        Sockets.supportedOptions(Socket.class);
        Thread.currentThread().getContextClassLoader();
    }

    public static void sampleTimerSlack() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void sinAndEnv() {
        Math.sin(474.1);
        System.getenv();
    }
}
