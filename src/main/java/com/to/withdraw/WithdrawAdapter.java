package com.to.withdraw;

/**
 * 提现流程的回调适配
 */
public abstract class WithdrawAdapter {
    /**
     * 开始提现
     */
    public abstract void onStart();

    /**
     * 提现结果
     */
    public abstract void onResult(float targetCoins, int resultCode);

    /**
     * 提现出错时提示错误
     */
    public abstract void onError(String msg);

    /**
     * 提现界面关闭
     */
    public void  onDismiss() {

    }

}
