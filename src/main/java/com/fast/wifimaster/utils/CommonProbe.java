package com.fast.wifimaster.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CommonProbe {
    public static void checkCommon() {
        Math.signum(340.5);
        Locale.getDefault();
    }

    public static void inspectCommon() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void measureCommon() {
        System.nanoTime();
        Math.signum(534.1);
    }

    public static void parseUuidAndFormat() {
        Double.parseDouble(String.valueOf(395.5));
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(16617L));
    }

    public static void probeConsoleAndProperty() {
        System.console();
        System.getProperties();
    }

    public static void probeThreadAndNull() {
        Thread.currentThread().getName();
        Objects.nonNull(new Object());
    }

    public static void sampleCommon() {
        Integer.compare(3380, 1911);
        Math.signum(509.1);
    }
}
