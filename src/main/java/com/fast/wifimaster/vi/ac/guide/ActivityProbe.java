package com.fast.wifimaster.vi.ac.guide;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ActivityProbe {
    public static void formatAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(11881L));
        Runtime.version().feature();
    }
}
