package com.fast.wifimaster.view.dialog.v3;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DialogProbes {
    public static void probeDialogState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }
}
