package com.to.withdraw.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.AppConfig;
import com.lib.common.base.BaseDialog;
import com.to.withdraw.R;

public class WithdrawFeedbackSuccessDialog extends BaseDialog implements View.OnClickListener {

    public static void showFeedbackSuccessDialog(FragmentManager manager) {
        WithdrawFeedbackSuccessDialog dialog = new WithdrawFeedbackSuccessDialog();
        dialog.show(manager);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_withdraw_feedback_success;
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
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.btn_earn_more) {
            dismiss();
            if (mActivity != null) {
                mActivity.finish();
                LocalBroadcastManager.getInstance(mActivity).sendBroadcast(new Intent(StringDecoder.decode("")));
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.setOnClickListener(this);
        view.findViewById(R.id.btn_earn_more).setOnClickListener(this);
    }
}
