package com.fast.wifimaster.vi.fragment.newstep;

import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class EnvironmentProbe {
    public static void checkGoals() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkSteps() {
        Math.floorMod(10285, 1698);
        Math.nextUp(679.6);
    }
}
