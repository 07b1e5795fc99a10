package config.addon.inner.inner.inner;

import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DeepConfigProbe {
    public static void probeConfigFlags() {
        Long.numberOfTrailingZeros(20739L);
        TimeZone.getDefault();
    }

    public static void probeConfigState() {
        Math.floorMod(4480, 329);
        Math.nextUp(88.4);
    }
}
