package com.fast.wifimaster.vi.fragment.officialstep;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WalkProbe {
    public static void printStatus() {
        System.out.checkError();
        Calendar.getInstance().clone();
    }
}
