package com.lib.common.base.adapter;

/**
 * Holds the library's hidden strings as the code has them: {@link #decrypt} hands its argument
 * back unchanged (no decoder is written for them).
 */
public class StringDecoder {

    public static String decrypt(String text) {
        return text;
    }
}
