package com.to.tosdk;

/**
 * 初始化回调
 */
public interface InitCallback {
    public void onSuccess(int statusCode, String result);

    public void onFailure(int statusCode, String error);
}
