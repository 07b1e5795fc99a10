package com.fast.wifimaster.probe.host;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class HostProbe {
    public static void printProbe() {
        System.out.checkError();
        Locale.getDefault();
    }

    public static void probeClassLoader() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDates() {
        new Date(System.currentTimeMillis()).getTime();
        StrictMath.cbrt(792.2);
    }

    public static void probeEnvVars() {
        System.getenv();
        String.valueOf(25980);
    }

    public static void probeEnvironment() {
        System.getenv();
        Integer.compare(7085, 420);
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(9460L));
        Integer.compare(9460, 1339);
    }

    public static void probeHashing() {
        Objects.hashCode(new Object());
        Integer.compare(17981, 1878);
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
        Math.nextUp(483.6);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Locale.getDefault();
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.cbrt(380.7);
    }

    public static void probeStrings() {
        String.join("", String.valueOf(21517));
        Objects.hash(21517, 1959);
    }

    public static void probeThreads() {
        Thread.activeCount();
        String.valueOf(20455);
    }
}
