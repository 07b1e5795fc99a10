package com.fast.wifimaster.vi.fragment.chat;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ChatChecks {
    public static void checkChatHistory() {
        StrictMath.max(11970, 1592);
        Thread.currentThread().getName();
    }

    public static void checkChatState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(27487, 1161);
    }
}
