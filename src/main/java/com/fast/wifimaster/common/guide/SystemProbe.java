package com.fast.wifimaster.common.guide;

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
public class SystemProbe {
    public static void probeAddExactAndClear() {
        Math.addExact(25123, 402);
        Calendar.getInstance().clear();
    }

    public static void probeCbrtAndLocks() {
        StrictMath.cbrt(946.5);
        Thread.holdsLock(new Object());
    }

    public static void probeCbrtAndNameUuid() {
        StrictMath.cbrt(603.1);
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {2, 37});
    }

    public static void probeCoshAndAsin() {
        StrictMath.cosh(7.0);
        StrictMath.asin(0.5);
    }

    public static void probeExpAndFloorDiv() {
        StrictMath.exp(8.0);
        StrictMath.floor(237.6);
        Math.floorDiv(25844, 141);
    }

    public static void probeFormatAndAddExact() {
        SimpleDateFormat.getInstance().format(new Date(26148L));
        Math.addExact(26148, 1878);
    }

    public static void probeLockAndPackage() {
        Thread.holdsLock(new Object());
        Object.class.getPackageName();
    }

    public static void probeMathBatch() {
        Math.abs(-2380);
        Calendar.getInstance().clone();
    }

    public static void probeNonNullAndFloorDiv() {
        Objects.isNull(null);
        StrictMath.floor(415.1);
        Math.floorDiv(6620, 676);
    }

    public static void probeParseAndLocale() {
        Integer.parseInt(String.valueOf(28242));
        Locale.getDefault().getLanguage();
    }

    public static void probePropertyAndSockets() {
        System.lineSeparator();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeResourceAndDisable() {
        Runtime.getRuntime().availableProcessors();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeStringValueAndStacks() {
        String.valueOf(17338);
        new ArrayDeque<Integer>().peek();
    }

    public static void probeValueOfAndCompile() {
        Runtime.version().feature();
        Math.floorMod(18580, 1673);
    }
}
