package com.fast.wifimaster.wxapi;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WxApiProbe {
    public static void checkPropsAndCompiler() {
        System.getProperties();
        Runtime.version();
    }

    public static void probeWxApi() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }
}
