package com.fast.wifimaster.sdk.filescan;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeHashing() {
        Objects.hashCode(new Object());
        System.currentTimeMillis();
    }

    public static void probeStrings() {
        String.join("", String.valueOf(27236));
        Math.nextUp(673.4);
    }
}
