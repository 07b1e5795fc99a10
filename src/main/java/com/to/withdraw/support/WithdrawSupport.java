package com.to.withdraw.support;

import app.base.core.config.AppConfig;

/**
 * 提现模块初始化时的准备工作
 */
public class WithdrawSupport {

    /**
     * 读出本地保存的账号，提现页面和余额查询都从它开始
     */
    public static void init() {
        AppConfig.getInstance();
    }
}
