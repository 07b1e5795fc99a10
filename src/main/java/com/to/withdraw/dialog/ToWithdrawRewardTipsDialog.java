package com.to.withdraw.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.lib.common.base.BaseDialog;
import com.to.withdraw.R;

public class ToWithdrawRewardTipsDialog extends BaseDialog implements View.OnClickListener {

    public static void showDialog(FragmentManager fragmentManager, ToAlertDialogFragment.DialogActionListener listener) {
        ToWithdrawRewardTipsDialog dialog = new ToWithdrawRewardTipsDialog();
        dialog.setListener(listener);
        dialog.show(fragmentManager);
    }

    private ToAlertDialogFragment.DialogActionListener listener;


    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_wd_reward_tips;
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
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.tv_no).setOnClickListener(this);
        view.findViewById(R.id.tv_yes).setOnClickListener(this);
    }

    public void setListener(ToAlertDialogFragment.DialogActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (listener == null) {
            return;
        }
        if (R.id.tv_no == id) {
            listener.onCancel();
        } else if (R.id.tv_yes == id) {
            listener.onConfirm();
        }
        dismiss();
    }
}
