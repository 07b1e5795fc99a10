package com.fast.wifimaster.core.internal;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class InternalProbe {
    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(18157L));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHashing() {
        Objects.hashCode(new Object());
        Thread.holdsLock(new Object());
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        Locale.getDefault();
    }

    public static void probeSystemProps() {
        System.getProperties();
        System.lineSeparator();
    }
}
