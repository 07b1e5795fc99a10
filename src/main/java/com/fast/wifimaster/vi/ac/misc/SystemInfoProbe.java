package com.fast.wifimaster.vi.ac.misc;

import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemInfoProbe {
    public static void checkThreadCount() {
        Thread.activeCount();
        String.valueOf(915).length();
    }

    public static void getEnvAndCompile() {
        System.getenv();
        Runtime.version().feature();
    }

    public static void hashAndCheckMath() {
        Objects.hashCode(new Object());
        StrictMath.hypot(126.4, 13.8);
    }

    public static void openResourceAndPackages() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Object.class.getPackageName();
    }

    public static void randomUuidParse() {
        UUID.nameUUIDFromBytes(new byte[] {5, 95});
        UUID.randomUUID();
        Double.parseDouble(String.valueOf(538.3));
    }
}
