package com.to.content.api.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringDecoder;
import com.lib.sensors.SensorsTracker;
import com.lib.common.base.BaseDialog;
import com.to.tosdk.R$id;
import com.to.tosdk.R$layout;
import com.to.tosdk.R$string;
import com.to.tosdk.R$style;

public class ToFinishWatchDialog extends BaseDialog {
    public static final String FINISH_WATCH_DIALOG = StringDecoder.decode("");
    public static final String COIN = StringDecoder.decode("");
    public DialogInterface.OnDismissListener mDismissListener;
    private Handler mHandler = new Handler(Looper.getMainLooper());

    private void initData(View view) {
        TextView coinValue = view.findViewById(R$id.coinValue);
        if (getArguments() != null) {
            int coin = getArguments().getInt(COIN);
            coinValue.setText(getString(R$string.to_coin_value, coin));
        }
    }

    @Override
    protected int getDialogAnimResId() {
        return R$style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getLayoutResId() {
        return R$layout.to_finish_watch_dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mDismissListener != null) {
            mDismissListener.onDismiss(dialog);
        }
        //页面关闭 移除定时任务
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SensorsTracker.getInstance().trackPageExposureEvent(FINISH_WATCH_DIALOG);
        initData(view);
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // the user may have left the screen by then and the host saved its state
                dismissAllowingStateLoss();
            }
        }, 3 * 1000);
    }

    public void setDismissListener(DialogInterface.OnDismissListener mDismissListener) {
        this.mDismissListener = mDismissListener;
    }

    public final static void showSelf(FragmentManager fragmentManager, int coin, DialogInterface.OnDismissListener dismissListener) {
        ToFinishWatchDialog dialog = new ToFinishWatchDialog();
        dialog.setDismissListener(dismissListener);
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(""), coin);
        dialog.setArguments(bundle);
        dialog.show(fragmentManager);
    }
}
