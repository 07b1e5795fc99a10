package com.fast.wifimaster.support.tools;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ToolsProbe {
    public static void check() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeBuffers() {
        Arrays.hashCode(new byte[] {2, 18});
        Objects.hash(27673, 1369);
    }

    public static void probeClipboard() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeFormatAndTopApp() {
        SimpleDateFormat.getInstance().format(new Date(10571L));
        Math.nextUp(792.5);
    }

    public static void probeIntentFlags() {
        Long.numberOfTrailingZeros(18226L);
        Locale.getDefault();
    }

    public static void probeLocaleAndResources() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probePackagesAndExp() {
        Object.class.getPackageName();
        StrictMath.exp(7.0);
    }

    public static void probeResourcesAndHash() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(new Object());
    }

    public static void probeSocketsAndCbrt() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.cbrt(375.5);
    }

    public static void probeState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeTaskList() {
        Collections.emptyList().size();
        Calendar.getInstance().clone();
    }

    public static void readSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void refresh() {
        Integer.compare(10776, 959);
        Math.signum(223.4);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Objects.toString(new Object());
    }
}
