package com.to.withdraw;

public interface WithdrawCallback {

    void onSuccess(WithdrawInfo info);

    void onFailure(String msg);
}
