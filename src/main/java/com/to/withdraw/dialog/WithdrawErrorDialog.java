package com.to.withdraw.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.AppConfig;
import com.to.base.common.StringUtils;
import com.to.base.network2.ConfigClient;
import com.to.base.network2.RewardDetail;
import com.to.base.network2.WithdrawConfigBean;
import com.lib.common.base.BaseDialog;
import com.to.withdraw.R;

import app.config4.RemoteConfig;

public class WithdrawErrorDialog extends BaseDialog implements View.OnClickListener {

    private static final String ARG_ERROR_CODE = StringDecoder.decode("");
    private static final String ARG_MESSAGE = StringDecoder.decode("");
    private static final String ARG_CONFIG = StringDecoder.decode("");

    public static void showErrorDialog(FragmentManager manager, int errorCode, String message, WithdrawConfigBean limitsConfig) {
        WithdrawErrorDialog dialog = new WithdrawErrorDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_ERROR_CODE, errorCode);
        bundle.putString(ARG_MESSAGE, message);
        bundle.putSerializable(ARG_CONFIG, limitsConfig);
        dialog.setArguments(bundle);
        dialog.show(manager);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_withdraw_error_msg;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }


    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogHeight() {
        return AppConfig.DIALOG_HEIGHT;
    }


    private int errorCode;

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.btn_earn_more) {
            dismiss();
            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(new Intent(StringDecoder.decode("")));
            String rewardId = null;
            if (errorCode == 100017) {
                rewardId = StringDecoder.decode("");
            } else if (errorCode == 100100) {
                rewardId = StringDecoder.decode("");
            }
            if (rewardId != null) {
                RewardDetail.RewardDetailBuilder builder = new RewardDetail.RewardDetailBuilder();
                builder.withId(rewardId);
                RewardDetail endInfo = builder.build();
                ConfigClient.sendWithPayload(app.base.core.config.AppConfig.getInstance().getAccountId(), endInfo, null);
            }
        } else if (viewId == R.id.ll_root) {
            dismiss();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() == null) {
            dismiss();
            return;
        }
        errorCode = getArguments().getInt(ARG_ERROR_CODE);
        String message = getArguments().getString(ARG_MESSAGE);
        WithdrawConfigBean limitsConfig = (WithdrawConfigBean) getArguments().getSerializable(ARG_CONFIG);
        if (limitsConfig == null) {
            dismiss();
            return;
        }
        view.setOnClickListener(this);
        view.findViewById(R.id.btn_earn_more).setOnClickListener(this);
        view.findViewById(R.id.rl_content).setOnClickListener(this);
        TextView tvLimits = (TextView) view.findViewById(R.id.tv_limits);
        TextView tvRun = (TextView) view.findViewById(R.id.tv_run_out);
        if (errorCode == 100100) {
            message = limitsConfig.getGoneMessage();
            String oneRmbLimit = getString(R.string.to_wd_one_rmb_limits);
            if (!TextUtils.isEmpty(limitsConfig.getGoneResetMessage())) {
                oneRmbLimit = limitsConfig.getGoneResetMessage();
            }
            tvLimits.setText(oneRmbLimit);
            RewardDetail.RewardDetailBuilder builder = new RewardDetail.RewardDetailBuilder();
            builder.withId(StringDecoder.decode(""));
            builder.withLabel(limitsConfig.getIncome());
            RewardDetail rewardDetail = builder.build();
            ConfigClient.sendWithPayload(app.base.core.config.AppConfig.getInstance().getAccountId(), rewardDetail, null);
        } else if (errorCode == 100017) {
            if (RemoteConfig.getCounterConfig() != null) {
                message = RemoteConfig.getCounterConfig().dailyLimitMessage;
            }
            RewardDetail.RewardDetailBuilder builder = new RewardDetail.RewardDetailBuilder();
            builder.withId(StringDecoder.decode(""));
            RewardDetail rewardDetail = builder.build();
            ConfigClient.sendWithPayload(app.base.core.config.AppConfig.getInstance().getAccountId(), rewardDetail, null);
        }
        tvRun.setText(StringUtils.fromHtmlCompat(message));
    }
}
