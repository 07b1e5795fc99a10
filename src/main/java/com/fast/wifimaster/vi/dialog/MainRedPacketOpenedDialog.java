package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import cn.step.tomato.sport.zone.R;

import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DisplayUtils;

/**
 * 打开后的红包：显示这次得到的金币
 */
public class MainRedPacketOpenedDialog extends BaseDialog {

    private static final String ARG_GOLD = "gold";
    private static final String ARG_RECEIVED = "received";

    View mBtnAction;
    FrameLayout mAdLayout;
    ImageView mIvClose;
    TextView mTvGoldCount;

    private DialogInterface.OnDismissListener dismissListener;

    public static void showDialog(FragmentManager manager, int gold, boolean received,
            DialogInterface.OnDismissListener listener) {
        MainRedPacketOpenedDialog dialog = new MainRedPacketOpenedDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_GOLD, gold);
        bundle.putBoolean(ARG_RECEIVED, received);
        dialog.setArguments(bundle);
        dialog.dismissListener = listener;
        dialog.show(manager);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_red_packet_opened_dialog2;
    }

    @Override
    protected int getDialogHeight() {
        return DisplayUtils.DIALOG_HEIGHT;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mTvGoldCount.setText(String.valueOf(requireArguments().getInt(ARG_GOLD)));
    }

    void onClick(View view) {
        dismiss();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }
}
