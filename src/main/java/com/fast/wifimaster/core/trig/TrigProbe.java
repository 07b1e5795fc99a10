package com.fast.wifimaster.core.trig;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TrigProbe {
    public static void probeLocaleAndResources() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeTrigAndCompiler() {
        StrictMath.atan2(713.1, 81.2);
        Runtime.version().feature();
    }

    public static void resetCalendarAndMakeUuid() {
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(new byte[] {7, 91});
    }
}
