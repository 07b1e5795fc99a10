package com.fast.wifimaster.db.idioms;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AttendanceProbe {
    public static void probePackageDateFormat() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(12045L));
        String.format(Locale.ROOT, "%d", 12045);
    }
}
