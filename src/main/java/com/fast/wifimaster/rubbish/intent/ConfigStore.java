package com.fast.wifimaster.rubbish.intent;

import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConfigStore {
    public static void readClockAndLocale() {
        System.currentTimeMillis();
        Locale.getDefault().getLanguage();
    }

    public static void readEnvAndUuid() {
        System.getenv();
        UUID.nameUUIDFromBytes(new byte[] {6, 50});
    }

    public static void readPropertiesAndUuid() {
        System.getProperties();
        UUID.nameUUIDFromBytes(new byte[] {7, 59});
    }

    public static void readSystemClassLoader() {
        System.getProperties();
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }
}
