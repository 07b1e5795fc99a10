package com.fast.wifimaster.core.report;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ReportProbes {
    public static void probeCloneAndUuid() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void probeDateAndFormat() {
        SimpleDateFormat.getInstance().format(new Date(14188L));
        String.format(Locale.ROOT, "%d", 14188);
    }

    public static void probeFormatAndMath() {
        String.format(Locale.ROOT, "%d", 4415);
        StrictMath.hypot(189.8, 2.2);
    }

    public static void probeLocaleAndPackage() {
        Locale.getDefault().getLanguage();
        Package.getPackages();
    }

    public static void probeUuidAndCompiler() {
        UUID.nameUUIDFromBytes(new byte[] {7, 23});
        Runtime.version().feature();
    }
}
