package com.fast.wifimaster.utils.helper;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void gatherFuseStatus() {
        TopApp.getFuse();
        Math.floorMod(22754, 1922);
    }

    public static void hashConfigKey() {
        Objects.hashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void inspectRuntimeEnvironment() {
        System.getenv();
        Objects.hash(24119, 1570);
    }

    public static void reportThreadState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }
}
