package com.fast.wifimaster.core.launch;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class LaunchProbe {
    public static void probeLaunchState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeLaunchTiming() {
        System.currentTimeMillis();
        StrictMath.max(11817, 1692);
    }

    public static void probeStringFormat() {
        String.valueOf(25702);
        SimpleDateFormat.getInstance().format(new Date(25702L));
    }
}
