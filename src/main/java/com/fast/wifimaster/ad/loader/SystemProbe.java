package com.fast.wifimaster.ad.loader;

import java.util.Collections;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void printProbeValues() {
        System.out.checkError();
        Collections.singletonList(9758).isEmpty();
    }

    public static void probeCbrt() {
        StrictMath.cbrt(920.6);
        UUID.randomUUID();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
        String.valueOf(4863).length();
    }
}
