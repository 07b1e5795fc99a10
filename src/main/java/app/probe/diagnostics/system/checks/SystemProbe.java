package app.probe.diagnostics.system.checks;

import chip.cpu.sys.TopApp;

import java.util.Arrays;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeHashExp() {
        Arrays.hashCode(new int[] {112, 577});
        StrictMath.exp(6.0);
    }

    public static void probePackagesYield() {
        Package.getPackages();
        Thread.yield();
    }

    public static void probeResourceFloor() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        StrictMath.floor(9.1);
    }

    public static void probeThreadFuse() {
        Thread.currentThread().getName();
        TopApp.getFuse();
    }
}
