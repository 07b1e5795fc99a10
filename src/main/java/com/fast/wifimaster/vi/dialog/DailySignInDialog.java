package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.PageEventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.RecordList;
import com.fast.wifimaster.nativead.NativeAdTemplate;
import com.fast.wifimaster.vi.widget.AdLoadingViews;
import com.lib.common.utils.ConfigStore;
import com.lib.common.utils.LogUtils;
import com.to.base.common.MachineUtils;
import com.to.base.common.AppConfig;
import com.to.stepcounter.step.utils.CountdownTimer;
import com.to.tosdk.channel.ChannelManager;

import ad.core.AdData;
import ad.core.AdManager;
import ad.core.AdViewConfig;
import ad.loader.AdLoader;

/**
 * 每日签到dialog
 */
public class DailySignInDialog extends CommonRewardAdGoldDialog implements CommonRewardAdGoldDialog.AdLoadCallback {

    public static final String ARG_IS_NEW_USER = StringDecoder.decode("");

    boolean adReady;
    AdLoader adController;
    @BindView(R.id.daily_sign_up_status)
    TextView mSignInStatusTv;
    @BindView(R.id.daily_sign_up_receive)
    TextView mReceiveIv;
    @BindView(R.id.daily_sign_up_time)
    TextView mTimeTv;
    @BindView(R.id.daily_sign_up_bg)
    LinearLayout mSignInParentLayout;
    @BindView(R.id.daily_sign_up_ad_layout)
    FrameLayout mAdLayout;
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    private CountdownTimer countDownTimer;
    private boolean isLoading = false;
    // 自动打开的倒计时已走完
    private boolean timerFinished;

