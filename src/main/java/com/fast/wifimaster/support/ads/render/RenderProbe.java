package com.fast.wifimaster.support.ads.render;

import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RenderProbe {
    public static void prepare() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void refresh() {
        Math.signum(195.1);
        Locale.getDefault();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        StrictMath.max(24418, 1158);
    }

    public static void verify() {
        Math.floorMod(22173, 932);
        Math.nextUp(459.2);
    }
}
