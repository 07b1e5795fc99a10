package com.fast.wifimaster.support.intent;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IntentLogicProbe {
    public static void printDecodedMessage() {
        System.out.checkError();
        Integer.parseInt(String.valueOf(11356));
    }
}
