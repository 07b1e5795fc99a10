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

import app.core.config.local.AppConfig;
import app.config4.RemoteConfig;
import com.lib.common.utils.DisplayUtils;
import com.to.base.network2.ConfigClient;
import com.to.base.network2.RewardDetail;
import com.lib.common.base.BaseDialog;
import com.to.withdraw.R;
import com.fast.wifimaster.StringDecoder;

public class ToWithdrawNotEnoughLevelDialog extends BaseDialog implements View.OnClickListener {

    public static void showDialog(FragmentManager supportFragmentManager) {
        new ToWithdrawNotEnoughLevelDialog().show(supportFragmentManager);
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
    protected int getLayoutResId() {
        return R.layout.to_dialog_withdraw_not_enough;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_earn_more) {
            RewardDetail.RewardDetailBuilder builder = new RewardDetail.RewardDetailBuilder();
            builder.withId(StringDecoder.decode(""));
            RewardDetail rewardDetail = builder.build();
            ConfigClient.sendWithPayload(AppConfig.getInstance().getAccountId(), rewardDetail, null);
            dismiss();
            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(new Intent(StringDecoder.decode("")));
        } else if (id == R.id.ll_root) {
            dismiss();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        String text = getString(R.string.to_wd_sorry_level_not_enough);
        String tipsTitle = getString(R.string.to_wd_game_tips);
        String tips = getString(R.string.to_wd_level_full_tips);
        String button = getString(R.string.to_wd_continue_game);
        if (RemoteConfig.getCounterConfig() != null) {
            if (!TextUtils.isEmpty(RemoteConfig.getCounterConfig().levelText)) {
                text = RemoteConfig.getCounterConfig().levelText;
            }
            if (!TextUtils.isEmpty(RemoteConfig.getCounterConfig().levelTipsTitle)) {
                tipsTitle = RemoteConfig.getCounterConfig().levelTipsTitle;
            }
            if (!TextUtils.isEmpty(RemoteConfig.getCounterConfig().levelTips)) {
                tips = RemoteConfig.getCounterConfig().levelTips;
            }
            if (!TextUtils.isEmpty(RemoteConfig.getCounterConfig().levelButton)) {
                button = RemoteConfig.getCounterConfig().levelButton;
            }
        }
        ((TextView) view.findViewById(R.id.tv_not_enough)).setText(text);
        ((TextView) view.findViewById(R.id.tv_tips_title)).setText(tipsTitle);
        ((TextView) view.findViewById(R.id.tv_tips)).setText(tips);
        TextView earnTextView = view.findViewById(R.id.btn_earn_more);
        earnTextView.setText(button);
        earnTextView.setOnClickListener(this);
        view.setOnClickListener(this);
        view.findViewById(R.id.rl_content).setOnClickListener(this);
        RewardDetail.RewardDetailBuilder builder = new RewardDetail.RewardDetailBuilder();
        builder.withId(StringDecoder.decode(""));
        RewardDetail rewardDetail = builder.build();
        ConfigClient.sendWithPayload(AppConfig.getInstance().getAccountId(), rewardDetail, null);
    }
}
