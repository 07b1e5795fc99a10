package com.to.withdraw.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.to.base.common.ToastUtils;
import com.to.login.LoginCallback;
import com.to.login.LoginManager;
import com.to.withdraw.R;

/**
 * 提现前的微信登录：打开即向微信请求授权，得到结果后关闭
 */
public class ToWithdrawLoginActivity extends Activity implements LoginCallback {

    public static void start(Activity activity) {
        if (activity != null) {
            activity.startActivity(new Intent(activity, ToWithdrawLoginActivity.class));
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoginManager.getInstance().login(this, this);
    }

    @Override
    public void onSuccess() {
        finish();
    }

    @Override
    public void onFailure(int errCode, String errInfo) {
        ToastUtils.showToast(R.string.to_wx_login_error);
        finish();
    }
}
