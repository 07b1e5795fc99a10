package com.to.withdraw.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.lib.common.base.BaseDialog;
import com.to.withdraw.CoinsBalanceCallback;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.main.ToWithdrawMainActivity;

/**
 * 现金余额：登录后展示当前余额，可去提现
 */
public class ToWithdrawCashBalanceDialog extends BaseDialog implements View.OnClickListener, CoinsBalanceCallback {

    private TextView tvBalance;

    public static void launch(Activity activity) {
        if (activity instanceof FragmentActivity) {
            new ToWithdrawCashBalanceDialog().show(((FragmentActivity) activity).getSupportFragmentManager());
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_wd_cash_balance;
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
        tvBalance = view.findViewById(R.id.tv_balance);
        view.findViewById(R.id.tv_yes).setOnClickListener(this);
        WithdrawManager.getInstance().fetchCoinsBalance(this);
    }

    @Override
    public void onDestroyView() {
        // a balance reply that arrives later is dropped: no view to show it, nor a context once detached
        tvBalance = null;
        super.onDestroyView();
    }

    @Override
    public void onGetCoinsBalanceSuccess(float amount) {
        if (tvBalance != null) {
            tvBalance.setText(getString(R.string.to_wd_balance, String.valueOf(amount)));
        }
    }

    @Override
    public void onGetCoinsBalanceFailed(String msg) {
        if (tvBalance != null) {
            tvBalance.setText(msg);
        }
    }

    @Override
    public void onClick(View v) {
        ToWithdrawMainActivity.start(getActivity(), 0);
        dismiss();
    }
}
