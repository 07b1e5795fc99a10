package com.fast.wifimaster.checks.runtime.format;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FormatProbe {
    public static void probeHashesAndFormat() {
        Arrays.hashCode(new int[] {19869, 29});
        SimpleDateFormat.getInstance().format(new Date(19869L));
    }
}
