package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import cn.step.tomato.sport.zone.R;
import config.request.params.RequestParams;

import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.LogUtils;

/**
 * 一关五个成语答完：领取本关奖励，再点开额外奖励
 */
public class IdiomsExtraDialog extends BaseDialog {

    TextView mTipsTv;

    private IdiomsViewModel mViewModel;
    private DialogInterface.OnDismissListener dismissListener;

    public static void showSelf(FragmentManager manager, DialogInterface.OnDismissListener listener) {
        IdiomsExtraDialog dialog = new IdiomsExtraDialog();
        dialog.dismissListener = listener;
        dialog.show(manager);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_idioms_extra;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return DisplayUtils.DIALOG_HEIGHT;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mViewModel = new ViewModelProvider(requireActivity()).get(IdiomsViewModel.class);
        mViewModel.awardValue.observe(getViewLifecycleOwner(),
                value -> mTipsTv.setText(getString(R.string.idioms_stage_reward, value)));
        mViewModel.bonusValue.observe(getViewLifecycleOwner(), value -> {
            LogUtils.showToast(getString(R.string.idioms_extra_reward, value));
            dismiss();
        });
        // 本关通过，领取本关奖励
        mViewModel.receiveReward(new RequestParams());
    }

    void onClick(View view) {
        if (view.getId() == R.id.iv_open) {
            mViewModel.receiveExtraReward(new RequestParams());
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }
}
