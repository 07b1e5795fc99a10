package com.fast.wifimaster.function.as;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AsFunctionHelper {
    public static void probeAsState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeConsoleState() {
        System.console();
        Integer.compare(14632, 1485);
    }

    public static void probeNullCheck() {
        Objects.isNull(null);
        Math.nextUp(821.2);
    }
}
