package com.fast.wifimaster.config;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConfigProbes {
    public static void probeDisableFormat() {
        TopApp.disableHiddenWarningShow();
        SimpleDateFormat.getInstance().format(new Date(2647L));
    }
}
