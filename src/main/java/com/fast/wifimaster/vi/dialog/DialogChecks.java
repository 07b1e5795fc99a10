package com.fast.wifimaster.vi.dialog;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DialogChecks {
    public static void checkDialogState() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void sampleResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        StrictMath.max(27142, 1555);
    }
}
