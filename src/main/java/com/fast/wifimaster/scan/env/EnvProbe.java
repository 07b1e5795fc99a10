package com.fast.wifimaster.scan.env;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class EnvProbe {
    public static void runCalendarEqualsOnlyProbe() {
        Calendar.getInstance().before(new Object());
        Objects.equals(29827, 597);
    }

    public static void runDateMaxProbe() {
        SimpleDateFormat.getInstance().format(new Date(21040L));
        StrictMath.max(21040, 1167);
    }

    public static void runDateUuidProbe() {
        new Date(System.currentTimeMillis()).getTime();
        UUID.nameUUIDFromBytes(new byte[] {3, 97});
    }

    public static void runEnvIdentityProbe() {
        System.getenv();
        System.identityHashCode(new Object());
    }

    public static void runPackageAbsProbe() {
        Object.class.getPackageName();
        Math.abs(-24068);
    }

    public static void runPrintPropertiesProbe() {
        System.out.checkError();
        System.lineSeparator();
    }

    public static void runSystemPropertiesProbe() {
        System.lineSeparator();
        System.getProperties();
    }
}
