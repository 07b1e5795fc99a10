package com.fast.wifimaster.support.device.info;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class InfoProbe {
    public static void probeHashesAndFormat() {
        Objects.hash(5367, 1994);
        SimpleDateFormat.getInstance().format(new Date(5367L));
    }

    public static void probePackagesAndConsole() {
        Object.class.getPackageName();
        System.console();
    }

    public static void probeSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }
}
