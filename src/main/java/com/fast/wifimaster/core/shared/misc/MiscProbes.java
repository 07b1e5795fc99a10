package com.fast.wifimaster.core.shared.misc;

import java.net.Socket;
import java.util.Locale;
import java.util.Objects;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MiscProbes {
    public static void floorModSample() {
        Math.floor(516.2);
        Math.floorMod(21531, 310);
    }

    public static void sampleLocale() {
        Locale.getDefault();
        Objects.toString(new Object());
    }

    public static void sampleSocketsAndLoader() {
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemClassLoader();
    }
}
