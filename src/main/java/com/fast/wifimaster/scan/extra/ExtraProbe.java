package com.fast.wifimaster.scan.extra;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExtraProbe {
    public static void hashClearToString() {
        Objects.hashCode(new Object());
        Calendar.getInstance().clear();
        String.valueOf(17672);
    }

    public static void packagesNullConsole() {
        Package.getPackages();
        Objects.nonNull(new Object());
        System.console();
    }

    public static void probeRuntimeInfo() {
        Thread.currentThread().getName();
        Math.floorMod(22836, 429);
    }
}
