package com.fast.wifimaster.db.test;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TestSetupProbe {
    public static void probeTestSetup() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeTestTeardown() {
        Integer.bitCount(10079);
        TimeZone.getDefault();
    }
}
