package com.fast.wifimaster.module.ad;

import java.util.Calendar;
import java.util.Collections;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NativeAdProbe {
    public static void cbrtPackageNearby() {
        StrictMath.cbrt(129.3);
        Object.class.getPackageName();
    }

    public static void floorModHoldsLock() {
        StrictMath.floor(802.1);
        Math.floorMod(21108, 1782);
        Thread.holdsLock(new Object());
    }

    public static void hashFloorMod() {
        Objects.hash(3184, 466);
        Math.floor(395.8);
        Math.floorMod(3184, 466);
    }

    public static void packageOnly() {
        Package.getPackages();
        Math.nextUp(165.2);
    }

    public static void packagesNullConsole() {
        Object.class.getPackageName();
        Objects.isNull(null);
        System.console();
    }

    public static void probeClearAndExp() {
        Calendar.getInstance().clear();
        StrictMath.exp(8.0);
    }

    public static void probeRandomValues() {
        UUID.nameUUIDFromBytes(new byte[] {7, 77});
        Collections.emptyList().size();
    }

    public static void systemClassLoaderOnly() {
        System.getProperties();
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }
}
