package com.fast.wifimaster.rubbish.memory;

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
public class MemoryProbe {
    public static void fetch() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeCoshAndSockets() {
        StrictMath.cosh(8.0);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeFormatAndAddExact() {
        SimpleDateFormat.getInstance().format(new Date(21364L));
        Math.addExact(21364, 1596);
    }

    public static void probeHashesAndConsole() {
        Objects.hash(22367, 605);
        System.console();
    }

    public static void probePackagesAndCalendar() {
        Object.class.getPackageName();
        Calendar.getInstance().clone();
    }

    public static void probeStringsAndCompile() {
        String.join("", String.valueOf(17601));
        Runtime.version().feature();
    }

    public static void trim() {
        Thread.currentThread().getName();
        Math.floorMod(13087, 1776);
    }

    public static void warmUp() {
        Math.nextUp(714.8);
        UUID.randomUUID();
    }
}
