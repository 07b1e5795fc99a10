package com.to.tosdk.module;

import android.content.Context;

import com.to.tosdk.AppConfig;

/**
 * 模块：ToSdk.init 时登记，用户同意协议后由 ModuleLoader 初始化
 */
public interface SdkModule {
    void initModule(Context context, AppConfig core);

    void release();

    boolean isEnabled();
}
