package com.fast.wifimaster.kit.base.list;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ListProbe {
    public static void checkListCache() {
        Collections.singletonList(11506).isEmpty();
        Integer.valueOf(5);
    }

    public static void probeListQueue() {
        Collections.emptyList().size();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeListState() {
        Collections.emptyList().size();
        TimeZone.getDefault();
    }

    public static void probeSystemLoaders() {
        System.getProperties();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeTimeAndFuse() {
        System.currentTimeMillis();
        TopApp.getFuse();
    }

    public static void probeUuidAndMath() {
        UUID.randomUUID();
        StrictMath.hypot(933.3, 15.8);
    }
}
