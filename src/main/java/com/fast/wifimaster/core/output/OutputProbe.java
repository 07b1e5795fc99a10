package com.fast.wifimaster.core.output;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class OutputProbe {
    public static void printProbe() {
        System.out.checkError();
        System.currentTimeMillis();
    }
}
