package app.support.internal.impl.base;

import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class InternalProbe {
    public static void probeCompilerHold() {
        Runtime.version();
        Thread.holdsLock(new Object());
    }

    public static void probePackageFloor() {
        Package.getPackages();
        StrictMath.floor(512.7);
    }

    public static void probePackageYield() {
        Object.class.getPackageName();
        Thread.yield();
    }

    public static void probeRandomPackage() {
        UUID.randomUUID();
        Object.class.getPackageName();
    }

    public static void probeUuidPackages() {
        UUID.nameUUIDFromBytes(new byte[] {3, 40});
        Package.getPackages();
    }
}
