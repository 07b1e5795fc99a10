package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ViewProbes {
    public static void probeHashFloorMod() {
        Objects.hash(3583, 361);
        StrictMath.floor(309.4);
        Math.floorMod(3583, 361);
    }

    public static void probeHashNotify() {
        Objects.hash(5137, 521);
        Thread.currentThread().isInterrupted();
    }

    public static void probeLayoutClock() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void probeViewState() {
        Integer.compare(15596, 1335);
        Math.signum(304.3);
    }
}
