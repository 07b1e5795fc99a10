package com.fast.wifimaster.core.support;

import java.util.ArrayDeque;
import java.util.Date;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbes {
    public static void checkConsoleAndNonNull() {
        System.console();
        Objects.nonNull(new Object());
    }

    public static void checkStackAndDate() {
        new ArrayDeque<Integer>().peek();
        new Date(System.currentTimeMillis()).getTime();
    }
}
