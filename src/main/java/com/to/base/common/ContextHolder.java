package com.to.base.common;

import android.content.Context;

/**
 * 持有 Application Context，SDK 初始化时设置
 */
public class ContextHolder {
    private static Context context;

    public static void init(Context application) {
        context = application.getApplicationContext();
    }
}
