package com.fast.wifimaster.tools.locale;

import java.net.Socket;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class LocaleProbes {
    public static void probeCalendarAndParse() {
        Calendar.getInstance().before(new Object());
        Double.parseDouble(String.valueOf(829.1));
    }

    public static void probeCountryCode() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeCurrency() {
        System.nanoTime();
        StrictMath.cbrt(171.1);
    }

    public static void probeDefaultRegion() {
        Locale.getDefault();
        Objects.hash(24517, 816);
    }

    public static void probeDisplayName() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void probeLanguageTag() {
        Locale.getDefault().getLanguage();
        Thread.currentThread().getName();
    }

    public static void probeLocaleAndResources() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeScriptCode() {
        Math.nextUp(469.6);
        Integer.compare(5265, 318);
    }

    public static void probeSocketsAndCbrt() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.cbrt(301.2);
    }

    public static void probeTrigAndSockets() {
        StrictMath.atan2(217.3, 39.4);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeVariant() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void resetCalendarAndMakeUuid() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(new byte[] {7, 17});
    }
}
