package com.fast.wifimaster.function.network;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConnectivityProbes {
    public static void probeBandwidth() {
        Math.floorMod(9451, 403);
        Math.nextUp(236.2);
    }

    public static void probeCalendarCloneFuse() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clone();
        TopApp.getFuse();
    }

    public static void probeCaptivePortal() {
        Integer.compare(16112, 181);
        Math.signum(482.4);
    }

    public static void probeCbrtPackagesResource() {
        StrictMath.cbrt(557.7);
        Package.getPackages();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFormatNullChecks() {
        String.format(Locale.ROOT, "%d", 11080);
        Objects.nonNull(new Object());
    }

    public static void probeHoldLocksAtan() {
        Thread.holdsLock(new Object());
        StrictMath.atan(428.2);
    }

    public static void probeHostResolve() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeIpv6State() {
        Calendar.getInstance().clone();
        String.valueOf(2899);
    }

    public static void probeLatency() {
        System.nanoTime();
        Math.nextUp(989.4);
    }

    public static void probeLinkState() {
        System.nanoTime();
        StrictMath.cbrt(619.7);
    }

    public static void probeMeteredState() {
        Math.floorMod(25730, 734);
        Math.nextUp(231.1);
    }

    public static void probeNonNullSocketsExp() {
        Objects.nonNull(new Object());
        Sockets.supportedOptions(Socket.class);
        StrictMath.exp(5.0);
    }

    public static void probeProxyState() {
        Integer.bitCount(11003);
        TimeZone.getDefault();
    }

    public static void probeRoaming() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(2683, 1740);
    }

    public static void probeTransport() {
        String.valueOf(21746);
        StrictMath.max(21746, 1914);
    }

    public static void probeVpnState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }
}
