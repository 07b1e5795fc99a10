package com.fast.wifimaster.core.ads;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void consoleAddNameUuid() {
        System.console();
        Math.addExact(15391, 872);
        Thread.currentThread().getName();
    }

    public static void coshEnvClassLoader() {
        StrictMath.cosh(6.0);
        System.getenv();
        String.class.getSimpleName();
    }

    public static void randomUuidAtan() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {8, 43});
        StrictMath.atan(326.4);
    }

    public static void randomUuidFormat() {
        UUID.nameUUIDFromBytes(new byte[] {5, 58});
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(25639L));
    }
}
