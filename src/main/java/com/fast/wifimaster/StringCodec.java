package com.fast.wifimaster;

/**
 * Holds the SDK's hidden strings as the code has them: {@link #decode} hands its argument back
 * unchanged (no decoder is written for them).
 */
public class StringCodec {

    public static String decode(String text) {
        return text;
    }
}
