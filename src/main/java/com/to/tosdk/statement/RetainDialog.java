package com.to.tosdk.statement;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.DeviceInfo;
import com.lib.common.base.BaseDialog;
import com.to.tosdk.R;

public class RetainDialog extends BaseDialog implements View.OnClickListener {
    @Override
    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected float getDimAmount() {
        return 0.7f;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    protected int getDialogWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getLayoutResId() {
        return SplashHelper.splashTimeout > 0 ? SplashHelper.splashTimeout : R.layout.to_dialog_app_statement_retain;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.btn_agree).setOnClickListener(this);
        view.findViewById(R.id.btn_close).setOnClickListener(this);
        TextView textDetail = view.findViewById(R.id.tv_statement_jump);
        String text = getString(R.string.to_wd_statement_retain);
        SpannableString spannableString = new SpannableString(text);
        String userAgreement = getString(R.string.to_user_agreement);
        String privacyPolicy = getString(R.string.to_privacy_policy);
        int userAgreementIndex = text.indexOf(userAgreement);
        int privacyPolicyIndex = text.indexOf(privacyPolicy);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openWeb(SplashHelper.getChannel(), getString(R.string.to_user_agreement));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(0xFF188BFF);
            }
        }, userAgreementIndex, userAgreementIndex + userAgreement.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openWeb(SplashHelper.getAppKey(), getString(R.string.to_privacy_policy));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(0xFF188BFF);
            }
        }, privacyPolicyIndex, privacyPolicyIndex + privacyPolicy.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        textDetail.setText(spannableString);
        textDetail.setHighlightColor(Color.TRANSPARENT);
        textDetail.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void onClick(View v) {
        if (DeviceInfo.isThrottled()) {
            return;
        }
        if (v.getId() == R.id.btn_agree) {
            if (StatementDialog.listener != null) {
                StatementDialog.listener.onAgreed(true);
                StatementDialog.listener = null;
            }
            dismiss();
        } else if (v.getId() == R.id.btn_close) {
            if (StatementDialog.listener != null) {
                StatementDialog.listener.onClosed();
                StatementDialog.listener = null;
            }
            dismiss();
            if (mActivity != null)
                mActivity.finish();
        }
    }

    public static void openDialog(FragmentManager fragmentManager) {
        new RetainDialog().show(fragmentManager);
    }

    private void openWeb(String channel, String name) {
        ToWebViewActivity.start(mActivity, channel, name, true, 1);
    }
}
