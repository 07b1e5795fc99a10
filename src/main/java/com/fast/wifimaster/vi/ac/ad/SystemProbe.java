package com.fast.wifimaster.vi.ac.ad;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void dateFormatAndStacks() {
        new Date(System.currentTimeMillis()).getTime();
        SimpleDateFormat.getInstance().format(new Date(17030L));
        new ArrayDeque<Integer>().peek();
    }
}
