package com.fast.wifimaster.model.rubbish;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RubbishHelper {
    public static void checkSocketOptions() {
        Sockets.supportedOptions(Socket.class);
        Math.floorMod(4021, 1779);
    }

    public static void formatNull() {
        SimpleDateFormat.getInstance().format(new Date(2042L));
        Objects.isNull(null);
    }

    public static void probeRulesClick() {
        StrictMath.cbrt(435.6);
        Thread.holdsLock(new Object());
    }

    public static void probeRulesListenerInit() {
        Math.signum(415.8);
        Locale.getDefault();
    }
}
