package com.fast.wifimaster.utils;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ThreadProbe {
    public static void checkThreadAndPrint() {
        Thread.activeCount();
        System.out.checkError();
    }
}
