package com.fast.wifimaster.ad.scan;

import java.net.Socket;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ScanProbe {
    public static void runCalendarBeforeProbe() {
        Calendar.getInstance().getTimeInMillis();
        StrictMath.max(15855, 576);
    }

    public static void runScanClockProbe() {
        System.currentTimeMillis();
        Objects.hash(14880, 1677);
    }

    public static void runScanHashProbe() {
        Objects.hash(28624, 1110);
        Objects.toString(new Object());
    }

    public static void runScanLocaleProbe() {
        Locale.getDefault().getLanguage();
        Thread.activeCount();
    }

    public static void runScanStateProbe() {
        Math.nextUp(555.5);
        Integer.compare(29474, 17);
    }

    public static void runSocketPropertyProbe() {
        Sockets.supportedOptions(Socket.class);
        System.lineSeparator();
    }

    public static void runStackTraceProbe() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }
}
