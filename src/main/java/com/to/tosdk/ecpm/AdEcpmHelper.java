package com.to.tosdk.ecpm;

import java.util.HashMap;
import java.util.Map;

/**
 * The average eCPM of each ad slot over the prices reported for it in this run; 0 before any.
 */
public class AdEcpmHelper {

    private static final AdEcpmHelper INSTANCE = new AdEcpmHelper();

    private final Map<String, double[]> totals = new HashMap<>();

    public static AdEcpmHelper getInstance() {
        return INSTANCE;
    }

    /** adds a price (eCPM) paid for an ad of the slot */
    public synchronized void record(String adSlot, double ecpm) {
        double[] total = totals.get(adSlot);
        if (total == null) {
            total = new double[2];
            totals.put(adSlot, total);
        }
        total[0] += ecpm;
        total[1]++;
    }

    public synchronized double getAverageEcpm(String adSlot) {
        double[] total = totals.get(adSlot);
        return total == null ? 0D : total[0] / total[1];
    }
}
