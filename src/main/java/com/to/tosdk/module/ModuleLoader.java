package com.to.tosdk.module;

import android.app.Application;

import com.to.tosdk.AppConfig;

/**
 * 初始化已登记且启用的模块
 */
public class ModuleLoader {

    public static void init(Application application, AppConfig config) {
        for (SdkModule module : ModuleRegistry.getModules()) {
            if (module.isEnabled()) {
                module.initModule(application, config);
            }
        }
    }
}
