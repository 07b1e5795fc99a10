package com.fast.wifimaster.core.device.sensor;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SensorProbe {
    public static void probeAccelerometer() {
        Integer.compare(28166, 1154);
        Math.signum(605.1);
    }

    public static void probeEnvironment() {
        System.getenv();
        StrictMath.cbrt(311.8);
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(8275L));
        Runtime.getRuntime().freeMemory();
    }

    public static void probeGyroscope() {
        Thread.currentThread().getName();
        Math.floorMod(10923, 55);
    }

    public static void probeLight() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probePackagesAndConsole() {
        Object.class.getPackageName();
        System.console();
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        Math.nextUp(916.5);
    }

    public static void probeSystemLoaders() {
        System.getProperties();
        Thread.currentThread().getContextClassLoader();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread().getName();
    }
}
