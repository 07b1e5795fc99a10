package com.to.withdraw;

/**
 * 提现相关的一些回调
 */
public abstract class WithdrawListener {
    /**
     * 开始
     */
    public abstract void onStart();

    /**
     * 提现进度
     */
    public abstract void onProgress(float targetMoney, float currentMoney);

    /**
     * 提现中发生的错误
     */
    public abstract void onError(String error);
}
