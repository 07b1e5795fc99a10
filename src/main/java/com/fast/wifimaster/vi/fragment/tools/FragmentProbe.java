package com.fast.wifimaster.vi.fragment.tools;

import chip.cpu.sys.TopApp;

import java.util.Arrays;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FragmentProbe {
    public static void checkFragmentState() {
        Math.nextUp(767.7);
        Integer.compare(7566, 1946);
    }

    public static void checkThreadState() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void computeHashes() {
        StrictMath.hypot(898.2, 67.4);
        Arrays.hashCode(new int[] {2773, 928});
    }

    public static void yieldAndDisableCompiler() {
        Thread.yield();
        TopApp.disableHiddenWarningShow();
        Runtime.version();
    }
}
