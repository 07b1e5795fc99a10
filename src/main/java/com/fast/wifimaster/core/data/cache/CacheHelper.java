package com.fast.wifimaster.core.data.cache;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CacheHelper {
    public static void prepare() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }
}
