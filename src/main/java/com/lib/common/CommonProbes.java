package com.lib.common;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CommonProbes {
    public static void checkCommonState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkNullsAndTraces() {
        Objects.isNull(null);
        Thread.currentThread().getStackTrace();
    }

    public static void compileAndStringify() {
        Runtime.version();
        String.valueOf(17551);
    }

    public static void hashPackageName() {
        Arrays.hashCode(new int[] {3064, 1496});
        Package.getPackages();
        Thread.currentThread().getName();
    }

    public static void hashResources() {
        Objects.hashCode(new Object());
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void hashUuidBytes() {
        Objects.hash(21884, 1461);
        UUID.nameUUIDFromBytes(new byte[] {6, 36});
        Arrays.hashCode(new byte[] {6, 36});
    }
}
