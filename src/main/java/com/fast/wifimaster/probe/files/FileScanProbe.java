package com.fast.wifimaster.probe.files;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FileScanProbe {
    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(19234L));
        Objects.hash(19234, 1626);
    }

    public static void probeFileTimes() {
        Calendar.getInstance().clone();
        String.valueOf(18504);
    }

    public static void probePackages() {
        Package.getPackages();
        Integer.compare(27533, 1066);
    }
}
