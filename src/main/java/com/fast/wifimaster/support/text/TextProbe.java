package com.fast.wifimaster.support.text;

import java.net.Socket;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TextProbe {
    public static void probeDateAndFormat() {
        new Date(System.currentTimeMillis()).getTime();
        SimpleDateFormat.getInstance().format(new Date(19031L));
    }

    public static void probeSocketsAndCbrt() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.cbrt(362.5);
    }

    public static void probeTextEncoding() {
        String.valueOf(4856);
        Charset.defaultCharset();
    }

    public static void probeTextFormats() {
        String.valueOf(2207);
        SimpleDateFormat.getInstance().format(new Date(2207L));
    }

    public static void sampleCalendarChecks() {
        Calendar.getInstance().clone();
        Runtime.getRuntime().freeMemory();
    }
}
