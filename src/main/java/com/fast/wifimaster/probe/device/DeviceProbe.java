package com.fast.wifimaster.probe.device;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DeviceProbe {
    public static void probeDeviceClock() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeDeviceHash() {
        Arrays.hashCode(new int[] {17397, 1309});
        Runtime.getRuntime().freeMemory();
    }

    public static void probeDeviceLocale() {
        Locale.getDefault().getLanguage();
        System.nanoTime();
    }

    public static void probeDeviceMemory() {
        Runtime.getRuntime().freeMemory();
        Calendar.getInstance().clone();
    }

    public static void probeDeviceModel() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(13519, 1205);
    }

    public static void probeDeviceUptime() {
        System.nanoTime();
        Runtime.getRuntime().freeMemory();
    }
}
