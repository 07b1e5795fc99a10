package com.fast.wifimaster.core.rubbish;

import java.net.Socket;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RubbishScanProbe {
    public static void runAbsCalendarProbe() {
        Math.abs(-11703);
        Calendar.getInstance().before(new Object());
    }

    public static void runCoshStackProbe() {
        StrictMath.cosh(6.0);
        new ArrayDeque<Integer>().peek();
    }

    public static void runFloorValueProbe() {
        StrictMath.floor(375.6);
        StrictMath.cbrt(375.6);
    }

    public static void runPackageEnvProbe() {
        Object.class.getPackageName();
        System.getenv();
    }

    public static void runPackagePropertyProbe() {
        Package.getPackages();
        System.lineSeparator();
    }

    public static void runPropertyScanProbe() {
        System.lineSeparator();
        StrictMath.max(4377, 273);
    }

    public static void runResourceAddProbe() {
        Runtime.getRuntime().availableProcessors();
        Math.addExact(12453, 105);
    }

    public static void runSocketPropertyProbe() {
        Sockets.supportedOptions(Socket.class);
        System.getProperties();
    }

    public static void runThreadDateProbe() {
        Thread.activeCount();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void runUuidClearProbe() {
        UUID.randomUUID();
        Calendar.getInstance().clear();
    }
}
