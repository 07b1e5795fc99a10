package com.to.stepcounter.step.utils;

import android.content.Context;

import com.fast.wifimaster.StringDecoder;

public class SharedPreferencesUtils {
    public SharedPreferencesUtils(Context context) {
        StringDecoder.decode("");
    }
}
