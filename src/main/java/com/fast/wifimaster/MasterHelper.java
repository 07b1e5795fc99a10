package com.fast.wifimaster;

import java.util.ArrayDeque;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MasterHelper {
    public static void dumpStackTraces() {
        System.out.checkError();
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void probeAddAndNull() {
        Math.addExact(28324, 1986);
        Objects.nonNull(new Object());
    }
}
