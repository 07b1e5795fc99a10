package com.fast.wifimaster.core.common.list;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ListProbes {
    public static void checkBounds() {
        Math.floorMod(14716, 1029);
        Math.nextUp(955.3);
    }

    public static void checkEmpty() {
        Objects.isNull(null);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkOrder() {
        Integer.compare(11106, 1886);
        Runtime.getRuntime().freeMemory();
    }

    public static void checkSize() {
        String.valueOf(14629).length();
        Objects.hash(14629, 1814);
    }
}
