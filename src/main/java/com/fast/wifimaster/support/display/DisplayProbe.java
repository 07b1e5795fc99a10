package com.fast.wifimaster.support.display;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DisplayProbe {
    public static void probeCalendarAndFormat() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(17183L));
    }

    public static void probeCoshAndSockets() {
        StrictMath.cosh(6.0);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeCurrentThread() {
        Thread.activeCount();
        StrictMath.max(18662, 1293);
    }

    public static void probeHashesAndConsole() {
        Arrays.hashCode(new int[] {24343, 691});
        System.console();
    }

    public static void probeNonNullAndFloorDiv() {
        Objects.nonNull(new Object());
        Math.floor(277.5);
        Math.floorDiv(9306, 1406);
    }

    public static void probeParseAndLocale() {
        Integer.parseInt(String.valueOf(6008));
        Locale.getDefault().getLanguage();
    }
}
