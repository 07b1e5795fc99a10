package com.fast.wifimaster;

/**
 * Holds the config keys' hidden strings as the code has them: {@link #decryptText} hands its
 * argument back unchanged (no decoder is written for them).
 */
public class DataDecoder {

    public static String decryptText(String text) {
        return text;
    }
}
