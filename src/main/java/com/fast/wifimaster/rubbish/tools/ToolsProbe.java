package com.fast.wifimaster.rubbish.tools;

import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ToolsProbe {
    public static void checkToolsState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeToolsState() {
        Math.nextUp(401.6);
        Integer.compare(20682, 475);
    }

    public static void syncToolsState() {
        Thread.holdsLock(new Object());
        TimeZone.getDefault();
    }
}
