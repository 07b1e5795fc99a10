package com.fast.wifimaster.db.redpacketgroup;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DiagnosticProbes {
    public static void checkCompileAndResources() {
        Runtime.version();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void checkCosAndDates() {
        Math.cos(157.6);
        SimpleDateFormat.getInstance().format(new Date(12281L));
    }

    public static void checkUuidAndCosh() {
        UUID.randomUUID();
        StrictMath.cosh(4.0);
    }
}
