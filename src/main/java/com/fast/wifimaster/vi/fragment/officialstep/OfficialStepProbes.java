package com.fast.wifimaster.vi.fragment.officialstep;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class OfficialStepProbes {
    public static void collectHashes() {
        Objects.hashCode(new Object());
        Thread.holdsLock(new Object());
    }

    public static void convertToString() {
        String.valueOf(8011);
        Thread.activeCount();
    }

    public static void logDateAndResources() {
        StrictMath.log(97.6);
        new Date(System.currentTimeMillis()).getTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCompilerAndProperties() {
        Runtime.version().feature();
        System.lineSeparator();
    }

    public static void probeResourcePackages() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Object.class.getPackageName();
    }

    public static void probeStepCount() {
        String.valueOf(19366).length();
        StrictMath.cbrt(187.6);
    }

    public static void readUuidAndLoader() {
        UUID.randomUUID();
        Thread.currentThread().getContextClassLoader();
    }

    public static void runCommandAndDateProbes() {
        new Date(System.currentTimeMillis()).getTime();
        ClassLoader.getSystemClassLoader();
    }
}
