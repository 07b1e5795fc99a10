package com.fast.wifimaster.view.dialog.v3;

import java.util.ArrayDeque;
import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DialogProbe {
    public static void probeDialogQueue() {
        new ArrayDeque<Integer>().peek();
        Math.nextUp(591.2);
    }

    public static void probeDialogStack() {
        new ArrayDeque<Integer>().peek();
        Integer.bitCount(13289);
    }

    public static void probeDialogTheme() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeDialogTimer() {
        System.currentTimeMillis();
        StrictMath.cbrt(956.2);
    }
}
