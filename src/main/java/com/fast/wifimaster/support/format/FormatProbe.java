package com.fast.wifimaster.support.format;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FormatProbe {
    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(7729L));
        Calendar.getInstance().clone();
    }

    public static void probeSystemProps() {
        System.lineSeparator();
        System.getProperties();
    }
}
