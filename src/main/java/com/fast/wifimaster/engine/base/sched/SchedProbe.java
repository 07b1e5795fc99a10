package com.fast.wifimaster.engine.base.sched;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SchedProbe {
    public static void absUuidLocale() {
        StrictMath.abs(-526.1);
        UUID.randomUUID();
        Locale.getDefault().getLanguage();
    }

    public static void probeResourcesAndAbs() {
        Runtime.getRuntime().availableProcessors();
        Math.abs(-4640);
    }

    public static void probeSchedule() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void readEnvAndUuid() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void sampleLocale() {
        Locale.getDefault();
        Integer.bitCount(807);
    }
}
