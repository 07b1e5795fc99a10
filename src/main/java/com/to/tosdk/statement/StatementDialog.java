package com.to.tosdk.statement;

import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringDecoder;
import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.DeviceInfo;
import com.to.base.common.LogUtils;
import com.to.base.common.SharedPrefs;
import com.to.base.common.ToastUtils;
import com.lib.common.base.BaseDialog;
import com.to.tosdk.R;

public class StatementDialog extends BaseDialog implements View.OnClickListener {
    public static StatementListener listener;
    private ViewGroup jumpLayout;
    private ImageView checkIcon;
    private boolean checked;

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
        if (SplashHelper.adType > 0) {
            return SplashHelper.adType;
        } else
            return SplashHelper.isLoaded() ? R.layout.to_dialog_app_statement2 : R.layout.to_dialog_app_statement;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (listener != null) {
            listener.onShown();
        }

        checkIcon = view.findViewById(R.id.iv_statement_gou);
        if (checkIcon != null) {
            checkIcon.setOnClickListener(this);
        }
        view.findViewById(R.id.btn_agree_lay).setOnClickListener(this);
        jumpLayout = view.findViewById(R.id.lay_statement_jump);
        if (jumpLayout != null) {
            jumpLayout.setOnClickListener(this);
        }
        TextView btnDisagree = view.findViewById(R.id.btn_disagree);
        btnDisagree.setOnClickListener(this);
        if (SplashHelper.isAdAllowed()) {
            btnDisagree.setBackgroundColor(0x00000000);
            btnDisagree.setTextColor(0x4D000000);
        }
        TextView textTitle = view.findViewById(R.id.tv_title);
        String appName = "";
        int labelRes = mActivity.getApplicationInfo().labelRes;
        if (labelRes != 0) {
            appName = getString(labelRes);
        }
        textTitle.setText(getString(R.string.to_app_statement_title, appName));
        TextView textJump = view.findViewById(R.id.tv_statement_jump);
        String text = textJump.getText().toString();
        setLinkedText(textJump, text);
        TextView textDetail = view.findViewById(R.id.tv_detail);
        String company = SplashHelper.getCompany();
        if (TextUtils.isEmpty(company)) {
            company = getString(R.string.to_wd_statement_full, appName);
        }
        setLinkedText(textDetail, company);

        initChecked();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_agree_lay) {
            if (DeviceInfo.isThrottled()) {
                return;
            }
            if (!SplashHelper.isLoaded() && checked) {
                ToastUtils.showToast(StringDecoder.decode(""));
                shake(jumpLayout);
                return;
            }
            if (listener != null) {
                listener.onAgreed(true);
                listener = null;
            }
            dismiss();
        } else if (v.getId() == R.id.btn_disagree) {
            if (DeviceInfo.isThrottled()) {
                return;
            }
            if (listener != null) {
                listener.onDisagreed();
            }
            String REFUSE_COUNT = StringDecoder.decode("");
            SharedPrefs instance = SharedPrefs.getInstance(StringDecoder.decode(""));
            int refuseCount = instance.getInt(REFUSE_COUNT, 0);
            refuseCount += 1;
            // On the third refusal the host activity is closed instead of showing the retain dialog
            if (refuseCount >= 3) {
                if (mActivity != null)
                    mActivity.finish();
                return;
            }
            instance.putInt2(REFUSE_COUNT, refuseCount);
            RetainDialog.openDialog(getFragmentManager());
            dismiss();
        } else if (v.getId() == R.id.lay_statement_jump || v.getId() == R.id.iv_statement_gou) {
            checked = !checked;
            updateCheckIcon();
        }
    }

    public static void setListener(StatementListener listener) {
        StatementDialog.listener = listener;
    }

    public static void openDialog(FragmentManager fragmentManager) {
        new StatementDialog().show(fragmentManager);
    }

    private void setLinkedText(TextView textView, String text) {
        LogUtils.logDebug(TAG, StringDecoder.decode(""), text);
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
        textView.setText(spannableString);
        textView.setHighlightColor(Color.TRANSPARENT);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void initChecked() {
        checked = SplashHelper.isAdEnabled();
        updateCheckIcon();
    }

    private void updateCheckIcon() {
        if (checkIcon != null) {
            checkIcon.setImageResource(checked ? R.drawable.to_ic_list_edit_unselect : R.drawable.to_ic_list_edit_select);
        }
    }

    public void shake(View view) {
        if (view == null) {
            return;
        }
        final float vLen = 8f;
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(view, StringDecoder.decode(""),
                0f, vLen, -vLen, vLen, -vLen, vLen, 0, 0f);
        alphaAnimator.setDuration(1000);
        alphaAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        alphaAnimator.start();
    }

    private void openWeb(String channel, String name) {
        ToWebViewActivity.start(mActivity, channel, name, true, 1);
    }
}
