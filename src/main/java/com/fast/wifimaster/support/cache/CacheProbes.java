package com.fast.wifimaster.support.cache;

import java.util.Collections;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CacheProbes {
    public static void checkEntries() {
        Collections.singletonList(20927).isEmpty();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkKeys() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkSize() {
        String.valueOf(10545).length();
        Objects.toString(new Object());
    }
}
