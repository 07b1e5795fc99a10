package com.to.content.api.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.lib.common.base.BaseDialog;
import com.to.tosdk.R$id;
import com.to.tosdk.R$layout;
import com.to.tosdk.R$string;
import com.to.tosdk.R$style;

/**
 * 答错后的复活弹窗：复活找回扣掉的金币，或放弃直接看下一条。
 */
public class ToReviveDialog extends BaseDialog {
    private static final String COIN = "coin";
    private OnDismissListener mDismissListener;
    private boolean isComplete = true;
    private int reviveTimes;

    public interface OnDismissListener {
        /**
         * @param isComplete  true: the user gave up
         * @param reviveTimes the coins got back when revived
         */
        void dismiss(boolean isComplete, int reviveTimes);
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
        return R$layout.to_revive_dialog;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final int coin = getArguments() != null ? getArguments().getInt(COIN) : 0;
        TextView title = view.findViewById(R$id.revive_title);
        title.setText(getString(R$string.to_revive_title, coin));
        view.findViewById(R$id.revive).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isComplete = false;
                reviveTimes = coin;
                dismiss();
            }
        });
        view.findViewById(R$id.give_up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mDismissListener != null) {
            mDismissListener.dismiss(isComplete, reviveTimes);
            mDismissListener = null;
        }
    }

    public final static void showSelf(FragmentManager fragmentManager, int coin, OnDismissListener dismissListener) {
        ToReviveDialog dialog = new ToReviveDialog();
        dialog.mDismissListener = dismissListener;
        Bundle bundle = new Bundle();
        bundle.putInt(COIN, coin);
        dialog.setArguments(bundle);
        dialog.show(fragmentManager);
    }
}
