package com.fast.wifimaster.base.env;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class EnvChecks {
    public static void runEnvCloneProbe() {
        System.getenv();
        Calendar.getInstance().clone();
    }

    public static void runEnvironmentChecks() {
        System.getenv();
        Objects.hash(4266, 787);
    }
}
