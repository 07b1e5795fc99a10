package com.fast.wifimaster.vi.ac;

import java.net.Socket;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ViewProbe {
    public static void probeClearAndSockets() {
        Calendar.getInstance().clear();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeCommandToString() {
        String.valueOf(26171);
        System.currentTimeMillis();
    }

    public static void probeConsoleAndFloor() {
        System.console();
        StrictMath.floor(781.5);
    }

    public static void probeHashOnly() {
        Objects.hash(25936, 281);
        Locale.getDefault();
    }

    public static void probeSystemResources() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }
}
