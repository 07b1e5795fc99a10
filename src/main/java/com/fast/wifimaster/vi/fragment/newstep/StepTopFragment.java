package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.AppGoldViewModel;
import com.fast.wifimaster.function.viewmodel.StepCountViewModel;
import com.fast.wifimaster.vi.ac.withdraw.WdDetailActivity;
import com.fast.wifimaster.vi.dialog.WdRulesDialog;
import com.fast.wifimaster.vi.widget.RedPacketBubble;
import com.lib.common.base.BaseFragment;
import com.to.withdraw.activity.ToWithdrawLoginActivity;

import java.util.List;

import ad.core.AdManager;
import ad.core.AdViewConfig;

/**
 * 走路赚钱页的上半部分：今日步数、金币余额、金币气泡、领金币、规则、余额明细和微信提现的入口
 */
public class StepTopFragment extends BaseFragment {
    Space mSpace;
    TextView mTvBalance;
    TextView mTvStepCount;
    ImageView mBtnGetCoins;
    LottieAnimationView mLottieLucky;
    List<RedPacketBubble> mRedPacketBubbles;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_step_top;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // 与今日页共用宿主 Activity 的步数 ViewModel，它绑定 StepService2
        StepCountViewModel stepViewModel = new ViewModelProvider(requireActivity()).get(StepCountViewModel.class);
        stepViewModel.steps.observe(getViewLifecycleOwner(), this::showSteps);
        showSteps(0);
        // 余额：提现账户的金币数，由 AppGoldViewModel 向提现服务查询
        AppGoldViewModel goldViewModel = new ViewModelProvider(requireActivity()).get(AppGoldViewModel.class);
        goldViewModel.restCountLive.observe(getViewLifecycleOwner(), coins -> mTvBalance.setText(String.valueOf(coins)));
        goldViewModel.loadCoinsBalance();
        // 幸运动画播完后隐藏，接着弹出每日签到
        mLottieLucky.addAnimatorListener(new StepTopFragment$2(this));
        mLottieLucky.playAnimation();
    }

    private void showSteps(Integer steps) {
        mTvStepCount.setText(String.valueOf(steps));
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_balance) {
            WdDetailActivity.start(requireContext());
        } else if (id == R.id.btn_wx_wd) {
            ToWithdrawLoginActivity.start(requireActivity());
        } else if (id == R.id.btn_rules) {
            WdRulesDialog.showDialog(getChildFragmentManager());
        } else {
            // 领金币与四个金币气泡：看一个激励视频
            loadAd();
        }
    }

    public void onLongClick() {
        WdDetailActivity.start(requireContext());
    }

    private void loadAd() {
        AdViewConfig.Builder builder = new AdViewConfig.Builder();
        builder.setLabel(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        builder.setText(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
        AdViewConfig config = builder.build();
        AdManager.getInstance().showActivityAdWithListener(requireActivity(), config, new StepTopFragment$8(this, config));
    }
}
