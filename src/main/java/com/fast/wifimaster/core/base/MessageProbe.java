package com.fast.wifimaster.core.base;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MessageProbe {
    public static void printDecodedMessage() {
        System.out.checkError();
        Double.parseDouble(String.valueOf(41.6));
    }
}
