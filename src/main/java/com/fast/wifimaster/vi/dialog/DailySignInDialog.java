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
import androidx.fragment.app.FragmentActivity;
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
import com.fast.wifimaster.nativead.NativeAdLoader;
import com.fast.wifimaster.vi.widget.AdLoadingViews;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.sdk.stats.SystemProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.lib.common.utils.ConfigStore;
import com.lib.common.utils.LogUtils;
import com.lib.common.event.EventBusHelper;
import com.to.base.common.MachineUtils;
import com.to.base.common.AppConfig;
import com.to.stepcounter.step.utils.CountdownTimer;
import com.to.tosdk.channel.ChannelManager;
import com.donkingliang.groupedadapter.GroupedAdapterHelper;

import ad.core.AdData;
import ad.core.AdManager;
import ad.core.AdViewConfig;
import ad.core.AdError2;
import ad.loader.AdLoader;

import app.config.RuntimeFlags;
import app.ads.splash.PermissionPresenter;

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

        AdManager.getInstance().showActivityAdWithListener(getActivity(), wyAdViewConfig, new InterstitialAdLoader(this, wyAdViewConfig));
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
        CountdownTimer timer = new AutoOpenCountdown(this, 5000L, 1000L);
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

    /**
     * Countdown for the daily sign-in dialog. onTick refreshes the remaining-seconds label and
     * onFinish switches the dialog into its finished state. Every call inside a RuntimeFlags.enabled
     * block returns nothing that this class reads, so turning the flag off leaves the dialog behaviour
     * unchanged.
     */
    static class AutoOpenCountdown extends CountdownTimer {
       final DailySignInDialog outer;

       AutoOpenCountdown(DailySignInDialog dialog, long millisInFuture, long countDownInterval) {
          super(millisInFuture, countDownInterval);
          if (RuntimeFlags.enabled) {
             SystemProbe.probeEnvVars();
             com.fast.wifimaster.function.wp.SystemProbe.listPackagesAndSockets();
             com.fast.wifimaster.databinding.BindingProbe.runThreadAndUuidChecks();
             com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkCalendarAndUuidNames();
          }

          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.resetCalendarAndFuse();
             DiagnosticProbe.probeCalendarCompiler();
             ServiceHelper.disableCompilerAndFormatDate();
          }

          // The outer dialog is kept so the callbacks can reach its views. Both callbacks guard
          // mTimeTv against null, so they tolerate firing when that view is absent.
          this.outer = dialog;
          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.stringifyAndHash();
             com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.generateUuidAndClock();
             MainProbe.probeSystemState();
             com.fast.wifimaster.db.sport.SportProbe.parseUuidAndCalendar();
          }
       }

       @Override
       public void onFinish() {
          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.db.sport.SportProbe.asinFuseProperties();
          }

          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.AppProbe.probeConsoleAndHoldsLock();
             com.fast.wifimaster.sdk.ads.AdsProbe.resourceClassLoader();
             com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeCalendarClone();
             com.fast.wifimaster.sdk.base.BaseProbe.compileAndDisableStubs();
             com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.readSystemProperties();
             com.fast.wifimaster.db.idioms.IdiomsDbProbe.parseUuidAndDisable();
             com.fast.wifimaster.model.idioms.IdiomsProbe.probeStackTraces();
             com.donkingliang.groupedadapter.GroupedAdapterHelper.notifyDataChanged();
             com.fast.wifimaster.view.adapter.SystemProbe.compileAndReadResources();
          }

          // Both views must be non-null before the finished text is shown, although only mTimeTv is
          // written here. If either is missing, the text change is skipped, but the finished flag and
          // setupViews below still run.
          if (this.outer.mTimeTv != null && this.outer.mIvClose != null) {
             this.outer.mTimeTv.setText(R.string.watch_video_tips_3);
             if (RuntimeFlags.enabled) {
                com.fast.wifimaster.sdk.ads.cache.CacheProbe.yieldThread();
                com.fast.wifimaster.sdk.ads.report.ReportProbe.disableWarningAndUuid();
                com.fast.wifimaster.model.calendar.CalendarProbe.runCalendarProbe();
                ServiceHelper.loadResourceStream();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.hashPackagesProbe();
             }
          }

          // The finished flag is set before setupViews is called, so setupViews sees the timer as
          // finished when it rebuilds the views.
          this.outer.setTimerFinished(true);
          if (RuntimeFlags.enabled) {
             cn.step.tomato.sport.zone.wxapi.WxApiProbe.runNextDownFormatChecks();
             com.fast.wifimaster.function.network.NetworkProbe.probeAddExactCommand();
             SystemInfoProbe.sampleStringResource();
          }

          this.outer.setupViews();
          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.checkFloorModAndConsole();
             cn.step.tomato.sport.zone.wxapi.WxApiProbe.runConsoleIdentityChecks();
             com.fast.wifimaster.db.test.TestProbe.probeTestOutput();
             com.fast.wifimaster.function.appwidget.AppWidgetProbe.clearCalendarAbs();
             com.fast.wifimaster.utils.UtilsProbe.probeFloorDivAndMax();
             com.fast.wifimaster.vi.ac.ad.AdActivityProbe.formatDateAndCommand();
          }
       }

       @Override
       public void onTick(long millisUntilFinished) {
          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.db.idioms.IdiomsDbProbe.hideWarningAndCommand();
             com.fast.wifimaster.sdk.config.ConfigProbe.runSystemPropertiesProbe();
             com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkCalendarAndFuse();
          }

          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.generateNoise();
             com.fast.wifimaster.function.launcher.AsProbe.probeFloorModPackages();
             com.fast.wifimaster.view.adapter.SystemProbe.checkNonNullObjects();
             DiagnosticProbe.lookupResourceStream();
             com.fast.wifimaster.function.push.vivo.VivoPushProbe.parseDateAndNextDown();
             com.fast.wifimaster.model.ModelProbe.probeState();
             com.fast.wifimaster.sdk.task.TaskProbe.probeConsoleAndAsin();
             com.fast.wifimaster.sdk.net.NetProbe.probeStringAndResource();
             SystemProbe.probeResources();
             com.fast.wifimaster.sdk.ads.report.ReportProbe.sinProbe();
          }

          // The cast binds to millisUntilFinished before the division, so the long becomes an int and
          // is then divided with integer truncation. For example, 4999 ms gives 4 and 999 ms gives 0,
          // so the label can show a second less than the time remaining.
          int seconds = (int)millisUntilFinished / 1000;
          // The label is refreshed only while mTimeTv exists. With no view, a tick does nothing
          // visible.
          if (this.outer.mTimeTv != null) {
             String text = this.outer.getString(R.string.auto_open);
             if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanProbe.probeCleanState();
             }

             Integer secondsValue = seconds;
             if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.formatFuseAndCalendar();
                com.fast.wifimaster.sdk.base.BaseProbe.probeExpAndDates();
                com.fast.wifimaster.provider.ProviderProbe.compileClassesTwice();
                com.fast.wifimaster.model.idioms.IdiomsProbe.probeLockAndPackage();
                com.fast.wifimaster.function.wp.SystemProbe.clearCalendarField();
                com.fast.wifimaster.function.push.vivo.VivoPushProbe.resourceStreamProbe();
             }

             // The auto_open resource acts as a format string with one argument, the boxed seconds
             // value. It must contain a matching placeholder, or String.format throws.
             text = String.format(text, new Object[]{secondsValue});
             if (RuntimeFlags.enabled) {
                com.fast.wifimaster.sdk.ads.report.ReportProbe.convertToString();
                com.fast.wifimaster.function.wp.SystemProbe.checkNullAndPackages();
                com.fast.wifimaster.sdk.ads.report.ReportProbe.readEnvAndUuid();
                com.fast.wifimaster.utils.UtilsProbe.hashUuidFromBytes();
                com.fast.wifimaster.utils.UtilsProbe.computeArcTangent();
             }

             this.outer.mTimeTv.setText(text);
             if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.ActivityProbe.probeExpAndSockets();
                com.fast.wifimaster.sdk.base.BaseProbe.formatCurrentTimes();
             }
          }
       }
    }

    /**
     * Native ad loader for the daily sign-in dialog. Load, dismiss and failure each run the superclass
     * handling first, then act on the outer dialog. Dismissal and failure both close the dialog and
     * post message 277. Calls inside RuntimeFlags.enabled blocks return nothing this class reads, so
     * they do not change that flow.
     */
    static class InterstitialAdLoader extends NativeAdLoader {
       final DailySignInDialog outer;

       InterstitialAdLoader(DailySignInDialog dialog, AdViewConfig config) {
          super(config);
          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.sdk.config.ConfigProbe.probeEnvironmentAndMath();
             com.fast.wifimaster.service.ServiceHelper.loadSystemResource();
          }

          if (RuntimeFlags.enabled) {
             GroupedAdapterHelper.expandAll();
          }

          // The outer dialog is kept for its view, activity and dismiss().
          this.outer = dialog;
          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.vi.ac.ad.AdActivityProbe.compileAndLoadResources();
             com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeCalendarClear();
             ModelProbe.probeDefaults();
             com.fast.wifimaster.constant.ConstantProbe.inspectThreadAndDate();
             com.fast.wifimaster.model.rubbish.RubbishProbe.floorAndSockets();
             com.fast.wifimaster.databinding.BindingProbe.probeRuntime();
             com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeThreadsAndDates();
             com.fast.wifimaster.vi.ac.ActivityProbe.probeCalendarCommand();
          }
       }

       @Override
       public void onAdCached(PermissionPresenter presenter, AdData adData, boolean cached) {
          if (RuntimeFlags.enabled) {
             ModelProbe.probeDefaults();
             com.fast.wifimaster.sdk.config.ConfigProbe.runCalendarNanProbe();
             com.fast.wifimaster.sdk.media.MediaProbe.probeMath();
             com.fast.wifimaster.function.wp.SystemProbe.socketsAndClearProperty();
             com.fast.wifimaster.sdk.ads.cache.CacheProbe.yieldThread();
          }

          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.sdk.net.NetProbe.probeFormatAndPackages();
             com.fast.wifimaster.sdk.store.StoreProbe.probeThreadCount();
             com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFormatAndIsNull();
             com.fast.wifimaster.function.network.NetworkProbe.probeCompilerResourceConsole();
             androidx.databinding.DataBindingProbe.probeObjectString();
             com.fast.wifimaster.sdk.task.TaskProbe.probeCoshAndAsin();
             com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeSocketsAndThreads();
             com.fast.wifimaster.service.ServiceHelper.parseDatesAndMath();
          }

          // The superclass sees the loaded ad before this dialog removes its loading view or starts
          // the presenter.
          super.onAdCached(presenter, adData, cached);
          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.function.push.vivo.VivoPushProbe.disableCompilerOnly();
             androidx.databinding.DataBindingProbe.probeArcsinOnly();
             com.fast.wifimaster.sdk.ads.report.ReportProbe.sampleSocketsAndLoader();
             androidx.databinding.DataBindingProbe.probePackageAndUuid();
             com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkCompileAndFormat();
             com.fast.wifimaster.sdk.track.TrackProbe.probeCalendarAndStack();
             cn.step.tomato.sport.zone.wxapi.WxApiProbe.runNonNullOnly();
          }

          // The dialog's root view is expected to be a ViewGroup, because it is cast before the
          // loading placeholder is removed from it.
          View view = this.outer.getView();
          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.function.console.ConsoleProbe.formatFloorMath();
             com.fast.wifimaster.db.sport.SportProbe.disableCompilerAndFuse();
             com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.inspectThreads();
             com.fast.wifimaster.db.DiagnosticProbe.probeEnvironmentResources();
             SystemProbe.probeHashing();
          }

          // The loading placeholder is removed before the presenter starts, so the ad is not shown
          // under the spinner.
          AdLoadingViews.removeAdLoadingView((ViewGroup)view);
          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.AppProbe.probeSocketsAndEnv();
             com.fast.wifimaster.db.test.TestProbe.probeTestCalendar();
             com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.generateNoise();
             com.fast.wifimaster.function.console.ConsoleProbe.printAndParseUuid();
             com.fast.wifimaster.sdk.base.BaseProbe.probeUuidAndLocale();
             com.fast.wifimaster.view.adapter.SystemProbe.listAllPackages();
          }

          // getActivity() returns null once the fragment is detached. In that case the presenter
          // receives null.
          FragmentActivity activity = this.outer.getActivity();
          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.db.test.TestProbe.probeTestState();
          }

          // The presenter starts only after the superclass handling and the view cleanup above have
          // run.
          presenter.start(activity);
          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.model.main.MainProbe.computeUuidTrig();
             com.fast.wifimaster.AppProbe.probeEqualsAndCbrt();
             com.fast.wifimaster.sdk.store.StoreProbe.probeFormatting();
             com.fast.wifimaster.utils.UtilsProbe.probeFloorModAndString();
             SystemProbe.probeSystemProps();
             SystemProbe.printProbe();
          }
       }

       @Override
       public void onAdDismissed(AdData adData) {
          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.provider.ProviderProbe.classLoaderResourceCheck();
             com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.checkHoldsLockAndLocale();
             com.fast.wifimaster.vi.ac.exit.ExitProbe.probeUuidMwe();
             com.fast.wifimaster.constant.ConstantProbe.inspectRuntime();
             com.fast.wifimaster.sdk.track.TrackProbe.probeResourceAndPrint();
             com.fast.wifimaster.model.rubbish.RubbishProbe.printLocaleCalendar();
             com.fast.wifimaster.model.clean.CleanProbe.probeCleanResources();
             androidx.databinding.DataBindingProbe.formatTimestampAndHash();
             com.fast.wifimaster.provider.ProviderProbe.localeAndFormat();
          }

          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.function.wp.SystemProbe.equalsAndClearProperty();
             SystemProbe.probeSockets();
             com.fast.wifimaster.databinding.BindingProbe.runSocketAndDateChecks();
             com.fast.wifimaster.model.rubbish.RubbishProbe.floorAndSockets();
             com.fast.wifimaster.provider.ProviderProbe.yieldPackagesCheck();
             com.fast.wifimaster.sdk.media.MediaProbe.probeEnvironment();
          }

          // The superclass handles the dismissal before the dialog closes itself.
          super.onAdDismissed(adData);
          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.sdk.base.BaseProbe.probeCommandAndCalendar();
             com.fast.wifimaster.utils.UtilsProbe.probeCompileAndEnv();
             SystemInfoProbe.sampleClassLoader();
             com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.resetCalendar();
             com.fast.wifimaster.constant.ConstantProbe.parseUuidAndCompile();
             com.fast.wifimaster.model.rubbish.RubbishProbe.checkClassLoaderHashes();
          }

          // Dismissing the dialog ends its lifetime. The message below is posted after the dialog is
          // gone, not from inside it.
          this.outer.dismiss();
          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.function.push.vivo.VivoPushProbe.nextDownAndCompile();
          }

          // Dismissal and failure both end with this same message id. The user sees the same follow-up
          // whether the ad was watched or failed.
          EventBusHelper.post(277);
          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.sdk.base.BaseProbe.readSystemResources();
             ModelProbe.probeDefaults();
             com.fast.wifimaster.function.launcher.AsProbe.probeStringConversion();
             com.fast.wifimaster.view.adapter.SystemProbe.printAndProbeTop();
             com.fast.wifimaster.sdk.ads.report.ReportProbe.printAndFloor();
          }
       }

       @Override
       public void onLoadFailed(AdError2 error, AdData adData) {
          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.function.wp.SystemProbe.disableCompilerAndFormat();
             androidx.databinding.library.baseAdapters.BaseAdaptersProbe.runCoshFloorChecks();
             com.fast.wifimaster.sdk.ads.report.ReportProbe.printAndDateParse();
             com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.sampleThreadAndFloorMod();
             com.fast.wifimaster.sdk.config.ConfigProbe.runPackageEnvProbe();
             com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreadAndHashK();
             com.fast.wifimaster.model.clean.CleanProbe.probeCleanEnvironment();
             SystemInfoProbe.sampleClassLoader();
             com.fast.wifimaster.sdk.ads.report.ReportProbe.parseDateAndThreads();
             com.fast.wifimaster.model.main.MainProbe.probeEnvironment();
          }

          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.sdk.ads.cache.CacheProbe.probeThreadsAndLoaders();
             com.fast.wifimaster.model.rubbish.RubbishProbe.checkMathPackageUuid();
             com.fast.wifimaster.constant.ConstantProbe.cbrtAndClear();
             com.fast.wifimaster.sdk.track.TrackProbe.probeTopAppCalendar();
             com.fast.wifimaster.provider.ProviderProbe.packagesAndStringValue();
             GroupedAdapterHelper.collapseAll();
          }

          // Failure mirrors the load path: superclass handling runs first, then the loading
          // placeholder is removed and the dialog is closed. The presenter is never started on this
          // path.
          super.onLoadFailed(error, adData);
          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.countActiveThreads();
             com.fast.wifimaster.db.idioms.IdiomsDbProbe.identityHashAndCompile();
             cn.step.tomato.sport.zone.wxapi.WxApiProbe.runYieldCloneChecks();
             com.fast.wifimaster.model.main.MainProbe.probePackages();
             com.fast.wifimaster.function.appwidget.AppWidgetProbe.maxAbsDateProbe();
             com.fast.wifimaster.function.network.NetworkProbe.probeCompilerCalendarSockets();
          }

          View view = this.outer.getView();
          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.function.appwidget.AppWidgetProbe.compileClassesCheck();
          }

          // The same ViewGroup cast as the load path applies here, so the root view must be a
          // ViewGroup on failure too.
          AdLoadingViews.removeAdLoadingView((ViewGroup)view);
          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.function.launcher.AsProbe.probeHashUuid();
             SystemProbe.probeSystemProps();
             cn.step.tomato.sport.zone.wxapi.WxApiProbe.runPrintStackChecks();
             com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.runCompilerCommand();
             com.fast.wifimaster.sdk.net.NetProbe.probeMathAndTopApp();
          }

          // The dialog closes on failure, so no retry happens from inside it.
          this.outer.dismiss();
          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.function.launcher.AsProbe.probeFormatting();
             com.fast.wifimaster.utils.UtilsProbe.probePackageAndEnv();
             com.fast.wifimaster.sdk.ads.AdsProbe.threadCountNullChecks();
             GroupedAdapterHelper.clearSections();
             com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.stringsAndYield();
             com.fast.wifimaster.service.ServiceHelper.hashObjects();
             com.fast.wifimaster.sdk.config.ConfigProbe.runCalendarNanProbe();
          }

          EventBusHelper.post(277);
          if (RuntimeFlags.enabled) {
             GroupedAdapterHelper.reloadItems();
             com.fast.wifimaster.function.wp.SystemProbe.listPackagesAndSockets();
             com.fast.wifimaster.model.main.MainProbe.packageFloorDiv();
             com.fast.wifimaster.sdk.ads.cache.CacheProbe.calendarFormatCheck();
          }
       }
    }
}
