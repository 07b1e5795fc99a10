package com.fast.wifimaster.support.base;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BaseProbe {
    public static void calendarMillisFormat() {
        Calendar.getInstance().clone();
        System.currentTimeMillis();
        SimpleDateFormat.getInstance().format(new Date(13230L));
    }

    public static void check() {
        Math.signum(494.7);
        Locale.getDefault();
    }

    public static void checkBase() {
        Integer.compare(7304, 1238);
        Math.signum(102.2);
    }

    public static void disableSocketsUuid() {
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(Socket.class);
        UUID.nameUUIDFromBytes(new byte[] {6, 48});
    }

    public static void packageOnly() {
        Package.getPackages();
        Math.nextUp(90.8);
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(4614, 1693);
    }

    public static void printFormatNullCheck() {
        System.out.checkError();
        String.format(Locale.ROOT, "%d", 10340);
        Objects.nonNull(new Object());
    }

    public static void probeBinding() {
        Integer.bitCount(28680);
        TimeZone.getDefault();
    }

    public static void probeCache() {
        String.valueOf(27047).intern();
        UUID.randomUUID();
    }

    public static void probeConfig() {
        Thread.currentThread().getName();
        Math.floorMod(18397, 54);
    }

    public static void probeLayout() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeLoaderState() {
        Thread.currentThread().getContextClassLoader();
        StrictMath.max(25718, 1985);
    }

    public static void probeState() {
        String.valueOf(20253);
        StrictMath.max(20253, 1803);
    }

    public static void probeSystemClock() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void refresh() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(2819, 1936);
    }
}
