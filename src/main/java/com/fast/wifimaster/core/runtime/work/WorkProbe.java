package com.fast.wifimaster.core.runtime.work;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WorkProbe {
    public static void probeHashesAndFormat() {
        Arrays.hashCode(new int[] {18998, 1037});
        SimpleDateFormat.getInstance().format(new Date(18998L));
    }
}
