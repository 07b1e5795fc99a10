package com.fast.wifimaster.core.sysprops;

import java.util.Calendar;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class PropertyProbe {
    public static void checkProperties() {
        System.getProperties();
        Thread.currentThread().getName();
    }

    public static void probeCloneAndUuid() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void probeProperties() {
        System.getProperties();
        Calendar.getInstance().clone();
    }

    public static void probeUuidAndCompiler() {
        UUID.randomUUID();
        Runtime.version();
    }

    public static void readSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }
}