    private boolean isNewUser;
    private ConfigStore prefs;
    private RecordList adSource;

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_daily_sign_in;
    }

    public DailySignInDialog() {
        super();
    }

    @Override
    public void setupViews() {
        if (isLoading) {
            return;
        }
        boolean isNetworkEnable = MachineUtils.isNetworkAvailable(getContext());
        if (isNetworkEnable) {
            if (isNewUser) {
                PageEventTracker.trackSettingEvent(StringDecoder.decode(""), adReady, 0);
            }
            LogUtils.showToastShort(R.string.loading);
            isLoading = true;
            cancelCountDown();
            super.setupViews();
            PageEventTracker.trackPageEvent(ScreenLabelName.CHECK_IN_WINDOW,
                    StringDecoder.decode(""));
        }
    }

    /**
     * 加载信息流广告
     */
    private void loadNativeAd() {
        AdScene xzAdScene = AdScene.NATIVE_INTERNAL;
        AdViewConfig.Builder builder = new AdViewConfig.Builder();
        builder.setText(xzAdScene.getAdSceneId());
        builder.setLabel(xzAdScene.getAdSceneDesc());
        NativeAdTemplate template = new NativeAdTemplate();
        builder.setLayout(template);

        AdViewConfig wyAdViewConfig = builder.build();

        AdManager.getInstance().showActivityAdWithListener(getActivity(), wyAdViewConfig, new DailySignInAdListener(this, xzAdScene));
    }

    /**
     * 加载插屏视频广告
     */
    private void loadInteractionAd() {
        View view = getView();

        AdLoadingViews.addAdLoadingView((ViewGroup) view);

        AdViewConfig.Builder builder = new AdViewConfig.Builder();
        builder.setText(AdScene.INTERACTION_VIDEO_NEW_USER.getAdSceneId());
        builder.setLabel(AdScene.INTERACTION_VIDEO_NEW_USER.getAdSceneDesc());
        AdViewConfig wyAdViewConfig = builder.build();

        AdManager.getInstance().showActivityAdWithListener(getActivity(), wyAdViewConfig, new DailySignInDialog$4(this, wyAdViewConfig));
    }

    /**
     * 初始化关闭按钮：可看激励视频时延迟3秒显示
     */
    private void initCloseButton() {
        boolean isShowRewardVideo = ChannelManager.isRewardVideoEnabled();

        if (isShowRewardVideo) {
            mIvClose.postDelayed(() -> {
                if (mIvClose != null) {
                    mIvClose.setVisibility(View.VISIBLE);
                }
            }, 3000L);
        } else {
            String tip = getString(R.string.video_reward_tips);
            mTimeTv.setText(tip);

            mIvClose.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 开始自动打开倒计时
     */
    private void startAutoOpenCountdown() {
        cancelCountDown();
        mTimeTv.setText(String.format(getString(R.string.auto_open), 5));
        CountdownTimer timer = new DailySignInDialog$3(this, 5000L, 1000L);
        countDownTimer = timer;
        timer.start();
    }

    private void observeData() {
        viewModel.taskLiveData.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                handleRecordList((RecordList) o);
            }

            public void handleRecordList(RecordList data) {
                adSource = data;

                boolean isSuccess = adSource.isSuccess();

                if (isSuccess) {
                    DailySignInDialog.this.cancelCountDown();

                    mSignInStatusTv.setText(R.string.has_sign_in);
                    mReceiveIv.setVisibility(View.GONE);
                    mTimeTv.setVisibility(View.GONE);
                    ViewGroup.LayoutParams layoutParams = mAdLayout.getLayoutParams();

                    LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) layoutParams;
                    int topPx = AppConfig.dpToPx(50.0F);

                    layoutParams1.topMargin = topPx;
                }
            }
        });

        viewModel.itemLiveData.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                handleRecord((RecordList.Record) o);
            }

            public void handleRecord(RecordList.Record data) {
                if (data == null) {
                    dismiss();
                    return;
                }

                boolean isMultipleVideoReward = isNewUser;
                if (isMultipleVideoReward) {
                    ConfigStore xzPrefs = prefs;
                    xzPrefs.putBoolean(StringDecoder.decode(""), true);

                    FragmentManager fm = getParentFragmentManager();

                    double wpmRatio = data.getRatio();

                    GoldRewardDialog.showRewardDialog(fm, (int) wpmRatio, false, 2);
                } else {
                    FragmentManager fm = getParentFragmentManager();

                    double wpmRatio = data.getRatio();

                    GoldRewardDialog.showRewardDialog(fm, (int) wpmRatio, false);
                }

                dismiss();
            }
        });
    }

    @OnClick(R.id.daily_sign_up_receive)
    public void onClick() {
        if (isNewUser) {
            PageEventTracker.trackSettingEvent(StringDecoder.decode(""), false, 0);
            cancelCountDown();
            loadInteractionAd();
            return;
        }
        dismiss();
    }

    @Override
    public void onCloseClick() {
        super.onCloseClick();
        PageEventTracker.trackPageEvent(ScreenLabelName.CHECK_IN_WINDOW,
                StringDecoder.decode(""));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adController != null) {
            adController.destroy();
        }
        viewModel.itemLiveData.setValue(null);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        cancelCountDown();
    }

    @Override
    public void onDismiss(DialogInterface di) {
        super.onDismiss(di);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adController != null) {
            adController.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adController != null) {
            adController.resume();
        }
    }

    @Override
    public boolean isAutoPlayEnabled() {
        return false;
    }

    void setAdLoader(AdLoader loader) {
        // 替换之前展示的广告
        if (adController != null) {
            adController.destroy();
        }
        adController = loader;
    }

    AdLoader getAdLoader() {
        return adController;
    }

    void setTimerFinished(boolean finished) {
        timerFinished = finished;
    }

    /**
     * 关闭倒计时
     */
    public void cancelCountDown() {
        if (null != countDownTimer) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * 获取广告容器
     */
    @Override
    public View getAdContainer() {
        return mReceiveIv;
    }

    /**
     * 获取广告场景描述
     */
    @Override
    public String getSceneKey() {
        String sceneDesc;
        if (isNewUser) {
            sceneDesc = AdScene.REWARD_VIDEO_NEW_USER_SIGN.getAdSceneDesc();
        } else {
            sceneDesc = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
        }
        return sceneDesc;
    }

    /**
     * 获取场景广告配置
     */
    @Override
    protected AdScene getAdScene() {
        return isNewUser ? AdScene.REWARD_VIDEO_NEW_USER_SIGN : AdScene.REWARD_VIDEO_ALL;
    }

    public static void showDialog(FragmentManager fragmentManager) {
        showDialog(fragmentManager, true);
    }

    public static void showDialog(FragmentManager fragmentManager, boolean isMultipleVideoReward) {
        DailySignInDialog dialog = new DailySignInDialog();
        Bundle args = new Bundle();

        args.putBoolean(ARG_IS_NEW_USER, isMultipleVideoReward);

        dialog.setArguments(args);
        dialog.show(fragmentManager);
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        final Bundle args = getArguments();

        if (null == args) {
            dismiss();
            return;
        }

        observeData();
        prefs = ConfigStore.getInstance(StringDecoder.decode(""));

        isNewUser = args.getBoolean(ARG_IS_NEW_USER);
        if (isNewUser) {
            PageEventTracker.trackSettingEvent(StringDecoder.decode(""), false, 0);
            if (ChannelManager.isRewardVideoEnabled()) {
                startAutoOpenCountdown();
            }
        } else {
            mTimeTv.setText(R.string.watch_video_tips_3);
        }

        loadNativeAd();
        PageEventTracker.trackPageView(ScreenLabelName.CHECK_IN_WINDOW);
        setCallback(this);
        initCloseButton();
    }

    @Override
    public void onRewardResult(AdData adData, boolean isRewardSuccess) {
        if (!isRewardSuccess) {
            if (null != mTimeTv && null != mIvClose) {
                mTimeTv.setText(R.string.watch_video_tips_3);
            }

            isLoading = false;
            return;
        }
        if (null == adSource) {
            dismiss();
            return;
        }

        boolean isSuccess = adSource.isSuccess();

        if (isSuccess) {
            dismiss();
            return;
        }
        RecordList.Record item = adSource.findActive();

        boolean multiplier = isSkipRatio();

        if (multiplier) {
            viewModel.reportRecord(item, 0, adData, -1.0);
        } else {
            double videoRatio = adData.getPrice();

            viewModel.reportRecord(item, 0, adData, videoRatio);
        }
    }

    @Override
    public void onAdReady() {
        if (isNewUser) {
            PageEventTracker.trackSettingEvent(StringDecoder.decode(""), false, 0);
            cancelCountDown();
            loadInteractionAd();
            return;
        }
        dismiss();
    }

    @Override
    protected float getDimAmount() {
        return 0.7f;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }
}
