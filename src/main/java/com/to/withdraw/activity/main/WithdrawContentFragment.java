package com.to.withdraw.activity.main;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringDecoder;
import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.DeviceInfo;
import com.to.base.common.MachineUtils;
import com.to.base.common.StringUtils;
import com.to.base.common.ToastUtils;
import com.to.base.network2.ConfigClient;
import com.to.base.network2.PageStats;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.RewardDetail;
import com.to.base.network2.WithdrawConfigBean;
import com.to.base.ui.widget.adapter.BaseAdapter;
import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.LotteryPageFragment;
import com.to.withdraw.activity.ToWithdrawLoginActivity;
import com.to.withdraw.dialog.ToAlertDialogFragment;
import com.to.withdraw.dialog.ToWithdrawNotEnoughActiveDialog;
import com.to.withdraw.dialog.ToWithdrawNotEnoughLevelDialog;
import com.to.withdraw.dialog.ToWithdrawRewardTipsDialog;
import com.to.withdraw.dialog.WithdrawErrorDialog;
import com.to.withdraw.dialog.WithdrawNotEnoughDialog;
import com.to.withdraw.dialog.WithdrawTaskNotEnoughDialog;
import com.to.withdraw.widget.ProgressView;

import java.util.ArrayList;
import java.util.List;

import ad.core.AdData;
import ad.core.AdError2;
import ad.core.AdManager;
import ad.core.AdViewConfig;
import ad.reward.RewardAdAdapter;
import ad.reward.RewardAdPresenter;
import app.lifecycle.ActivityStack;
import app.base.core.config.AppConfig;
import sdk.core.app.config.LinkConfig;
import app.config4.RemoteConfig;

public class WithdrawContentFragment extends LotteryPageFragment implements View.OnClickListener {
    protected ImageView checkInButton;
    protected ImageView withdrawNowButton;
    protected LinearLayout checkInDescLayout;
    protected ImageView arrowView;
    protected RecyclerView coinsList;
    protected TextView coinsText;
    protected RecyclerView checkInList;
    protected TextView checkInDaysText;
    protected TextView checkInStatusText;
    protected TextView checkInGoalText;
    protected TextView descTitleText;
    protected TextView descDetailText;
    protected RelativeLayout conditionDescLayout;
    protected TextView currentConditionText;
    protected TextView targetConditionText;
    protected TextView goPlayGameButton;
    protected ProgressView progressView;
    protected RelativeLayout contentLayout;

    protected PageStats activeInfo;//活跃天任务
    private boolean rewardRequested;
    private RewardAdPresenter rewardAd;

    protected WithdrawConfigBean levelBean;
    protected WithdrawConfigBean activeBean;


    //金币
    protected List<WithdrawConfigBean> coinConfigs = new ArrayList<>();
    protected BaseAdapter<WithdrawConfigBean> coinsAdapter;
    protected int coinSelected = -1;
    protected OnItemClickListener<WithdrawConfigBean> coinListener = new CoinItemListener();

