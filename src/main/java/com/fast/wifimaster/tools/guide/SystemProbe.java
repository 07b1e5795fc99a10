package com.fast.wifimaster.tools.guide;

import java.net.Socket;
import java.util.Locale;
import java.util.TimeZone;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeCoshAndSockets() {
        StrictMath.cosh(2.0);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeFloorModAndCompile() {
        Math.floor(391.6);
        Math.floorMod(23568, 494);
        Runtime.version().feature();
    }

    public static void probeLocaleDefaults() {
        Locale.getDefault().getLanguage();
        String.valueOf(6214);
    }

    public static void probeStringsAndCompile() {
        String.valueOf(6213);
        Runtime.version();
    }

    public static void probeSystemEnvironment() {
        System.getProperties();
        System.getenv();
    }

    public static void probeTimeZones() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }
}
