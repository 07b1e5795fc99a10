package com.fast.wifimaster.function.antirub.network;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NetworkGuardProbe {
    public static void checkHostState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkLinkState() {
        System.nanoTime();
        StrictMath.cbrt(708.2);
    }

    public static void checkPortState() {
        Integer.bitCount(7156);
        TimeZone.getDefault();
    }

    public static void checkProxyState() {
        StrictMath.cbrt(978.7);
        Thread.holdsLock(new Object());
    }

    public static void resetIdentity() {
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
    }
}
