package com.fast.wifimaster.ads.storage;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StorageProbe {
    public static void probeCalendarAndFormat() {
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(28886L));
    }

    public static void probeLockAndPackage() {
        Thread.holdsLock(new Object());
        Object.class.getPackageName();
    }
}
