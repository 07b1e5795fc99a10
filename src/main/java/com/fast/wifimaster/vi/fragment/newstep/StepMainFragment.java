package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.function.viewmodel.AppGoldViewModel;
import com.fast.wifimaster.vi.widget.RedPacketFloatView;
import com.lib.common.base.BaseFragment;

/**
 * 走路赚钱页：上半部分 StepTopFragment（布局中的 fl_step_top），以及悬浮红包
 */
public class StepMainFragment extends BaseFragment {
    LottieAnimationView mLottieCoin;
    RedPacketFloatView mFloatRedPacketLayout;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_step_main;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // 悬浮红包随金币配置显示，领到的金币由它弹出红包结果
        AppGoldViewModel goldViewModel = new ViewModelProvider(requireActivity()).get(AppGoldViewModel.class);
        mFloatRedPacketLayout.bind(getViewLifecycleOwner(), goldViewModel, getChildFragmentManager());
        goldViewModel.configLiveData.observe(getViewLifecycleOwner(), config -> mFloatRedPacketLayout.updateVisibility());
        goldViewModel.init();
    }
}
