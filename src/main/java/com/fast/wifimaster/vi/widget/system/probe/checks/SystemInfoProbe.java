package com.fast.wifimaster.vi.widget.system.probe.checks;

import com.fast.wifimaster.StringDecoder;

import java.util.Date;
import java.util.Locale;

/**
 * Standard library calls whose results are discarded.
 */
public class SystemInfoProbe {
    /**
     * Every result here is dropped; only side effects and thrown exceptions reach the caller.
     */
    public static void runSystemChecks() {
        // Date.parse throws IllegalArgumentException on text it cannot read, which would end this
        // method early.
        Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Math.floorDiv(1350, 32322);
        String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
        StrictMath.floor(11111.0);
        // asin of a value outside [-1, 1] returns NaN rather than throwing.
        StrictMath.asin(11111.0);
        Thread.yield();
        Locale.getDefault();
        Compiler.command(new Object());
        StrictMath.acos(11111.0);
    }
}
