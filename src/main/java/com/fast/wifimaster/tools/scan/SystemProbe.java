package com.fast.wifimaster.tools.scan;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void runCalendarFormatProbe() {
        Calendar.getInstance().getTimeInMillis();
        SimpleDateFormat.getInstance().format(new Date(9137L));
    }

    public static void runCompileSocketProbe() {
        Runtime.version();
        Sockets.supportedOptions(Socket.class);
    }

    public static void runLocaleProbe() {
        Locale.getDefault().getLanguage();
        System.identityHashCode(new Object());
    }

    public static void runResourceParseProbe() {
        Runtime.getRuntime().availableProcessors();
        Integer.parseInt(String.valueOf(28021));
    }
}
