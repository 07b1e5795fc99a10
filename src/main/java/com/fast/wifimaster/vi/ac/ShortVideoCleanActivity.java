package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.RubbishViewModel;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoCleanFragment;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoListFragment;
import com.lib.common.base.BaseActivity;

import cn.step.tomato.sport.zone.R;

/**
 * 短视频清理: scans the apps' short videos, lists them by app, cleans the selected ones and then
 * shows the clean result.
 */
public class ShortVideoCleanActivity extends BaseActivity {

    CommonHeaderView mCommonHeaderView;

    LottieAnimationView mLottieAnimationView;

    View mEmptyView;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, ShortVideoCleanActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video_clean;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftClick(View leftIcon) {
                finish();
            }
        });
        RubbishViewModel viewModel = new ViewModelProvider(this).get(RubbishViewModel.class);
        viewModel.videoGroupList.observe(this, groups -> {
            mLottieAnimationView.cancelAnimation();
            mLottieAnimationView.setVisibility(View.GONE);
            if (groups.isEmpty()) {
                mEmptyView.setVisibility(View.VISIBLE);
            } else if (getSupportFragmentManager().findFragmentById(R.id.fragment_container) == null) {
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.fragment_container, ShortVideoListFragment.newInstance())
                        .commitAllowingStateLoss();
            }
        });
        mLottieAnimationView.playAnimation();
        viewModel.scanVideos();
    }

    public void addCleanFragment() {
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fragment_clean, ShortVideoCleanFragment.newInstance())
                .commitAllowingStateLoss();
    }

    public void showCleanResult(long cleanedSize) {
        CommonCleanResultActivity.start(this, cleanedSize, AdScene.NATIVE_INTERNAL.getAdSceneDesc());
        finish();
    }
}
