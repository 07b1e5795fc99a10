package com.fast.wifimaster.rubbish.files;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FilesProbe {
    public static void checkFiles() {
        Objects.hash(26651, 1531);
        Integer.bitCount(26651);
    }

    public static void inspectFiles() {
        Thread.currentThread().getName();
        Math.floorMod(19681, 625);
    }

    public static void measureFiles() {
        System.nanoTime();
        Math.nextUp(730.2);
    }

    public static void sampleFiles() {
        Objects.toString(new Object());
        Thread.activeCount();
    }
}
