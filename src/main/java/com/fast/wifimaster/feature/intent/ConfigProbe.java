package com.fast.wifimaster.feature.intent;

import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConfigProbe {
    public static void printDecodedMessage() {
        System.out.checkError();
        Integer.parseInt(String.valueOf(5386));
    }

    public static void probeDateAndPackages() {
        new Date(System.currentTimeMillis()).getTime();
        Object.class.getPackageName();
    }

    public static void probeNextDown() {
        Math.nextUp(860.4);
        Math.nextDown(860.4);
    }

    public static void readSystemResources() {
        System.lineSeparator();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }
}
