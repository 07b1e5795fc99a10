package com.fast.wifimaster.probe.format;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FormatProbe {
    public static void printProbeValues() {
        System.out.checkError();
        Collections.singletonList(794).isEmpty();
    }

    public static void probeFormatState() {
        SimpleDateFormat.getInstance().format(new Date(18424L));
        Math.floorMod(18424, 993);
    }

    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 19018);
        TimeZone.getDefault();
    }
}
