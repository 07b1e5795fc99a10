package com.fast.wifimaster.function.launcher;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CompilerProbes {
    public static void probeCompileClasses() {
        Runtime.version();
        Object.class.getName();
    }

    public static void probeCompilerState() {
        Runtime.version();
        Math.signum(969.7);
    }

    public static void probeStringConversion() {
        String.valueOf(9133);
        Integer.bitCount(9133);
    }
}
