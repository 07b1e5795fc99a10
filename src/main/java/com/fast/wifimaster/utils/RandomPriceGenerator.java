package com.fast.wifimaster.utils;

import java.util.Locale;
import java.util.Random;

/**
 * Prices shown on the cash packets: a random amount from base up to base + range (in fen), in yuan.
 */
public class RandomPriceGenerator {
    private static final Random RANDOM = new Random();

    public static String getRandomPrice(int base, int range) {
        int fen = base + RANDOM.nextInt(range);
        return String.format(Locale.US, "%.2f", fen / 100f);
    }
}
