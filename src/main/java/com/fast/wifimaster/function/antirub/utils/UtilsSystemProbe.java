package com.fast.wifimaster.function.antirub.utils;

import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class UtilsSystemProbe {
    public static void checkLockAndHashes() {
        Thread.holdsLock(new Object());
        Objects.hashCode(new Object());
    }

    public static void checkPropertiesAndResource() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }

    public static void uuidAndPackages() {
        UUID.nameUUIDFromBytes(new byte[] {4, 35});
        Package.getPackages();
    }
}
