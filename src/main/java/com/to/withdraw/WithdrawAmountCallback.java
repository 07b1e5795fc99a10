package com.to.withdraw;

public interface WithdrawAmountCallback {
    void onSuccess(float targetMoney);

    void onFailure(String msg);
}
