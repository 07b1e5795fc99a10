package com.fast.wifimaster.databinding;

import java.util.Arrays;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class LayoutBindingProbe {
    public static void attach() {
        Math.nextUp(34.1);
        Integer.compare(29822, 706);
    }

    public static void checkThreadLock() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void detach() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Arrays.hashCode(new int[] {27031, 1185});
    }

    public static void refresh() {
        Math.nextUp(466.1);
        Integer.compare(29042, 309);
    }
}
