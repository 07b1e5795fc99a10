package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.JsonParser;

public class AlertDialogFragment extends BaseDialog {
    // Argument key under which the builder is stored as JSON
    private static final String BUILDER_ARG_KEY = StringDecoder.decode("");

    private Callback2 callback;

    @BindView(R.id.tv_title)
    TextView mTitleTv;
    @BindView(R.id.tv_tips)
    TextView mTipsTv;
    @BindView(R.id.tv_yes)
    TextView mPositiveTv;
    @BindView(R.id.tv_no)
    TextView mNegativeTv;
    private Builder builder;

    public static void show(FragmentManager fragmentManager, Builder builder, Callback2 callback) {
        AlertDialogFragment fragment = new AlertDialogFragment();
        fragment.setBuilder(builder);
        fragment.setCallback(callback);
        fragment.show(fragmentManager);
    }


    @Override
    protected boolean isCanceledOnTouchOutside() {
        return builder != null && builder.cancelable
                ;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (callback != null) {
            callback= null;
        }
    }

    @OnClick(R.id.tv_no)
    public void onNegativeClick() {
        if (callback != null) {
            callback.onNegative();
        }
        dismissAllowingStateLoss();
    }

    @OnClick(R.id.tv_yes)
    public void onPositiveClick() {
        if (callback != null) {
            callback.onPositive();
        }
        dismissAllowingStateLoss();
    }

    public AlertDialogFragment() {
    }

    public void setBuilder(Builder builder) {
        Bundle bundle = new Bundle();
        bundle.putString(BUILDER_ARG_KEY, JsonParser.toJson(builder));
        setArguments(bundle);
    }

    public void setCallback(Callback2 callback) {
        this.callback = callback;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_alert;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomBottomDialogAnim;
    }

    @Override
    public int getDialogWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected void initView(View view) {
        Bundle bundle = getArguments();
        String argString = bundle.getString(BUILDER_ARG_KEY);
        builder = JsonParser.fromJson(argString, Builder.class);
        if (builder == null) {
            return;
        }

        String title = builder.title;
        if (!TextUtils.isEmpty(title)) {
            mTitleTv.setText(builder.title);
        }
        String tips = builder.tips;
        if (!TextUtils.isEmpty(tips)) {
            mTipsTv.setText(builder.tips);
        }
        String negative = builder.negativeText;
        if (!TextUtils.isEmpty(negative)) {
            mNegativeTv.setText(builder.negativeText);
        }
        String positive = builder.positiveText;
if (!TextUtils.isEmpty(positive)) {
            mPositiveTv.setText(builder.positiveText);
        }

        setCancelable(builder.cancelable);
    }

    public static class Builder {
        private String title;
        private String tips;
        private String positiveText;
        private String negativeText;
        private boolean cancelable;

        public Builder()
        {
            cancelable = true;

        }

        public Builder setTitle(String headline) {
            this.title = headline;
            return this;
        }

        public Builder setPositiveText(String actionText) {
            this.positiveText = actionText;
            return this;
        }

        public Builder setNegativeText(String refuseText) {
            this.negativeText = refuseText;
            return this;
        }

        public Builder setTips(String message) {
            this.tips = message;
            return this;
        }
    }

    public static class Callback2 {
        /**
         * 积极回调
         */
        public void onPositive() {

        }

        /**
         * 消极回调
         */
        public void onNegative() {
        }
    }
}
