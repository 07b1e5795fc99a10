package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.ac.exit.ExitActivity;

import ad.core.AdData;

/**
 * 退出确认弹框：看视频领金币后留下，或离开（打开退出页并关闭首页）
 */
public class ExitConfirmDialog extends CommonRewardAdGoldDialog {

    TextView mTvTitle;
    TextView mBtnRec;
    ImageView mIvClose;
    ViewGroup mAdLayout;

    void onLeaveClick() {
        FragmentActivity activity = requireActivity();
        dismissAllowingStateLoss();
        ExitActivity.start(activity);
        activity.finish();
    }

    @Override
    public View getAdContainer() {
        return mBtnRec;
    }

    @Override
    public String getSceneKey() {
        return AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
    }

    @Override
    protected AdScene getAdScene() {
        return AdScene.REWARD_VIDEO_ALL;
    }

    @Override
    public void onRewardResult(AdData adData, boolean isRewardSuccess) {
        if (!isRewardSuccess) {
            return;
        }
        viewModel.reportAdGold(adData);
        dismiss();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_exit_confirm;
    }

    public static void showDialog(FragmentManager fm) {
        new ExitConfirmDialog().show(fm);
    }
}
