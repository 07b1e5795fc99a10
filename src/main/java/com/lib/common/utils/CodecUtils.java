package com.lib.common.utils;

import android.util.Base64;

/**
 * The stored form of the rubbish table's texts: Base64 of the bytes, and back.
 */
public class CodecUtils {

    public static String transformBytes(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static String transformString(String text) {
        return text == null ? null : new String(Base64.decode(text, Base64.NO_WRAP));
    }
}
