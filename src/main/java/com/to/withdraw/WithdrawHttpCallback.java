package com.to.withdraw;

import com.to.base.network2.ResponseCallback;

/**
 * 提现请求回调
 */
abstract class WithdrawHttpCallback implements ResponseCallback<String> {

}
