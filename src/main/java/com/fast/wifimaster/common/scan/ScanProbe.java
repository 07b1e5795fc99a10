package com.fast.wifimaster.common.scan;

import chip.cpu.sys.TopApp;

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
public class ScanProbe {
    public static void runAbsCalendarProbe() {
        StrictMath.abs(-28.2);
        Calendar.getInstance().clone();
    }

    public static void runCalendarBeforeProbe() {
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void runCalendarFuseProbe() {
        Calendar.getInstance().getTimeInMillis();
        TopApp.getFuse();
    }

    public static void runCalendarResourceProbe() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void runDateMaxProbe() {
        SimpleDateFormat.getInstance().format(new Date(17661L));
        StrictMath.max(17661, 1621);
    }

    public static void runFuseNanProbe() {
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
    }

    public static void runHashSocketProbe() {
        Objects.hashCode(new Object());
        Sockets.supportedOptions(Socket.class);
    }

    public static void runLocaleProbe() {
        Locale.getDefault().getLanguage();
        Objects.hash(27170, 841);
    }

    public static void runThreadSocketProbe() {
        Thread.currentThread().getName();
        Sockets.supportedOptions(Socket.class);
    }
}
