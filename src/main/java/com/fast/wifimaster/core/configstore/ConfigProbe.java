package com.fast.wifimaster.core.configstore;

import java.util.Date;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConfigProbe {
    public static void probeDateAndPackages() {
        new Date(System.currentTimeMillis()).getTime();
        Object.class.getPackageName();
    }

    public static void probePackageAndAbs() {
        Object.class.getPackageName();
        Math.abs(-1958);
    }

    public static void probeThreadAndUuid() {
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {2, 16});
    }

    public static void readEnvAndUuid() {
        System.getenv();
        UUID.nameUUIDFromBytes(new byte[] {5, 48});
    }

    public static void readSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }
}
