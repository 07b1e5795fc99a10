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
import com.to.base.network2.ConfigClient;
import com.to.base.network2.RewardDetail;
import com.lib.common.base.BaseDialog;
import com.to.withdraw.R;

import app.config4.RemoteConfig;

public class WithdrawTaskNotEnoughDialog extends BaseDialog implements View.OnClickListener {

    private static final String ARG_TASK_TYPE = StringDecoder.decode("");

    public static void showTaskNotEnoughDialog(FragmentManager manager, int taskType) {
        WithdrawTaskNotEnoughDialog dialog = new WithdrawTaskNotEnoughDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_TASK_TYPE, taskType);
        dialog.setArguments(bundle);
        dialog.show(manager);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_withdraw_not_enough;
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


    private int taskType;

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.btn_earn_more) {
            dismiss();
            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(new Intent(StringDecoder.decode("")));
            RewardDetail.RewardDetailBuilder builder = new RewardDetail.RewardDetailBuilder();
            builder.withId(StringDecoder.decode(taskType == 0 ? "" : ""));
            RewardDetail rewardDetail = builder.build();
            ConfigClient.sendWithPayload(app.sdk.core.user.UserSession.getInstance().getAccountId(), rewardDetail, null);
        } else if (viewId == R.id.ll_root) {
            dismiss();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.setOnClickListener(this);
        String notEnough = getString(R.string.to_wd_sorry_not_enough);
        String tipsTitle = getString(R.string.to_wd_game_tips);
        String tipsFull = getString(R.string.to_wd_full_tips);
        String earnMore = getString(R.string.to_wd_earn_more_first);
        // remotely configured texts override the bundled defaults
        if (RemoteConfig.getCounterConfig() != null) {
            if (!TextUtils.isEmpty(RemoteConfig.getCounterConfig().notEnoughText)) {
                notEnough = RemoteConfig.getCounterConfig().notEnoughText;
            }
            if (!TextUtils.isEmpty(RemoteConfig.getCounterConfig().gameTipsTitle)) {
                tipsTitle = RemoteConfig.getCounterConfig().gameTipsTitle;
            }
            if (!TextUtils.isEmpty(RemoteConfig.getCounterConfig().fullTips)) {
                tipsFull = RemoteConfig.getCounterConfig().fullTips;
            }
            if (!TextUtils.isEmpty(RemoteConfig.getCounterConfig().earnMoreText)) {
                earnMore = RemoteConfig.getCounterConfig().earnMoreText;
            }
        }

        ((TextView) view.findViewById(R.id.tv_not_enough)).setText(notEnough);
        ((TextView) view.findViewById(R.id.tv_tips_title)).setText(tipsTitle);
        ((TextView) view.findViewById(R.id.tv_tips)).setText(tipsFull);
        ((TextView) view.findViewById(R.id.btn_earn_more)).setText(earnMore);
        view.findViewById(R.id.btn_earn_more).setOnClickListener(this);
        view.findViewById(R.id.rl_content).setOnClickListener(this);
        if (getArguments() != null) {
            taskType = getArguments().getInt(ARG_TASK_TYPE);
        } else taskType = 0;
        RewardDetail.RewardDetailBuilder builder = new RewardDetail.RewardDetailBuilder();
        builder.withId(StringDecoder.decode(taskType == 0 ? "" : ""));
        RewardDetail rewardDetail = builder.build();
        ConfigClient.sendWithPayload(app.sdk.core.user.UserSession.getInstance().getAccountId(), rewardDetail, null);
    }
}
