package com.fast.wifimaster.core.resource;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ResourceProbe {
    public static void probeResourceAndPrint() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        System.out.checkError();
    }
}
