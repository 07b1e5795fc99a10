package com.fast.wifimaster.support.rubbish;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RubbishScanProbe {
    public static void runCalendarCloneProbe() {
        Calendar.getInstance().clone();
        StrictMath.max(16380, 1878);
    }

    public static void runCalendarFuseProbe() {
        Calendar.getInstance().getTimeInMillis();
        TopApp.getFuse();
    }

    public static void runCalendarResourceHashProbe() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Objects.hashCode(new Object());
    }

    public static void runClassLoaderTraceProbe() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        Thread.currentThread().getStackTrace();
    }

    public static void runCompileSocketProbe() {
        Runtime.version();
        Sockets.supportedOptions(Socket.class);
    }

    public static void runEnvCloneProbe() {
        System.getenv();
        Calendar.getInstance().clone();
    }

    public static void runFormatYieldProbe() {
        SimpleDateFormat.getInstance().format(new Date(7514L));
        Thread.yield();
    }

    public static void runHashCodeProbe() {
        Objects.hashCode(new Object());
        Objects.hash(21219, 773);
    }

    public static void runPackageCompileProbe() {
        Package.getPackages();
        Runtime.version();
    }

    public static void runUuidEnvProbe() {
        UUID.randomUUID();
        System.getenv();
    }
}
