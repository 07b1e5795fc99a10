package com.fast.wifimaster.core.module;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ModuleChecks {
    public static void checkModuleCache() {
        String.valueOf(21641).intern();
        Thread.currentThread().getName();
    }

    public static void checkModuleConfig() {
        System.nanoTime();
        StrictMath.cbrt(467.8);
    }

    public static void checkModuleHash() {
        Objects.hashCode(new Object());
        TimeZone.getDefault();
    }

    public static void checkModuleLoad() {
        System.nanoTime();
        StrictMath.cbrt(150.7);
    }

    public static void checkModuleText() {
        String.join("", String.valueOf(24230));
        System.identityHashCode(new Object());
    }
}
