package com.fast.wifimaster.model.rubbish;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ModelProbe {
    public static void cbrtAndYield() {
        StrictMath.cbrt(753.2);
        Thread.yield();
    }

    public static void checkCalendarThreadFuse() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        TopApp.getFuse();
    }

    public static void checkLocaleAndFloor() {
        Locale.getDefault().getLanguage();
        Math.floor(364.5);
    }

    public static void checkMathAndParse() {
        Math.abs(-6145);
        Double.parseDouble(String.valueOf(612.2));
    }

    public static void checkPackageSockets() {
        Package.getPackages();
        Sockets.supportedOptions(Socket.class);
    }

    public static void checkPropertiesAndHash() {
        System.lineSeparator();
        Objects.hashCode(new Object());
    }

    public static void checkStringsThreadsFuse() {
        String.valueOf(29708);
        Thread.activeCount();
        TopApp.getFuse();
    }

    public static void compareCalendars() {
        Objects.equals(9294, 89);
        Thread.currentThread().getName();
    }

    public static void dumpThreadStacks() {
        System.out.checkError();
        Thread.activeCount();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeSystemStatsUuid() {
        System.getProperties();
        UUID.nameUUIDFromBytes(new byte[] {4, 87});
    }

    public static void trigFormatCompare() {
        StrictMath.atan2(141.1, 67.2);
        String.format(Locale.ROOT, "%d", 10770);
        Objects.equals(10770, 980);
    }
}
