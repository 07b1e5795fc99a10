package com.fast.wifimaster.support.net;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class HttpProbe {
    public static void probeStringFormat() {
        String.valueOf(8543);
        SimpleDateFormat.getInstance().format(new Date(8543L));
    }
}
