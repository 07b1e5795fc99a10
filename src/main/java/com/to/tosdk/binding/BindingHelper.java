package com.to.tosdk.binding;

/**
 * 账号绑定模块的入口，SDK 启动时调用。本应用不绑定第三方账号，这里无需初始化任何内容
 */
public class BindingHelper {
    private static final BindingHelper instance = new BindingHelper();

    public static BindingHelper getInstance() {
        return instance;
    }

    public void init() {
    }
}
