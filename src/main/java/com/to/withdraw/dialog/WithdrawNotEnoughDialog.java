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
import com.lib.common.base.BaseDialog;
import com.to.withdraw.R;

import app.config4.RemoteConfig;

public class WithdrawNotEnoughDialog extends BaseDialog implements View.OnClickListener {

    private static final String ARG_TOTAL_AMOUNT = StringDecoder.decode("");
    private static final String ARG_MESSAGE = StringDecoder.decode("");

    public static void showNotEnoughDialog(FragmentManager manager, int totalAmount, String message) {
        WithdrawNotEnoughDialog dialog = new WithdrawNotEnoughDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_TOTAL_AMOUNT, totalAmount);
        bundle.putString(ARG_MESSAGE, message);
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


    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.btn_earn_more) {
            dismiss();
            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(new Intent(StringDecoder.decode("")));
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
        int totalAmount = getArguments().getInt(ARG_TOTAL_AMOUNT);
        String message = getArguments().getString(ARG_MESSAGE);
        String tips;
        int balance = app.base.core.config.AppConfig.getInstance().getState();
        String notEnough = getString(R.string.to_wd_sorry_check_in_not_enough);
        String tipsTitle = getString(R.string.to_wd_check_in_tips);
        String tipsFull = getString(R.string.to_wd_check_in_full_tips);
        String tomorrowText = getString(R.string.to_wd_check_in_tomorrow);
        // remotely configured texts override the bundled defaults
        if (RemoteConfig.getCounterConfig() != null) {
            if (!TextUtils.isEmpty(RemoteConfig.getCounterConfig().checkInNotEnoughText)) {
                notEnough = RemoteConfig.getCounterConfig().checkInNotEnoughText;
            }
            if (!TextUtils.isEmpty(RemoteConfig.getCounterConfig().checkInTipsTitle)) {
                tipsTitle = RemoteConfig.getCounterConfig().checkInTipsTitle;
            }
            if (!TextUtils.isEmpty(RemoteConfig.getCounterConfig().checkInFullTips)) {
                tipsFull = RemoteConfig.getCounterConfig().checkInFullTips;
            }
            if (!TextUtils.isEmpty(RemoteConfig.getCounterConfig().checkInTomorrowText)) {
                tomorrowText = RemoteConfig.getCounterConfig().checkInTomorrowText;
            }
        }
        tips = String.format(tipsFull,
                balance,
                (totalAmount - balance),
                message);

        ((TextView) view.findViewById(R.id.tv_not_enough)).setText(notEnough);
        ((TextView) view.findViewById(R.id.tv_tips_title)).setText(tipsTitle);
        ((TextView) view.findViewById(R.id.tv_tips)).setText(tips);
        TextView button = (TextView) view.findViewById(R.id.btn_earn_more);
        button.setText(tomorrowText);
        button.setOnClickListener(this);
        view.setOnClickListener(this);
        view.findViewById(R.id.rl_content).setOnClickListener(this);
    }
}
