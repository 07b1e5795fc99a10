package com.fast.wifimaster.rubbish.misc;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeMath() {
        Math.abs(-24419);
        Thread.currentThread().getName();
    }
}
