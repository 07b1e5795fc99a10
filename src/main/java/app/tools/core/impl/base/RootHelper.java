package app.tools.core.impl.base;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RootHelper {
    public static void probePackageFloor() {
        Package.getPackages();
        StrictMath.floor(958.2);
    }

    public static void probePackageYield() {
        Object.class.getPackageName();
        Thread.yield();
    }
}
