package com.fast.wifimaster.support.common;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CommonKit {
    public static void hashClearToString() {
        Objects.hashCode(new Object());
        Calendar.getInstance().clear();
        String.valueOf(8740);
    }

    public static void nullExpPackage() {
        Objects.nonNull(new Object());
        StrictMath.exp(6.0);
        Object.class.getPackageName();
    }

    public static void randomUuidAtan() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {4, 22});
        StrictMath.atan(159.5);
    }

    public static void randomUuidFormat() {
        UUID.nameUUIDFromBytes(new byte[] {6, 90});
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(9577L));
    }
}
