package com.fast.wifimaster.core.shared.device;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DeviceChecks {
    public static void checkDeviceLocale() {
        Locale.getDefault().getLanguage();
        Locale.getDefault();
    }

    public static void checkDeviceMemory() {
        Runtime.getRuntime().freeMemory();
        Integer.compare(21959, 499);
    }

    public static void checkDeviceModel() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }
}
