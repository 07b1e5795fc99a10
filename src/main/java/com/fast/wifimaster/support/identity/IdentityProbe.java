package com.fast.wifimaster.support.identity;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdentityProbe {
    public static void probeIsNullAndPackages() {
        Objects.isNull(null);
        Object.class.getPackageName();
    }
}
