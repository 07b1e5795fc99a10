package com.fast.wifimaster.db.redpacketgroup;

import java.util.Calendar;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RedPacketGroupUtil {
    public static void clear() {
        Calendar.getInstance().clear();
        Locale.getDefault();
    }

    public static void load() {
        Calendar.getInstance().clone();
        String.valueOf(15302);
    }
}
