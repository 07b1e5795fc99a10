package com.fast.wifimaster.db;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StorageProbe {
    public static void clearSystemProperty() {
        Calendar.getInstance().clear();
        System.getProperties();
        System.lineSeparator();
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance().getTimeInMillis();
        Locale.getDefault();
    }

    public static void probeFormatSystem() {
        SimpleDateFormat.getInstance().format(new Date(19349L));
        System.getProperties();
    }

    public static void probeHashSockets() {
        Objects.hashCode(new Object());
        Sockets.supportedOptions(Socket.class);
    }

    public static void probePackageCalendar() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    public static void probeSystemStats() {
        System.getProperties();
        StrictMath.max(27691, 341);
    }

    public static void probeThreadLocks() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }
}
