package config.shared.internal.checks.extra;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExtraProbe {
    public static void checkResourcesAndAngles() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        StrictMath.atan2(647.8, 96.8);
    }

    public static void probeResourceFloor() {
        Runtime.getRuntime().availableProcessors();
        Math.floor(584.7);
    }
}
