package com.fast.wifimaster.tools.device;

import java.net.Socket;
import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DeviceProbe {
    public static void probeHashAndTime() {
        Arrays.hashCode(new int[] {22058, 1482});
        System.currentTimeMillis();
    }

    public static void probeIdentityAndResource() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeLocaleAndPackage() {
        Locale.getDefault().getLanguage();
        Package.getPackages();
    }

    public static void probeRuntimeAndLocale() {
        Locale.getDefault();
        Objects.toString(new Object());
    }

    public static void probeTrigAndSockets() {
        StrictMath.atan2(414.3, 25.5);
        Sockets.supportedOptions(Socket.class);
    }
}
