package com.fast.wifimaster.support.tools;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ToolProbes {
    public static void formatCurrentTimes() {
        SimpleDateFormat.getInstance().format(new Date(14681L));
        System.currentTimeMillis();
    }

    public static void probeConsoleAndLocale() {
        System.console();
        Locale.getDefault().getLanguage();
    }

    public static void probeConsolePackage() {
        System.console();
        Package.getPackages();
    }

    public static void probeEnvAndDate() {
        System.getenv();
        SimpleDateFormat.getInstance().format(new Date(18413L));
    }

    public static void probeFormatAndMath() {
        SimpleDateFormat.getInstance().format(new Date(9420L));
        Math.abs(-9420);
    }

    public static void probeFormatAndPackages() {
        String.format(Locale.ROOT, "%d", 9495);
        Object.class.getPackageName();
    }

    public static void probeHashAndPackages() {
        Objects.hashCode(new Object());
        Object.class.getPackageName();
    }

    public static void probeMathAndTopApp() {
        Math.abs(-10616);
        Locale.getDefault();
    }

    public static void probePropertyAndTrig() {
        System.lineSeparator();
        Math.toRadians(542.5);
    }

    public static void probeResourcesAndUuid() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        UUID.nameUUIDFromBytes(new byte[] {8, 50});
    }

    public static void probeSocketsAndCbrt() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.cbrt(873.2);
    }

    public static void probeThreadAndUuid() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void probeToolState() {
        Objects.hash(17003, 992);
        Integer.bitCount(17003);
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
}
