package com.fast.wifimaster.rubbish.guide;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StorageProbe {
    public static void probeCalendarAndFormat() {
        Calendar.getInstance().getTimeInMillis();
        SimpleDateFormat.getInstance().format(new Date(1982L));
    }

    public static void probeFormatAndFuse() {
        String.format(Locale.ROOT, "%d", 27056);
        TopApp.getFuse();
    }

    public static void probeSocketsAndPackages() {
        Sockets.supportedOptions(Socket.class);
        Package.getPackages();
    }

    public static void probeStringValueAndStacks() {
        String.join("", String.valueOf(13438));
        new ArrayDeque<Integer>().peek();
    }

    public static void probeStringsAndCompile() {
        String.join("", String.valueOf(12232));
        Runtime.version().feature();
    }

    public static void probeUuidAndLocks() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }

    public static void probeValueOfAndCompile() {
        Runtime.version().feature();
        Objects.hash(12693, 1508);
    }

    public static void readSystemClassLoader() {
        System.getProperties();
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }
}
