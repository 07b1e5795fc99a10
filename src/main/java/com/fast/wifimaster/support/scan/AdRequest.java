package com.fast.wifimaster.support.scan;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdRequest {
    public static void runCalendarCloneProbe() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void runCalendarEqualsOnlyProbe() {
        Calendar.getInstance().before(new Object());
        Objects.equals(1895, 461);
    }

    public static void runCbrtEnvProbe() {
        StrictMath.cbrt(49.3);
        System.getenv();
    }

    public static void runClassLoaderProbe() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void runDateUuidProbe() {
        new Date(System.currentTimeMillis()).getTime();
        UUID.nameUUIDFromBytes(new byte[] {2, 17});
    }

    public static void runEnvConsoleProbe() {
        System.getenv();
        System.console();
    }

    public static void runFloorFormatProbe() {
        Math.floor(467.4);
        SimpleDateFormat.getInstance().format(new Date(25395L));
    }

    public static void runFloorIdentityProbe() {
        StrictMath.floor(903.6);
        System.identityHashCode(new Object());
    }

    public static void runLocaleProbe() {
        Locale.getDefault().getLanguage();
        Objects.hash(11571, 1744);
    }

    public static void runNextDownProbe() {
        Math.nextDown(21.1);
        Math.nextUp(21.1);
    }

    public static void runPackageAbsProbe() {
        Object.class.getPackageName();
        Math.abs(-21898);
    }

    public static void runPackageHashProbe() {
        Object.class.getPackageName();
        Objects.hashCode(new Object());
    }

    public static void runSystemPropertiesProbe() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void runThreadProbe() {
        Thread.activeCount();
        StrictMath.cbrt(72.5);
    }

    public static void runTimeoutProbe() {
        Objects.toString(new Object());
        Thread.activeCount();
    }
}
