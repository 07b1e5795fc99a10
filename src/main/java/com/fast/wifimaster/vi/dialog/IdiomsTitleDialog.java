package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;
import cn.step.tomato.sport.zone.R;

import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DisplayUtils;

/**
 * 段位晋升提示框：显示达到的新段位称号
 */
public class IdiomsTitleDialog extends BaseDialog {

    private static final String ARG_TITLE = "title";

    @BindView(R.id.tv_title)
    TextView mTitle;
    @BindView(R.id.iv_person)
    ImageView mUserImage;

    private DialogInterface.OnDismissListener dismissListener;

    public static void showDialog(FragmentManager manager, String title, DialogInterface.OnDismissListener listener) {
        IdiomsTitleDialog dialog = new IdiomsTitleDialog();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_TITLE, title);
        dialog.setArguments(bundle);
        dialog.dismissListener = listener;
        dialog.show(manager);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_idioms_title;
    }

    @Override
    protected int getDialogHeight() {
        return DisplayUtils.DIALOG_HEIGHT;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        Bundle bundle = getArguments();
        if (bundle != null) {
            mTitle.setText(bundle.getString(ARG_TITLE));
        }
    }

    @OnClick(R.id.iv_get)
    void OnClick(View view) {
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
