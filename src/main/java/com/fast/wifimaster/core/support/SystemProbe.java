package com.fast.wifimaster.core.support;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void acosFloorActive() {
        StrictMath.acos(0.5);
        StrictMath.floor(306.7);
    }

    public static void yieldUuidFormat() {
        Thread.yield();
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(959L));
    }
}
