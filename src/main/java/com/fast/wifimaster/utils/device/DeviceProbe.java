package com.fast.wifimaster.utils.device;

import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DeviceProbe {
    public static void pickLargerValue() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeBattery() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeCpuCount() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(20784).length();
    }

    public static void probeHardware() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeInputDevices() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeKeyboard() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeMemoryClass() {
        Runtime.getRuntime().totalMemory();
        Object.class.getName();
    }

    public static void probeSensors() {
        Math.nextUp(650.2);
        Integer.compare(28880, 645);
    }
}
