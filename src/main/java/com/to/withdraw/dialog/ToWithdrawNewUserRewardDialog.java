package com.to.withdraw.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.core.config.local.AppConfig;
import com.to.base.common.ViewEffects;
import com.to.base.common.DeviceInfo;
import com.lib.common.utils.DisplayUtils;
import com.to.base.common.ToastUtils;
import com.to.base.network2.ConfigClient;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.RewardDetail;
import com.to.base.network2.WithdrawRecord;
import com.to.base.ui.BaseDialog;
import com.to.login.LoginCallback;
import com.to.login.LoginManager;
import com.to.withdraw.CacheKeys;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawManager;
import com.fast.wifimaster.StringDecoder;

 public class ToWithdrawNewUserRewardDialog extends BaseDialog implements View.OnClickListener, ResponseCallback<String> {
    private ViewGroup wxLoginButton;
    private int mode;
    private float amount;
     private int taskId = -1;


     public ToWithdrawNewUserRewardDialog(@NonNull Context context) {
        super(context);
    }

     private void requestReward() {
         // Only a negative amount is sent as is; otherwise the default of 5.0 is used
         float tradeAmount = amount < 0 ? amount : 5.0F;
         ConfigClient.sendUsage(AppConfig.getInstance().getRecord().getTradeNo(), String.valueOf(tradeAmount), taskId, this);
     }

    private void loginWx() {
        LoginManager.getInstance().login(getContext(), new LoginCallback() {
            @Override
            public void onSuccess() {
                if (2 == mode) {
                    if (AppConfig.getInstance().isActive()) {
                        dismiss();
                        ToWithdrawCashBalanceDialog.launch(getActivity());
                    } else {
                        requestReward();
                    }
                } else {
                    if (AppConfig.getInstance().isActive()) {
                        ToastUtils.showToast(R.string.to_wd_got_new_user_reward);
                        dismiss();
                    } else {
                        requestReward();
                    }
                }
            }

            @Override
            public void onFailure(int errCode, String errInfo) {
                if (WithdrawManager.listener != null) {
                    WithdrawManager.listener.onError(errInfo);
                    WithdrawManager.listener = null;
                }
                ToastUtils.showToast(R.string.to_wx_login_error);

            }
        });
    }

     private void doWithdraw() {
         if (AppConfig.getInstance().isValid()) {
             requestReward();
         } else {
             loginWx();
         }
    }

     @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_wx_login) {
            doWithdraw();
            RewardDetail.RewardDetailBuilder builder = new RewardDetail.RewardDetailBuilder();
            builder.withId(StringDecoder.decode(""));
            RewardDetail rewardDetail = builder.build();
            ConfigClient.sendWithPayload(AppConfig.getInstance().getAccountId(), rewardDetail, null);
        } else if (id == R.id.iv_close) {
            dismiss();
            if (WithdrawManager.listener != null) {
                WithdrawManager.listener.onStart();
                WithdrawManager.listener = null;
            }
            RewardDetail.RewardDetailBuilder builder = new RewardDetail.RewardDetailBuilder();
            builder.withId(StringDecoder.decode(""));
            RewardDetail rewardDetail = builder.build();
            ConfigClient.sendWithPayload(AppConfig.getInstance().getAccountId(), rewardDetail, null);
        }  else if (id == R.id.rl_root) {
            dismiss();
            if (WithdrawManager.listener != null) {
                WithdrawManager.listener.onStart();
                WithdrawManager.listener = null;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (WithdrawManager.listener != null) {
                        WithdrawManager.listener.onStart();
                        WithdrawManager.listener = null;
                    }
                }
                return false;
            }
        });
        findViewById(R.id.rl_root).setOnClickListener(this);
        findViewById(R.id.iv_bg).setOnClickListener(this);
        wxLoginButton = findViewById(R.id.btn_wx_login);
        wxLoginButton.setOnClickListener(this);
        ViewEffects.applyTo(wxLoginButton);
        findViewById(R.id.iv_close).setOnClickListener(this);
        RewardDetail.RewardDetailBuilder builder = new RewardDetail.RewardDetailBuilder();
        builder.withId(StringDecoder.decode(""));
        RewardDetail rewardDetail = builder.build();
        ConfigClient.sendWithPayload(AppConfig.getInstance().getAccountId(), rewardDetail, null);
    }

    @Override
     public void onDetachedFromWindow() {
         super.onDetachedFromWindow();
         if (wxLoginButton != null) {
             wxLoginButton.clearAnimation();
         }
     }

     @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_withdraw_fresher_reward;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return DisplayUtils.DIALOG_HEIGHT;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }



    @Override
    public void onSuccess(int status, String response) {
        WithdrawRecord withdrawRecord = WithdrawRecord.fromJsonString(response);
        if (withdrawRecord != null) {
            float rewardAmount = DeviceInfo.parseFloatSafe(withdrawRecord.getTradeNo());
            AppConfig.getInstance().setRatio(DeviceInfo.parseFloatSafe(withdrawRecord.getGoldText()));
            AppConfig.getInstance().activate();
            if (CacheKeys.TaskCache.current != null) {
                CacheKeys.TaskCache.current.setId(withdrawRecord.getLoginDay());
            }
            ToWithdrawRewardResultDialog.showDialog(getActivity(), rewardAmount, true);
            if (WithdrawManager.listener != null) {
                WithdrawManager.listener.onProgress(AppConfig.getInstance().getRatio(), rewardAmount);
                WithdrawManager.listener = null;
            }
        }
        dismiss();
    }

    @Override
    public void onFailure(int status, String message) {
        if (WithdrawManager.listener != null) {
            WithdrawManager.listener.onError(message);
            WithdrawManager.listener = null;
        }
        dismiss();
    }
}
