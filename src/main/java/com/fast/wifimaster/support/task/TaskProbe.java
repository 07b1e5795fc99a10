package com.fast.wifimaster.support.task;

import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TaskProbe {
    public static void runDateMaxProbe() {
        new Date(System.currentTimeMillis()).getTime();
        StrictMath.max(15103, 1135);
    }
}
