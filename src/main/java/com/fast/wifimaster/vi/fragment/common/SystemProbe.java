package com.fast.wifimaster.vi.fragment.common;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkActiveThreads() {
        Thread.currentThread().getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void formatValues() {
        SimpleDateFormat.getInstance().format(new Date(19394L));
        Collections.emptyList().size();
    }

    public static void readRandomResource() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }
}