    protected List<WithdrawConfigBean> checkInConfigs = new ArrayList<>();
    protected BaseAdapter<WithdrawConfigBean> checkInAdapter;
    protected int checkInSelected = -1;
    protected OnItemClickListener<WithdrawConfigBean> checkInListener =
            new CheckInItemListener();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_withdraw_content, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        contentLayout = view.findViewById(R.id.rl_content);
        contentLayout.getLayoutTransition().setDuration(250);
        coinsText = view.findViewById(R.id.tv_wd_coins);
        coinsText.setText(getString(R.string.to_wd_coins, WithdrawManager.getCoinText()));
        coinsList = view.findViewById(R.id.rv_coins);
        checkInList = view.findViewById(R.id.rv_check_in);
        checkInDaysText = view.findViewById(R.id.tv_check_in_days);
        checkInButton = view.findViewById(R.id.btn_check_in);
        checkInButton.setOnClickListener(this);
        checkInStatusText = view.findViewById(R.id.tv_check_in_status);
        checkInGoalText = view.findViewById(R.id.tv_check_in_goal);
        checkInDescLayout = view.findViewById(R.id.ll_check_in_desc);
        descTitleText = view.findViewById(R.id.tv_desc_title);
        descDetailText = view.findViewById(R.id.tv_desc_detail);
        arrowView = view.findViewById(R.id.iv_arrow);
        conditionDescLayout = view.findViewById(R.id.rl_condition_desc);
        targetConditionText = view.findViewById(R.id.tv_target_condition);
        currentConditionText = view.findViewById(R.id.tv_current_condition);
        goPlayGameButton = view.findViewById(R.id.btn_go_play_game);
        goPlayGameButton.setOnClickListener(this);
        progressView = view.findViewById(R.id.progress_view);
        withdrawNowButton = view.findViewById(R.id.btn_wd_now);
        withdrawNowButton.setOnClickListener(this);
        view.findViewById(R.id.tv_rules).setOnClickListener(this);
        loadActiveInfo();
        loadRewardAd();
    }

    private void loadRewardAd() {
        if (!com.to.withdraw.WithdrawManager.isConfigEnabled())
            return;
        if (!TextUtils.isEmpty(com.to.withdraw.WithdrawManager.getConfigText())) {
            AdViewConfig.Builder builder = new AdViewConfig.Builder();
            builder.setText(com.to.withdraw.WithdrawManager.getConfigText());
            builder.setLabel(StringDecoder.decode(""));
            AdViewConfig config = builder.build();
            AdManager.getInstance().showRewardAd(getActivity(), config,
                    new RewardAdAdapter() {
                        @Override
                        public void onRewardedVideoAdRequest(AdData adData) {

                        }

                        @Override
                        public void onRewardedVideoAdLoaded(RewardAdPresenter presenter, AdData adData, boolean auto) {
                            rewardAd = presenter;
                            if (rewardRequested) {
                                showRewardAd();
                            }
                        }

                        @Override
                        public void onRewardedVideoAdFailed(AdError2 adError, AdData adData) {

                        }

                        @Override
                        public void onAdShown(AdData adData) {

                        }

                        @Override
                        public void onRewardedVideoAdPlayStart(AdData adData) {

                        }

                        @Override
                        public void onRewardedVideoAdPlayClicked(AdData adData) {

                        }

                        @Override
                        public void onRewardedVideoAdPlayEnd(AdData adData) {

                        }

                        @Override
                        public void onRewardedVideoAdPlayFailed(AdData adData, AdError2 adError) {

                        }

                        @Override
                        public void onRewardedVideoAdClosed(AdData adData) {
                            submitCheckIn();
                        }

                        @Override
                        public void onReward(AdData adData) {

                        }
                    });
        }
    }

    class CheckInItemListener implements OnItemClickListener<WithdrawConfigBean> {

        @Override
        public void onItemClick(int position, WithdrawConfigBean data) {
            if (checkInSelected != position && checkInAdapter != null) {
                if (checkInSelected != -1) {
                    checkInAdapter.notifyItemChanged(checkInSelected);
                }
                checkInSelected = position;
                checkInAdapter.notifyItemChanged(checkInSelected);
                showCheckInDesc(checkInSelected);
                if (data != null) {
                    RewardDetail rewardDetail = new RewardDetail.RewardDetailBuilder().
                            withId(StringDecoder.decode("")).withLabel(data.getIncome()).build();
                    ConfigClient.sendEvent(AppConfig.getInstance().getAccountId(), rewardDetail, null);
                }
            }
            if (coinsAdapter != null && coinSelected != -1) {
                int cacheId = coinSelected;
                coinSelected = -1;
                coinsAdapter.notifyItemChanged(cacheId);
            }
            refreshConditionView();
        }
    }

    class CoinItemListener implements OnItemClickListener<WithdrawConfigBean> {

        @Override
        public void onItemClick(int position, WithdrawConfigBean data) {
            if (coinSelected != position && coinsAdapter != null) {
                if (coinSelected != -1) {
                    coinsAdapter.notifyItemChanged(coinSelected);
                }
                coinSelected = position;
                coinsAdapter.notifyItemChanged(coinSelected);
            }
            if (checkInAdapter != null && checkInSelected != -1) {
                int cacheId = checkInSelected;
                checkInSelected = -1;
                checkInAdapter.notifyItemChanged(cacheId);
                hideCheckInDesc();
            }
            refreshConditionView();
        }
    }

    private void hideCheckInDesc() {
        arrowView.setVisibility(View.GONE);
        checkInDescLayout.setVisibility(View.GONE);
    }

    private void showRules() {
        LinkConfig rulesConfig = RemoteConfig.config.rules;
        if (rulesConfig == null || TextUtils.isEmpty(rulesConfig.url))
            return;
        ToWebViewActivity.start(getActivity(), rulesConfig.url,
                getString(R.string.to_wd_rules));
    }

    private void showRewardConfirm() {
        ToWithdrawRewardTipsDialog.showDialog(getFragmentManager(), new ToAlertDialogFragment.DialogActionListener() {
            @Override
            public void onConfirm() {
                rewardRequested = true;
                if (rewardAd != null) {
                    showRewardAd();
                } else {
                    ToastUtils.showToast(StringDecoder.decode(""));
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    private void showRewardAd() {
        if (rewardAd != null) {
            rewardAd.show(getActivity());
        }
    }

    private void loadActiveInfo() {
        ConfigClient.loadConfig(AppConfig.getInstance().getAccountId(), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int i, String s) {
                if (isDetached()) return;
                activeInfo = PageStats.parse(s);
            }

            @Override
            public void onFailure(int i, String s) {

            }
        });
    }

    private void submitCheckIn() {
        WithdrawConfigBean config = getCurrentConfig();
        if (3 == config.getTypeValue()) {
            onCheckInDone();
        } else {
            ConfigClient.sendTriple(String.valueOf(config.getIncome()),
                    AppConfig.getInstance().getAccountId(), config.getId(),
                    new ResponseCallback<String>() {
                        @Override
                        public void onSuccess(int i, String s) {
                            onCheckInDone();
                        }

                        @Override
                        public void onFailure(int i, String s) {
                            WithdrawErrorDialog.showErrorDialog(getFragmentManager(), i, s, config);
                        }
                    });
        }
    }

    protected void onCheckInDone() {

    }

    @Override
    public void onClick(View v) {
        if (DeviceInfo.isThrottled()) return;
        int viewId = v.getId();
        if (viewId == R.id.tv_rules) {
            showRules();
        } else if (viewId == R.id.btn_wd_now) {
            startWithdraw();
        } else if (viewId == R.id.btn_check_in) {
            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(new Intent(StringDecoder.decode("")));
            if (WithdrawManager.adapter != null) {
                WithdrawManager.adapter.onStart();
            }
            RewardDetail rewardDetail = new RewardDetail.RewardDetailBuilder().
                    withId(StringDecoder.decode("")).build();
            ConfigClient.sendEvent(AppConfig.getInstance().getAccountId(), rewardDetail, null);
        } else if (viewId == R.id.btn_go_play_game) {
            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(new Intent(StringDecoder.decode("")));
            RewardDetail rewardDetail = new RewardDetail.RewardDetailBuilder().
                    withId(StringDecoder.decode("")).build();
            ConfigClient.sendEvent(AppConfig.getInstance().getAccountId(), rewardDetail, null);
        }
    }

    public void startWithdraw() {
        RewardDetail rewardDetail = new RewardDetail.RewardDetailBuilder().
                withId(StringDecoder.decode("")).build();
        ConfigClient.sendEvent(AppConfig.getInstance().getAccountId(), rewardDetail, null);
        if (!MachineUtils.isNetworkConnected(ActivityStack.getApplication())) {
            ToastUtils.showToast(R.string.to_wd_network_error);
            return;
        }
        WithdrawConfigBean bean = getCurrentConfig();
        //提前杀出
        if (bean == null) {
            ToastUtils.showToast(StringDecoder.decode(""));
            return;
        }
        if (!isWithdrawAvailable()) {
            WithdrawTaskNotEnoughDialog.showTaskNotEnoughDialog(getFragmentManager(), 0);
            return;
        }
        if (!isWithdrawDayReached()) {
            WithdrawNotEnoughDialog.showNotEnoughDialog(getFragmentManager(), bean.getWithdrawDay(), bean.getIncome());
            return;
        }
        if (!isTaskCompleted()) {
            ToWithdrawNotEnoughLevelDialog.showDialog(getFragmentManager());
            return;
        }
        if (!isActiveTaskDone()) {
            ToWithdrawNotEnoughActiveDialog.showDialog(getFragmentManager());
            return;
        }
        if (!AppConfig.getInstance().isValid()) {
            ToastUtils.showToast(R.string.to_wd_toast_login);
            ToWithdrawLoginActivity.start(getActivity());
            return;
        }
        if (isApplyLimited(bean)) {
            showRewardConfirm();
        } else {
            submitCheckIn();
        }
    }

    private boolean isApplyLimited(WithdrawConfigBean config) {
        return com.to.withdraw.WithdrawManager.isConfigEnabled() && config.isUserApplyTypeLimit();
    }

    protected boolean isWithdrawAvailable() {
        return false;
    }

    protected boolean isWithdrawDayReached() {
        return true;
    }


    protected boolean isTaskCompleted() {
        return true;
    }


    protected boolean isActiveTaskDone() {
        return true;
    }

    protected void refreshConditionView() {
        WithdrawConfigBean config = getCurrentConfig();
        if (config == null || !isWithdrawAvailable()) {
            conditionDescLayout.setVisibility(View.GONE);
            return;
        }
        int type = config.getConditionType();
        if (1 == type) {
            int currentLevel = com.to.withdraw.WithdrawManager.getConfigId();
            if (currentLevel < 0 || isTaskCompleted()) {
                conditionDescLayout.setVisibility(View.GONE);
                return;
            }
            if (levelBean != null && config != levelBean) {
                conditionDescLayout.setVisibility(View.GONE);
                return;
            }
            int levelTarget = config.getUserLevel();
            String currentText = (RemoteConfig.getCounterConfig() != null &&
                    !TextUtils.isEmpty(RemoteConfig.getCounterConfig().currentLevelFormat)) ?
                    String.format(RemoteConfig.getCounterConfig().currentLevelFormat, currentLevel, levelTarget) :
                    getString(R.string.to_wd_current_level, currentLevel, levelTarget);
            String actionText = RemoteConfig.getCounterConfig() != null &&
                    !TextUtils.isEmpty(RemoteConfig.getCounterConfig().playGameText) ?
                    RemoteConfig.getCounterConfig().playGameText :
                    getString(R.string.to_wd_go_play_game);
            String targetText = RemoteConfig.getCounterConfig() != null &&
                    !TextUtils.isEmpty(RemoteConfig.getCounterConfig().levelTargetFormat) ?
                    String.format(RemoteConfig.getCounterConfig().levelTargetFormat, levelTarget) :
                    getString(R.string.to_wd_level_target, levelTarget);
            targetConditionText.setText(targetText);
            currentConditionText.setText(currentText);
            goPlayGameButton.setText(actionText);
            progressView.setCurrentPercent((float) currentLevel / levelTarget);
            conditionDescLayout.setVisibility(View.VISIBLE);
            RewardDetail rewardDetail = new RewardDetail.RewardDetailBuilder().
                    withId(StringDecoder.decode("")).build();
            ConfigClient.sendEvent(AppConfig.getInstance().getAccountId(), rewardDetail, null);
            return;
        } else if (2 == type) {
            if (activeInfo == null || isActiveTaskDone()) {
                conditionDescLayout.setVisibility(View.GONE);
                return;
            }
            if (activeBean != null && config != activeBean) {
                conditionDescLayout.setVisibility(View.GONE);
                return;
            }
            int currentActive = activeInfo.getCount();
            int activeTarget = config.getCtActiveDay();
            String currentText = (RemoteConfig.getCounterConfig() != null &&
                    !TextUtils.isEmpty(RemoteConfig.getCounterConfig().currentActiveFormat)) ?
                    String.format(RemoteConfig.getCounterConfig().currentActiveFormat, currentActive, activeInfo.getTotal()) :
                    getString(R.string.to_wd_current_active, currentActive, activeTarget);
            String actionText = RemoteConfig.getCounterConfig() != null &&
                    !TextUtils.isEmpty(RemoteConfig.getCounterConfig().playGameText) ?
                    RemoteConfig.getCounterConfig().playGameText :
                    getString(R.string.to_wd_go_play_game);
            String targetText = RemoteConfig.getCounterConfig() != null &&
                    !TextUtils.isEmpty(RemoteConfig.getCounterConfig().activeTargetFormat) ?
                    String.format(RemoteConfig.getCounterConfig().activeTargetFormat, activeTarget) :
                    getString(R.string.to_wd_active_target, activeTarget);
            targetConditionText.setText(targetText);
            currentConditionText.setText(currentText);
            goPlayGameButton.setText(actionText);
            progressView.setCurrentPercent((float) currentActive / activeTarget);
            conditionDescLayout.setVisibility(View.VISIBLE);
            RewardDetail rewardDetail = new RewardDetail.RewardDetailBuilder().
                    withId(StringDecoder.decode("")).build();
            ConfigClient.sendEvent(AppConfig.getInstance().getAccountId(), rewardDetail, null);
        } else {
            conditionDescLayout.setVisibility(View.GONE);
        }
    }

    protected WithdrawConfigBean getCurrentConfig() {
        if (coinConfigs != null && coinSelected != -1) {
            return coinConfigs.get(coinSelected);
        }
        if (checkInConfigs != null && checkInSelected != -1) {
            return checkInConfigs.get(checkInSelected);
        }
        return null;
    }

    private void showCheckInDesc(int position) {
        if (checkInConfigs == null || checkInConfigs.get(position) == null ||
                checkInList == null) {
            return;
        }
        WithdrawConfigBean config = checkInConfigs.get(position);
        int width = checkInList.getWidth();
        int oneItem = width / 3;
        int offset = 0;
        // Shift the arrow under the selected column of the three-column grid
        int realIndex = (checkInSelected + 1) % 3;
        if (realIndex == 0) {
            offset = oneItem;
        } else if (realIndex == 1) {
            offset = -oneItem;
        } else {
            offset = 0;
        }
        arrowView.setTranslationX(offset);
        arrowView.setVisibility(View.VISIBLE);
        descTitleText.setText(getString(R.string.to_wd_check_in_title, config.getIncome()));
        descDetailText.setText(StringUtils.fromHtmlCompat(getString(R.string.to_wd_check_in_detail,
                config.getWithdrawDay(), config.getIncome())));
        checkInDescLayout.setVisibility(View.VISIBLE);
    }

}
