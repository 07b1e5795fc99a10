package com.fast.wifimaster.vi.fragment.common;

import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FragmentHelper {
    public static void prepare() {
        Math.floorMod(26454, 210);
        Math.nextUp(369.6);
    }

    public static void refresh() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }
}
