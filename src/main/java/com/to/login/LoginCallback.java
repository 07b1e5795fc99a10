package com.to.login;

/**
 * 微信登录的结果
 */
public interface LoginCallback {

    void onSuccess();

    void onFailure(int errCode, String errInfo);
}
