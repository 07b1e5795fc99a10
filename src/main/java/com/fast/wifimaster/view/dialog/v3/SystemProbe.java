package com.fast.wifimaster.view.dialog.v3;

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
public class SystemProbe {
    public static void clearPropsAndLoader() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        ClassLoader.getSystemClassLoader();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void probeCommandCompile() {
        Runtime.version().feature();
        Locale.getDefault();
    }

    public static void probeCosh() {
        StrictMath.cosh(4.0);
        Math.signum(48.5);
    }

    public static void probeDialogLayout() {
        Integer.bitCount(18944);
        TimeZone.getDefault();
    }

    public static void probeDialogState() {
        Thread.currentThread().getName();
        Math.floorMod(25923, 1615);
    }

    public static void probeDialogTheme() {
        Thread.currentThread().getName();
        Math.floorMod(14355, 1401);
    }

    public static void probeFormatFlags() {
        String.format(Locale.ROOT, "%d", 27625);
        Long.numberOfTrailingZeros(27625L);
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(18340L));
    }

    public static void probePropertiesAbs() {
        System.lineSeparator();
        Math.abs(-18286);
    }

    public static void probePropertiesFloor() {
        System.getProperties();
        StrictMath.floor(333.6);
    }

    public static void probeResourcesAndConsole() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        System.console();
    }

    public static void probeSocketsHash() {
        Sockets.supportedOptions(Socket.class);
        Objects.hash(752, 410);
    }

    public static void probeUuidFuse() {
        UUID.randomUUID();
        TopApp.getFuse();
    }

    public static void probeUuidParsing() {
        UUID.nameUUIDFromBytes(new byte[] {6, 30});
        Integer.parseInt(String.valueOf(22657));
    }
}
