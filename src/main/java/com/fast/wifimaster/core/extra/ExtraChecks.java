package com.fast.wifimaster.core.extra;

import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExtraChecks {
    public static void checkExtraModule() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }
}
