package com.fast.wifimaster.kit.base;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BaseProbe {
    public static void checkBaseCache() {
        Integer.valueOf(5);
        Thread.currentThread().getName();
    }

    public static void checkBaseState() {
        Math.signum(296.3);
        Locale.getDefault();
    }

    public static void classLoaderMath() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        Math.abs(-14752);
    }

    public static void cloneExpTrace() {
        Calendar.getInstance().clone();
        StrictMath.exp(3.0);
        Thread.currentThread().getStackTrace();
    }

    public static void compileClassesOnly() {
        Runtime.version().feature();
        String.class.getSimpleName();
    }

    public static void coshEnvClassLoader() {
        StrictMath.cosh(4.0);
        System.getenv();
        Object.class.getName();
    }

    public static void disableSocketsUuid() {
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(Socket.class);
        UUID.nameUUIDFromBytes(new byte[] {8, 30});
    }

    public static void envClearParse() {
        System.getenv();
        Calendar.getInstance().clear();
        Double.parseDouble(String.valueOf(430.6));
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().getTimeInMillis();
        Integer.compare(8290, 1022);
    }

    public static void resourceStreamEnv() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 6).sum();
        System.getenv();
    }
}
