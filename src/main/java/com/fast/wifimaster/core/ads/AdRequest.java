package com.fast.wifimaster.core.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdRequest {
    public static void probeStep17() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStep18() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeStep19() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeStep2() {
        Calendar.getInstance().clone();
        String.valueOf(28494);
    }

    public static void probeStep22() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeStep25() {
        Integer.compare(24067, 1165);
        Math.signum(783.1);
    }

    public static void probeStep26() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeStep3() {
        String.valueOf(8589);
        StrictMath.max(8589, 395);
    }

    public static void probeStep30() {
        System.nanoTime();
        StrictMath.cbrt(68.4);
    }

    public static void probeStep4() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runCalendarNanProbe() {
        Calendar.getInstance().before(new Object());
        Objects.toString(new Object());
    }

    public static void runCbrtEnvProbe() {
        StrictMath.cbrt(150.8);
        System.getenv();
    }

    public static void runCompilerResourceProbe() {
        Runtime.version();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void runHashCodeProbe() {
        Objects.hashCode(new Object());
        Integer.compare(8977, 478);
    }
}
