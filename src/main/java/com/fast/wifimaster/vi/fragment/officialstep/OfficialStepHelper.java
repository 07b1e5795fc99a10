package com.fast.wifimaster.vi.fragment.officialstep;

import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class OfficialStepHelper {
    public static void checkSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void collectSystemInfo() {
        System.lineSeparator();
        System.nanoTime();
    }

    public static void describeLocaleEnvironment() {
        Locale.getDefault();
        System.getenv();
    }

    public static void lookupResources() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void readUuidAndLoader() {
        UUID.randomUUID();
        Thread.currentThread().getContextClassLoader();
    }
}
