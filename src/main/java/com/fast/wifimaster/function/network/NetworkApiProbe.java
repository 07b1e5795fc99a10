package com.fast.wifimaster.function.network;

import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NetworkApiProbe {
    public static void probeHashCommandUuid() {
        Objects.hash(28682, 354);
        UUID.randomUUID();
    }

    public static void probeSystemPropertiesHashes() {
        System.lineSeparator();
        System.getProperties();
        Objects.hashCode(new Object());
    }
}
