package com.fast.wifimaster.module.nativead;

import java.util.Calendar;
import java.util.Collections;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NativeAdProbe {
    public static void calendarConsoleCompile() {
        Calendar.getInstance().before(new Object());
        System.console();
        Runtime.version().feature();
    }

    public static void clearPropertyUuid() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        UUID.randomUUID();
    }

    public static void hashAsinCompile() {
        Objects.hash(4906, 1532);
        StrictMath.asin(0.5);
        Runtime.version();
    }

    public static void probeEnvironmentAndMath() {
        System.getenv();
        Math.abs(-7711);
    }

    public static void probeRuntimeValues() {
        Collections.emptyList().size();
        Math.floorMod(7207, 1859);
    }
}
