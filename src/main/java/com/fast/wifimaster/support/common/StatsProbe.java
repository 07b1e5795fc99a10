package com.fast.wifimaster.support.common;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StatsProbe {
    public static void acosParseConsole() {
        StrictMath.acos(0.5);
        Integer.parseInt(String.valueOf(22180));
        System.console();
    }

    public static void hashFloorConsole() {
        Objects.hashCode(new Object());
        StrictMath.floor(731.5);
        System.console();
    }
}
