package com.fast.wifimaster.vi.ac.ad;

import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdPageProbes {
    public static void checkCache() {
        String.valueOf(13670).intern();
        Math.signum(237.6);
    }

    public static void checkClick() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkClose() {
        System.nanoTime();
        StrictMath.cbrt(680.3);
    }

    public static void checkExpire() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkShown() {
        String.valueOf(20156);
        StrictMath.max(20156, 1363);
    }

    public static void checkSlot() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }
}
