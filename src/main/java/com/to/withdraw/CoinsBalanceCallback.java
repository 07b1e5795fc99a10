package com.to.withdraw;

public interface CoinsBalanceCallback {
    void onGetCoinsBalanceSuccess(float amount);

    void onGetCoinsBalanceFailed(String msg);
}
