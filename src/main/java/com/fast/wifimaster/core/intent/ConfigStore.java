package com.fast.wifimaster.core.intent;

import java.net.Socket;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConfigStore {
    public static void probeCompilerCalendarSockets() {
        Runtime.version();
        Calendar.getInstance().getTimeInMillis();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeExpAndDates() {
        StrictMath.exp(4.0);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeLocaleCompare() {
        Locale.getDefault();
        Objects.equals(26952, 1625);
    }

    public static void probeNextDown() {
        Math.nextUp(142.6);
        Math.nextDown(142.6);
    }

    public static void probePackagesAndUuid() {
        Object.class.getPackageName();
        UUID.randomUUID();
    }

    public static void probeResourcesAndUuid() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        UUID.nameUUIDFromBytes(new byte[] {5, 62});
    }
}
