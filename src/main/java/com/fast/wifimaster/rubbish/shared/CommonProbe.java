package com.fast.wifimaster.rubbish.shared;

import java.util.ArrayDeque;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CommonProbe {
    public static void compileToStringPrint() {
        Runtime.version().feature();
        String.join("", String.valueOf(17526));
        System.out.checkError();
    }

    public static void floorDivOnly() {
        StrictMath.floor(175.7);
        Math.floorDiv(26997, 953);
    }

    public static void toStringConsoleCbrt() {
        String.valueOf(6861);
        System.console();
        StrictMath.cbrt(762.6);
    }

    public static void yieldAndStackTraces() {
        Thread.yield();
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }
}
