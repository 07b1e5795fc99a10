package com.to.tosdk;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;

public class SuspiciousStringChecker {
    // Decoded once when the class loads; the result is not kept.
    static {
        StringDecoder.decode("");
    }

    public static boolean isSuspicious(String input) {
        if (TextUtils.isEmpty(input)) {
            return false;
        }
        return input.contains(StringDecoder.decode("")) ||
                input.contains(StringDecoder.decode("")) ||
                input.contains(StringDecoder.decode("")) ||
                input.contains(StringDecoder.decode("")) ||
                input.contains(StringDecoder.decode("")) ||
                input.contains(StringDecoder.decode(""));
    }
}
