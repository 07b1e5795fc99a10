package com.fast.wifimaster.core.shared.extra;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExtraProbes {
    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(12474L));
        System.identityHashCode(new Object());
    }

    public static void probeIdentityAndResources() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }
}
