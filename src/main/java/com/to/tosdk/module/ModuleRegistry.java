package com.to.tosdk.module;

import java.util.ArrayList;
import java.util.List;

/**
 * 已登记的模块
 */
public class ModuleRegistry {
    private static final List<SdkModule> modules = new ArrayList<>();

    public static void setModule(SdkModule module) {
        if (module != null) {
            for (SdkModule item : modules) {
                if (item.getClass() == module.getClass()) {
                    return;
                }
            }
            modules.add(module);
        }
    }

    static List<SdkModule> getModules() {
        return modules;
    }
}
