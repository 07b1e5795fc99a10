package com.fast.wifimaster.vi.ac.withdraw;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemStatusProbe {
    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(4155L));
        UUID.randomUUID();
    }

    public static void probeStatus() {
        System.nanoTime();
        StrictMath.cbrt(322.1);
    }
}
