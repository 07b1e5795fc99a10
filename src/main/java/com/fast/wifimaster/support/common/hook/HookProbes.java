package com.fast.wifimaster.support.common.hook;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class HookProbes {
    public static void checkHooks() {
        Math.signum(30.5);
        Locale.getDefault();
    }

    public static void checkTargets() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }
}
