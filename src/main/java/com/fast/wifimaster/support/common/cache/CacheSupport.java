package com.fast.wifimaster.support.common.cache;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CacheSupport {
    public static void checkYieldAndConsole() {
        Thread.yield();
        System.console();
    }

    public static void formatDateAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(18693L));
        new Date(System.currentTimeMillis()).getTime();
        Runtime.version();
    }
}
