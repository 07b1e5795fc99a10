package com.fast.wifimaster.core.scheduler;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SchedulerProbe {
    public static void probeSchedule() {
        Integer.compare(8590, 618);
        Math.signum(323.1);
    }

    public static void systemClassLoaderOnly() {
        System.getProperties();
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }
}
