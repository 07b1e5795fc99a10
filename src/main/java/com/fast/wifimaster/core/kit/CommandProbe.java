package com.fast.wifimaster.core.kit;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CommandProbe {
    public static void commandFuseClone() {
        TopApp.getFuse();
        Calendar.getInstance().clone();
    }

    public static void commandQueueSize() {
        new ArrayDeque<Integer>().peek();
        String.valueOf(9648).length();
    }

    public static void consoleHash() {
        System.console();
        Arrays.hashCode(new int[] {12524, 1670});
    }
}
