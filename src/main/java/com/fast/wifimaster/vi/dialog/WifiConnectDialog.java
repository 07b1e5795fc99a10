package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.bootstrap.Initializer;
import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.AdRequest;
import com.lib.common.utils.LogUtils;
import com.to.wifimanager.Wifi;
import com.to.wifimanager.WifiNetwork;

import org.greenrobot.eventbus.EventBus;

import java.io.Serializable;

/**
 * wifi连接弹框
 */
public class WifiConnectDialog extends BaseDialog {
    private WifiViewModel viewModel;
    private WifiNetwork wifi;
    @BindView(R.id.tv_wifi_name)
    TextView mTvWifiName;
    @BindView(R.id.et_wifi_pw)
    EditText mEtWifiPw;
    @BindView(R.id.iv_wifi_pw_open)
    ImageView mIvWifiPwOpen;
    // true: 下次点击时显示密码
    private boolean passwordVisible = true;
    private static final String wifiArgKey = StringDecoder.decode("");

    public static void show(FragmentManager fm, Wifi wifi) {
        WifiConnectDialog dialog = new WifiConnectDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable(wifiArgKey, wifi);
        dialog.setArguments(bundle);
        dialog.show(fm);
    }

    @Override
    protected int getDialogWidth() {
        return -1;

    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_wifi_connect;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Bundle args = getArguments();
        if (args != null) {
            Bundle b = getArguments();
            Serializable serializable = b.getSerializable(wifiArgKey);
            wifi = (WifiNetwork) serializable;
        }
        if (wifi == null) {
            dismiss();
            return;
        }

        mTvWifiName.setText(wifi.name());
        ViewModelProvider provider = new ViewModelProvider(getActivity());
        viewModel = provider.get(WifiViewModel.class);
    }

    @OnClick({R.id.btn_wifi_no, R.id.btn_wifi_yes, R.id.iv_wifi_pw_open})
    public void onClick(View v) {
        AdRequest adRequest = AdRequest.instance();
        boolean ready = adRequest.isReady();
        // 不满足条件时忽略本次点击
        if (!ready) {
            return;
        }
        switch (v.getId()) {
            case R.id.btn_wifi_yes:
                confirmConnect();
                break;
            case R.id.btn_wifi_no:
                dismiss();
                break;
            case R.id.iv_wifi_pw_open:
                togglePasswordVisible();
                break;
        }
    }



    private void togglePasswordVisible() {
        if (this.passwordVisible) {
            // 显示
            this.mEtWifiPw.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mIvWifiPwOpen.setImageResource(R.drawable.ic_password_eye1);
        } else {
            // 隐藏
            this.mEtWifiPw.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mIvWifiPwOpen.setImageResource(R.drawable.ic_password_eye0);
        }
        Editable etable = this.mEtWifiPw.getText();
        int length = etable.length();
        this.mEtWifiPw.setSelection(length);
        passwordVisible = !passwordVisible;
    }

    private void confirmConnect() {
        String password = mEtWifiPw.getText().toString();
        boolean isEmpty = TextUtils.isEmpty(password);
        if (isEmpty) {
            // 密码为空
            LogUtils.logError(StringDecoder.decode(""));
            return;
        }
        boolean isSuccess = viewModel.connectWifiWithPassword(wifi, password);
        if (isSuccess) {
            // 连接成功
            EventBus.getDefault().post(new Initializer());
        } else {
            // 连接失败
            LogUtils.logError(StringDecoder.decode(""));
        }
        dismiss();
    }
}
