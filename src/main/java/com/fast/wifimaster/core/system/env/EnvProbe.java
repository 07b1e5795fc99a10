package com.fast.wifimaster.core.system.env;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class EnvProbe {
    public static void checkNotifyAndLoader() {
        Thread.currentThread().isInterrupted();
        ClassLoader.getSystemClassLoader();
    }

    public static void disableAndHash() {
        TopApp.disableHiddenWarningShow();
        Arrays.hashCode(new int[] {25165, 1204});
    }

    public static void probeResourcesAndAbs() {
        Runtime.getRuntime().availableProcessors();
        Math.abs(-25550);
    }

    public static void probeThreadsAndDates() {
        Thread.activeCount();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void sampleLocale() {
        Locale.getDefault().getLanguage();
        Integer.compare(2616, 1950);
    }

    public static void sampleSocketsAndLoader() {
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault().getRawOffset();
    }
}
