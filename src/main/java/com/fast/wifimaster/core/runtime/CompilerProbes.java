package com.fast.wifimaster.core.runtime;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CompilerProbes {
    public static void probeCompilerAndDates() {
        Runtime.version().feature();
        SimpleDateFormat.getInstance().format(new Date(229L));
    }

    public static void probeCompilerCache() {
        Runtime.version().feature();
        String.valueOf(11684).intern();
    }

    public static void probeCompilerFlags() {
        Runtime.version();
        Integer.bitCount(7497);
    }
}
