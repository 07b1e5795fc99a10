package com.fast.wifimaster.db.redpacketgroup;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RedPacketGroupDbProbes {
    public static void probe() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        StrictMath.cbrt(711.4);
    }

    public static void touch() {
        Integer.compare(17188, 1555);
        Math.signum(725.5);
    }
}
