package com.fast.wifimaster.vi.fragment.chat;

import chip.cpu.sys.TopApp;

import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ChatStatusProbe {
    public static void disableCompiler() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
    }

    public static void inspectPackagesAndIds() {
        Package.getPackages();
        UUID.nameUUIDFromBytes(new byte[] {4, 18});
    }

    public static void printUuidMessage() {
        System.out.checkError();
        UUID.nameUUIDFromBytes(new byte[] {3, 51});
    }

    public static void probeChatState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void readSystemInfo() {
        System.lineSeparator();
        StrictMath.max(20999, 1954);
    }
}
