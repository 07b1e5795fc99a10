package com.fast.wifimaster.support.runtime;

import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class EnvironmentCheck {
    public static void runClassLoaderPrintProbe() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        System.out.checkError();
    }

    public static void runLocaleUuidChecks() {
        Locale.getDefault();
        UUID.nameUUIDFromBytes(new byte[] {7, 88});
    }

    public static void runPackageEnvProbe() {
        Object.class.getPackageName();
        System.getenv();
    }

    public static void runResourceCommandProbe() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Math.nextUp(460.1);
    }

    public static void runResourceParseProbe() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Double.parseDouble(String.valueOf(741.2));
    }
}
