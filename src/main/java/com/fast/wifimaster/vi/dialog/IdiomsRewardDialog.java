package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Timer;

import ad.core.AdManager;
import ad.core.AdViewConfig;
import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.model.idioms.IdiomsRank;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.LogUtils;
import com.to.base.ui.widget.adapter.BaseAdapter;
import com.to.base.ui.widget.adapter.ItemViewHolder;

/**
 * 段位奖励列表：达到的段位看视频领取奖励，未到时间的段位倒计时
 */
public class IdiomsRewardDialog extends BaseDialog {

    RecyclerView mRvReward;

    private final List<IdiomsRank> mRanks = new ArrayList<>();
    private BaseAdapter<IdiomsRank> mAdapter;
    private IdiomsViewModel mViewModel;
    private Timer mTimer;
    private boolean mAdBtnEnabled = true;

    public static void showDialog(FragmentManager manager) {
        new IdiomsRewardDialog().show(manager);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_idioms_reward;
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
        mAdapter = new BaseAdapter<IdiomsRank>(getContext(), R.layout.item_idioms_reward, mRanks) {
            @Override
            public void convert(ItemViewHolder holder, IdiomsRank rank, int position) {
                holder.setText2(R.id.tv_title, rank.getName());
                holder.setText2(R.id.tv_pass, getString(R.string.idioms_title_pass, rank.getPassStage()));
                int state = rank.getPass() == 2 ? R.string.idioms_title_received
                        : rank.getPass() == 1 ? R.string.to_get : R.string.idioms_title_locked;
                holder.setTextRes(R.id.tv_pass_value, state);
                long second = rank.getNextTimeSecond();
                holder.setText2(R.id.tv_time, second > 0 ? String.format(Locale.ENGLISH, "%02d:%02d:%02d",
                        second / 3600, second / 60 % 60, second % 60) : "");
                TextView value = holder.findView(R.id.tv_pass_value);
                value.setEnabled(mAdBtnEnabled && rank.getIsPass());
            }
        };
        mAdapter.setOnItemClickListener((position, item) -> onRankClick((IdiomsRank) item));
        mRvReward.setLayoutManager(new LinearLayoutManager(getContext()));
        mRvReward.setAdapter(mAdapter);

        mViewModel = new ViewModelProvider(requireActivity()).get(IdiomsViewModel.class);
        mViewModel.ranks.observe(getViewLifecycleOwner(), ranks -> {
            mRanks.clear();
            mRanks.addAll(ranks);
            mAdapter.notifyDataSetChanged();
            startCountdown();
        });
        mViewModel.reward.observe(getViewLifecycleOwner(), reward -> {
            LogUtils.showToast(getString(R.string.idioms_title_reward, reward.getName(), reward.getAwardValue()));
            enableAdBtn(true);
            mViewModel.loadUserInfo();
        });
        mViewModel.loadUserInfo();
    }

    // 达到的段位看激励视频领取，视频关闭后由 IdiomsRewardAdListener 领取奖励
    private void onRankClick(IdiomsRank rank) {
        if (!mAdBtnEnabled || !rank.getIsPass()) {
            return;
        }
        enableAdBtn(false);
        AdViewConfig.Builder builder = new AdViewConfig.Builder();
        builder.setText(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
        builder.setLabel(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        AdViewConfig config = builder.build();
        AdManager.getInstance().showRewardAd(requireActivity(), config, new IdiomsRewardAdListener(this, config, rank.getId()));
    }

    public IdiomsViewModel getVm() {
        return mViewModel;
    }

    void enableAdBtn(boolean enable) {
        mAdBtnEnabled = enable;
        mAdapter.notifyDataSetChanged();
    }

    // 没有段位在倒计时
    boolean isFree() {
        for (IdiomsRank rank : mRanks) {
            if (rank.getNextTimeSecond() > 0) {
                return false;
            }
        }
        return true;
    }

    // 倒计时结束：停表，没有可领取的段位时提示
    void showRewardOrTips() {
        stopCountdown();
        for (IdiomsRank rank : mRanks) {
            if (rank.getIsPass()) {
                return;
            }
        }
        LogUtils.showToast(R.string.idioms_title_tips);
    }

    // 倒计时走一秒，有段位到时间就重新加载段位列表
    void loadFreeReward() {
        boolean reached = false;
        for (IdiomsRank rank : mRanks) {
            long second = rank.getNextTimeSecond();
            if (second > 0) {
                rank.setNextTimeSecond(second - 1);
                reached |= second == 1;
            }
        }
        mAdapter.notifyDataSetChanged();
        if (reached) {
            mViewModel.loadUserInfo();
        }
    }

    private void startCountdown() {
        stopCountdown();
        mTimer = new Timer();
        mTimer.schedule(new RewardCountdownTask(this), 1000L, 1000L);
    }

    private void stopCountdown() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    void onClick(View view) {
        if (view.getId() == R.id.iv_idioms_close) {
            dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        stopCountdown();
        super.onDestroyView();
    }
}
