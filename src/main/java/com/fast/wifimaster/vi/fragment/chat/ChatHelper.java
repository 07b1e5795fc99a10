package com.fast.wifimaster.vi.fragment.chat;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ChatHelper {
    public static void prepare() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void printClearMessage() {
        System.out.checkError();
        Calendar.getInstance().clear();
    }

    public static void printMessage() {
        System.out.checkError();
        System.identityHashCode(new Object());
    }

    public static void probeChatState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(20411, 1597);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Thread.activeCount();
    }
}
