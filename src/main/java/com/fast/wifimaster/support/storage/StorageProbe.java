package com.fast.wifimaster.support.storage;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StorageProbe {
    public static void probeCalendarAndProperties() {
        Calendar.getInstance().before(new Object());
        System.lineSeparator();
    }

    public static void probeCloneAndCosh() {
        Calendar.getInstance().clone();
        StrictMath.cosh(4.0);
    }

    public static void probeCoshAndSockets() {
        StrictMath.cosh(4.0);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeDateParseAndFormat() {
        SimpleDateFormat.getInstance().format(new Date(18550L));
        Integer.parseInt(String.valueOf(18550));
    }

    public static void probePackagesAndMax() {
        Object.class.getPackageName();
        StrictMath.max(20214, 1504);
    }
}
