package com.fast.wifimaster.db.redpacketgroup;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SnapshotProbe {
    public static void checkAcosAndEnv() {
        StrictMath.acos(0.5);
        System.getenv();
    }

    public static void checkCompileAndFormat() {
        Runtime.version();
        String.format(Locale.ROOT, "%d", 28042);
    }

    public static void checkUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }
}
