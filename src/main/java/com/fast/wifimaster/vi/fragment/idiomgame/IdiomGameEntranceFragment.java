package com.fast.wifimaster.vi.fragment.idiomgame;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import ad.core.AdManager;
import ad.core.AdViewConfig;
import cn.step.tomato.sport.zone.R;

import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.databinding.FragmentIdiomGameEntranceBinding;
import com.fast.wifimaster.function.network.ActionAwardInfo;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.vi.ac.idioms.IdiomsGameActivity;
import com.fast.wifimaster.vi.dialog.IdiomGamePreRewardDialog;
import com.fast.wifimaster.view.adapter.IdiomGameRewardAdapter;
import com.lib.common.base.BaseFragment;
import com.lib.common.image.ImageLoader;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.LogUtils;

/**
 * 成语大会入口：奖池、今日排行、我的排名、开奖倒计时、体力；体力够进入答题，不够看视频加体力
 */
public class IdiomGameEntranceFragment extends BaseFragment<FragmentIdiomGameEntranceBinding> implements View.OnClickListener {

    private IdiomsViewModel viewModel;
    private final List<ActionAwardInfo.AwardItem> awardList = new ArrayList<>();
    private IdiomGameRewardAdapter adapter;
    private ActionAwardInfo profile;
    private int power;
    private boolean adRequested;

    static void setAdRequested(IdiomGameEntranceFragment fragment, boolean requested) {
        fragment.adRequested = requested;
    }

    static IdiomsViewModel getViewModel(IdiomGameEntranceFragment fragment) {
        return fragment.viewModel;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        adapter = new IdiomGameRewardAdapter(getContext(), awardList);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        binding.btnStart.setOnClickListener(this);
        binding.btnWinnerList.setOnClickListener(this);
        binding.btnRules.setOnClickListener(this);
        binding.tvPower.setOnClickListener(this);

        viewModel = new ViewModelProvider(requireActivity()).get(IdiomsViewModel.class);
        viewModel.userProfile.observe(getViewLifecycleOwner(), this::showProfile);
        viewModel.curAction.observe(getViewLifecycleOwner(), this::showPower);
        viewModel.addAction.observe(getViewLifecycleOwner(), add -> {
            LogUtils.showToast(getString(R.string.power_x, add));
            viewModel.loadAction();
        });
        viewModel.dayCount.observe(getViewLifecycleOwner(), seconds -> binding.tvCountdown.setText(
                String.format(Locale.ENGLISH, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)));
    }

    @Override
    public void onResume() {
        super.onResume();
        // 从答题页回来刷新排行和体力
        viewModel.loadUserProfile();
        viewModel.loadAction();
    }

    private void showProfile(ActionAwardInfo info) {
        profile = info;
        binding.tvAllCash.setText(String.valueOf(info.totalAward));
        awardList.clear();
        if (info.curAwardList != null) {
            awardList.addAll(info.curAwardList);
        }
        adapter.notifyDataSetChanged();
        ActionAwardInfo.AwardItem mine = info.userAward;
        binding.itemMine.getRoot().setVisibility(mine == null ? View.GONE : View.VISIBLE);
        if (mine != null) {
            binding.itemMine.tvRaking.setText(String.valueOf(mine.order));
            binding.itemMine.tvNickname.setText(mine.nickName);
            binding.itemMine.tvScore.setText(String.valueOf(mine.points));
            binding.itemMine.tvReward.setText(String.valueOf(mine.awardValue));
            ImageLoader.getInstance().loadImage(getContext(), mine.headImgUrl,
                    RequestOptions.circleCropTransform(), binding.itemMine.ivAvatar);
        }
    }

    private void showPower(int power) {
        this.power = power;
        binding.tvPower.setText(getString(R.string.power_x, power));
    }

    @Override
    public void onClick(View v) {
        if (ClickUtils.isFastClick()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.btn_start) {
            int cost = profile == null ? 0 : profile.enterActionCost;
            if (power >= cost) {
                IdiomsGameActivity.launch(requireActivity());
            } else {
                showRewardAd();
            }
        } else if (id == R.id.tv_power) {
            showRewardAd();
        } else if (id == R.id.btn_winner_list) {
            IdiomGamePreRewardDialog.showDialog(getChildFragmentManager());
        } else if (id == R.id.btn_rules) {
            LogUtils.showToast(R.string.idioms_rules);
        }
    }

    // 看激励视频加体力，视频关闭后由 IdiomGameRewardListener 加体力
    private void showRewardAd() {
        if (adRequested) {
            return;
        }
        adRequested = true;
        AdViewConfig.Builder builder = new AdViewConfig.Builder();
        builder.setText(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
        builder.setLabel(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        AdViewConfig config = builder.build();
        AdManager.getInstance().showRewardAd(requireActivity(), config, new IdiomGameRewardListener(this, config));
    }
}
