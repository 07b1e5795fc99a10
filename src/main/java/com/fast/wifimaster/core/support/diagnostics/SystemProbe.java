package com.fast.wifimaster.core.support.diagnostics;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(7074L));
        Thread.holdsLock(new Object());
    }

    public static void probeIdentityAndResources() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeLocaleState() {
        Locale.getDefault().getLanguage();
        ClassLoader.getSystemClassLoader();
    }

    public static void probePackagesAndConsole() {
        Object.class.getPackageName();
        System.console();
    }

    public static void probeStringValue() {
        String.join("", String.valueOf(1251));
        UUID.randomUUID();
    }

    public static void probeUuidAndMath() {
        UUID.nameUUIDFromBytes(new byte[] {6, 58});
        Math.abs(-791);
    }
}
