package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import cn.step.tomato.sport.zone.R;
import com.lib.common.base.BaseDialog;
import com.to.base.network2.WithdrawApplyResult;

/**
 * Result of a withdraw order, shown after its interaction video: the amount and the account paid.
 */
public class WithDrawResultDialog extends BaseDialog {
    private static final String KEY_RESULT = "result";

    public static void show(FragmentManager manager, WithdrawApplyResult result) {
        WithDrawResultDialog dialog = new WithDrawResultDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_RESULT, result);
        dialog.setArguments(bundle);
        dialog.show(manager);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_withdraw_reward_result;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        WithdrawApplyResult result = requireArguments().getParcelable(KEY_RESULT);
        ((TextView) view.findViewById(R.id.tv_increase_cash)).setText(getString(R.string.plus_x_cash, String.valueOf(result.getAmount())));
        ((TextView) view.findViewById(R.id.tv_balance)).setText(getString(R.string.wd_success_toast, result.getAccount()));
        view.findViewById(R.id.close_iv).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.btn_earn_more).setOnClickListener(v -> dismiss());
    }
}
