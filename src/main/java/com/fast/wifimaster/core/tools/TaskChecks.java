package com.fast.wifimaster.core.tools;

import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TaskChecks {
    public static void checkTaskState() {
        Integer.bitCount(11038);
        TimeZone.getDefault();
    }
}
