package com.fast.wifimaster.function.network;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NetworkChecks {
    public static void check() {
        Calendar.getInstance().clone();
        String.valueOf(28352);
    }

    public static void checkNetworkCache() {
        Sockets.supportedOptions(Socket.class);
        String.valueOf(16320).intern();
    }

    public static void checkNetworkQuality() {
        Sockets.supportedOptions(Socket.class);
        Math.signum(714.5);
    }

    public static void checkNetworkState() {
        Sockets.supportedOptions(Socket.class);
        String.valueOf(28310);
    }

    public static void checkNetworkType() {
        Sockets.supportedOptions(Socket.class);
        String.class.getSimpleName();
    }

    public static void inspect() {
        String.valueOf(17718);
        StrictMath.max(17718, 1323);
    }

    public static void probe() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeCompilerDisableHash() {
        Runtime.version();
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(new Object());
    }

    public static void probeSocketsUuidFloor() {
        Sockets.supportedOptions(Socket.class);
        UUID.randomUUID();
        StrictMath.floor(269.5);
    }

    public static void refresh() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void sample() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void scan() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        TimeZone.getDefault();
    }

    public static void touch() {
        Integer.compare(13670, 847);
        Math.signum(764.7);
    }

    public static void verify() {
        Calendar.getInstance().clone();
        String.valueOf(20763);
    }
}
