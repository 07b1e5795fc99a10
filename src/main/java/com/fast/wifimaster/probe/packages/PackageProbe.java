package com.fast.wifimaster.probe.packages;

import java.net.Socket;
import java.util.Calendar;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class PackageProbe {
    public static void probeFloorModAndCompile() {
        StrictMath.floor(498.3);
        Math.floorMod(23257, 1405);
        Runtime.version();
    }

    public static void probePackagesAndCalendar() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    public static void probeSocketsAndPackages() {
        Sockets.supportedOptions(Socket.class);
        Object.class.getPackageName();
    }
}
