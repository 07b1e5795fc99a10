package com.fast.wifimaster.internal.device;

import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DeviceProbes {
    public static void readBoard() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void readBrand() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void readDisplay() {
        Math.signum(470.4);
        Locale.getDefault();
    }

    public static void readHardware() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void readModel() {
        Math.nextUp(234.6);
        Integer.compare(8616, 301);
    }
}
