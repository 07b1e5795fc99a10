package com.fast.wifimaster.sdk.nativead;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void acosParseConsole() {
        StrictMath.acos(0.5);
        Double.parseDouble(String.valueOf(338.2));
        System.console();
    }

    public static void consoleHash() {
        System.console();
        Objects.hashCode(new Object());
    }

    public static void holdsLockFuse() {
        Thread.holdsLock(new Object());
        TopApp.getFuse();
    }

    public static void identityNonNullFormat() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
        SimpleDateFormat.getInstance().format(new Date(11294L));
    }
}
