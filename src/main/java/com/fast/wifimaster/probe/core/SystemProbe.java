package com.fast.wifimaster.probe.core;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeCbrtAndNameUuid() {
        StrictMath.cbrt(832.3);
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void probeHashesAndConsole() {
        Arrays.hashCode(new int[] {11195, 147});
        System.console();
    }

    public static void probeIsNullAndPackages() {
        Objects.isNull(null);
        Object.class.getPackageName();
    }

    public static void probeSystemEnvironment() {
        System.lineSeparator();
        System.getenv();
    }
}
