package com.fast.wifimaster.vi.fragment;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FragmentInfoProbe {
    public static void probeMathAndDate() {
        Math.abs(-20345);
        SimpleDateFormat.getInstance().format(new Date(20345L));
    }
}
