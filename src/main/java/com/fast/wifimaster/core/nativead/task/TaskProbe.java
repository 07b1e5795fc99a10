package com.fast.wifimaster.core.nativead.task;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TaskProbe {
    public static void probeTaskState() {
        Objects.hash(23777, 1760);
        Integer.bitCount(23777);
    }
}
