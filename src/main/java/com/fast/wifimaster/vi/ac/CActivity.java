package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.nativead.AdRequest;
import com.fast.wifimaster.nativead.NativeAdLoader;
import com.fast.wifimaster.bootstrap.Launcher;
import com.fast.wifimaster.bootstrap.Probes;
import com.fast.wifimaster.bootstrap.SceneHolder;
import com.fast.wifimaster.core.filescan.FileScanProbe;
import com.fast.wifimaster.probe.intent.IntentIndexHelper;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.AppStatsReporter;
import com.fast.wifimaster.function.viewmodel.AppListViewModel;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.fragment.CoolingScanResultFragment;
import com.fast.wifimaster.vi.fragment.NativeAdFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.to.base.common.StatusBarUtils;
import com.lib.common.utils.TemperatureUtils;
import com.to.base.network2.ResponseCallback;

import org.greenrobot.eventbus.EventBus;

import ad.core.AdData;
import ad.core.AdError2;
import ad.core.AdManager;
import ad.core.AdViewConfig;
import app.ads.splash.PermissionPresenter;
import app.config.RuntimeFlags;
import app.config4.GlobalSettings;

public class CActivity extends BaseActivity {

    private static final String EXTRA_GOLD_CONFIG = StringDecoder.decode("");
    private static final String EXTRA_FROM_PUSH = StringDecoder.decode("");

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.lottie_cooling)
    LottieAnimationView mCoolingLottie;
    @BindView(R.id.lottie_cooling_scan)
    LottieAnimationView mCoolingScanLottie;
    @BindView(R.id.iv_head)
    ImageView mHeadIv;
    @BindView(R.id.tv_cancel)
    TextView mTvCancel;
    @BindView(R.id.iv_snow_banner)
    ImageView mIvSnowBanner;
    @BindView(R.id.lay_root)
    ViewGroup mRootLay;
    @BindView(R.id.lay_scan_result_head)
    ViewGroup mScanResultHeadLay;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;

    private AdRequest mAdHelper;
    private NativeAdFragment mBottomAdFragment;
    private CoolingScanResultFragment mScanResultFragment;
    private AppListViewModel mViewModel;
    private boolean mResultShown;

    private AppGoldConfig.ConfigBean mConfigBean;

    private boolean mFromPush;
    private boolean mDataReady;
    // Set once the scan animation has finished playing
    boolean mScanFinished;
    private int mSceneIndex;
    private static final AdScene AD_SCENE = AdScene.NATIVE_INTERNAL;

    PermissionPresenter mAdLoader;

    public static void start(Activity activity, boolean fromPush) {
        start(activity, fromPush, null);
    }

    public static void start(Activity activity, boolean fromPush, AppGoldConfig.ConfigBean configBean) {
        Intent intent = new Intent(activity, CActivity.class);
        intent.putExtra(EXTRA_FROM_PUSH, fromPush);
        intent.putExtra(EXTRA_GOLD_CONFIG, configBean);
        activity.startActivity(intent);
    }

    public static void startWithScene(Activity activity, int sceneIndex) {
        Intent intent = new Intent(activity, CActivity.class);
        intent.putExtra(EXTRA_FROM_PUSH, true);
        IntentIndexHelper.putIntentIndex(intent, sceneIndex);
        activity.startActivity(intent);
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        Intent intent = getIntent();
        boolean fromPush = intent.getBooleanExtra(EXTRA_FROM_PUSH, false);
        mFromPush = fromPush;
        mSceneIndex = IntentIndexHelper.getIntentIndex(getIntent());
        mConfigBean = (AppGoldConfig.ConfigBean) getIntent().getSerializableExtra(EXTRA_GOLD_CONFIG);
        StatusBarUtils.addStatusBarMargin(this, mHeaderView);
        mHeaderView.setOnIconClickListener(new HeaderBackClick(this));
        loadAd();
        postSceneEvent();
        mAdHelper = AdRequest.create();
        mAdHelper.preload(this);
        AppListViewModel model = ViewModelProviders.of(this).get(AppListViewModel.class);
        mViewModel = model;
        mViewModel.appList.observe(this, appModelList -> {
            mDataReady = true;
            showScanResultHead();
            showScanResult();
        });
        mViewModel.scanComplete.observe(this, integer -> {
            startCooling();
        });
        startScan();
        boolean externalScene = IntentIndexHelper.isSupportedCode(mSceneIndex);
        if (externalScene) {
            boolean skipAllowed = GlobalSettings.isEnabled();
            if (skipAllowed) {
                mTvCancel.setVisibility(View.VISIBLE);
                return;
            }
        }
        mTvCancel.setVisibility(View.INVISIBLE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cooling;
    }


    private void postSceneEvent() {
        EventBus eventBusDefault = EventBus.getDefault();
        SceneHolder presentIntentEvent = new SceneHolder(AD_SCENE);
        eventBusDefault.post(presentIntentEvent);
    }

    private float getCoolingTemperature() {
        float coolDownResult = TemperatureUtils.getTemperature();
        // Fall back to a default reading when no temperature is available
        return coolDownResult <= 0.0F ? 35.0F : coolDownResult;
    }

    private void startScan() {
        mViewModel.loadInstalledApps();
        mCoolingScanLottie.addAnimatorListener(new ScanAnimationEnd(this));
        mCoolingScanLottie.playAnimation();
    }


    public void showAdOrResult() {
        if (mAdLoader != null) {
            mAdLoader.show(this);
            return;
        }
        showCleanResult();
    }

    public void showCleanResult() {
        mResultShown = true;
        mRootLay.setBackgroundResource(R.drawable.bg_blue);
        mCoolingLottie.setVisibility(View.INVISIBLE);
        mIvSnowBanner.setVisibility(View.VISIBLE);
        String titleHtml = getString(R.string.cooling_result_title);
        Spanned title = Html.fromHtml(titleHtml);
        String subtitle = getString(R.string.cooling_result_subtitle);
        String headerTitle = getString(R.string.main_cooling_title);
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(headerTitle, title, subtitle, AD_SCENE, 2);
        FragmentTransaction resultTransaction = getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (mBottomAdFragment != null) {
            resultTransaction.remove(mBottomAdFragment);
        }
        resultTransaction.replace(R.id.fl_result, fragment)
                .commitAllowingStateLoss();
        AppGoldConfig.ConfigBean bean = mConfigBean;
        if (bean != null) {
            int goldGranularityValue = bean.getGoldGranularityValue();
            int id = mConfigBean.getId();
            ResponseCallback<String> callback = new ResponseCallback<String>() {
                @Override
                public void onSuccess(int code, String data) {
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    builder.setCoin(mConfigBean.getGoldGranularityValue());
                    builder.setTopNativeScene(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    builder.setRewardVideoScene(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                    builder.setBottomNativeScene(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    builder.setSourceTag(StringDecoder.decode(""));
                    CoinRewardDialog.ArgsInfo info = builder.build();
                    CoinRewardDialog.show(CActivity.this.getSupportFragmentManager(), info);
                    EventBus.getDefault().post(new Launcher());
                }

                @Override
                public void onFailure(int code, String message) {
                }
            };
            AppStatsReporter.sendReport(goldGranularityValue, id, 0, callback);
        }
    }

    @OnClick(R.id.tv_cancel)
    public void onCancel() {
        finish();
    }


    public void startCooling() {
        mTvCancel.setVisibility(View.INVISIBLE);
        if (mCoolingScanLottie != null) {
            boolean playing = mCoolingScanLottie.isAnimating();
            if (playing) {
                mCoolingScanLottie.cancelAnimation();
            }
        }
        mHeadIv.setVisibility(View.GONE);
        mScanResultHeadLay.setVisibility(View.GONE);
        showBottomAd();
        mCoolingLottie.setVisibility(View.VISIBLE);
        mCoolingLottie.addAnimatorListener(new CoolingAnimationEnd(this));
        mCoolingLottie.playAnimation();
    }

    final void showScanResultHead() {
        if (!mDataReady || !mScanFinished) {
            return;
        }
        float coolDownResult = getCoolingTemperature();
        int resId = coolDownResult < 30 ? R.string.cooling_scan_result_subtitle1
                : (coolDownResult < 40 ? R.string.cooling_scan_result_subtitle2 : R.string.cooling_scan_result_subtitle3);
        mTvSubtitle.setText(resId);
        mScanResultHeadLay.setVisibility(View.VISIBLE);
        mScanResultHeadLay.setAlpha(0f);
        ViewPropertyAnimator animation = mScanResultHeadLay.animate();
        ViewPropertyAnimator animationAlpha = animation.alpha(1f);
        animationAlpha.setDuration(300L);
    }

    private void showBottomAd() {
        Fragment scanResultFragment = mScanResultFragment;
        boolean scanResultFragExist = scanResultFragment != null && scanResultFragment.isAdded();
        //扫描结果
        if (scanResultFragExist) {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            ft.remove(mScanResultFragment);
            mBottomAdFragment = new NativeAdFragment();
            ft.add(R.id.fl_bottom_ad, mBottomAdFragment);
            ft.commitAllowingStateLoss();
        }
    }

    private void loadAd() {
        boolean isIntentionScene = IntentIndexHelper.isSupportedCode(mSceneIndex);
        AdScene adScene;
        if (isIntentionScene) {
            adScene = AdScene.INTERACTION_VIDEO_INTERNAL;
        } else {
            adScene = AdScene.INTERACTION_VIDEO_INTERNAL;
        }
        AdViewConfig.Builder builder = new AdViewConfig.Builder();
        builder.setSceneDesc(adScene.getAdSceneDesc());
        builder.setSceneId(adScene.getAdSceneId());
        final AdViewConfig config = builder.build();
        AdManager.getInstance()
                .showActivityAdWithListener(this, config, new ResultAdListener(this, config));
    }

    private void showScanResult() {
        mScanResultFragment = new CoolingScanResultFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(StringDecoder.decode(""), mFromPush);
        mScanResultFragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .add(R.id.fl_scan_result, mScanResultFragment)
                .commitAllowingStateLoss();
    }

    @Override
    public void finish() {
        if (mResultShown) {
            if (mAdHelper != null) {
                mAdHelper.show(this);
            }
        }
        super.finish();
    }

    @Override
    public void onBackPressed() {
        if (mCoolingLottie != null) {
            boolean isOk = mCoolingLottie.isAnimating();
            if (isOk) {
                return;
            }
        }
        super.onBackPressed();
    }

    static class ScanAnimationEnd extends AnimatorListenerAdapter {
      final CActivity activity;

      ScanAnimationEnd(final CActivity activity) {
        super();
        this.activity = activity;
      }
  
      @Override
      public void onAnimationEnd(final Animator animation) {
        super.onAnimationEnd(animation);
        // The fade starts on its own on the next frame; no start() call is needed. The lottie view
        // stays in the layout at zero alpha.
        this.activity.mCoolingScanLottie.animate().alpha(0f).setDuration(300L);
        this.activity.mScanFinished = true;
        this.activity.showScanResultHead();
      }
    }

    static class HeaderBackClick extends CommonHeaderView.IconClickListener {
      final CActivity activity;

      HeaderBackClick(final CActivity activity) {
        super();
        this.activity = activity;
      }
  
      /**
       * Tapping the header's left icon simply closes this screen.
       */
      @Override
      public void onLeftClick(final View v) {
        this.activity.finish();
      }
    }

    /**
     * The result screen is shown from two paths: when the source finishes loading, and when the ad is
     * dismissed.
     */
    static class ResultAdListener extends NativeAdLoader {
      final CActivity activity;

      ResultAdListener(final CActivity activity, final AdViewConfig $anonymous0) {
        super($anonymous0);
        this.activity = activity;
      }
  
      @Override
      public void onAdDisplayed(final AdData adData) {
        app.ad.provider.AdManager.getInstance().order();
      }
  
      /**
       * This runs whether or not error is set, so a failed load still reaches the result.
       */
      @Override
      public void onShowError(final AdData adData, final AdError2 error) {
        this.activity.showCleanResult();
      }
  
      @Override
      public void onAdClickedByUser(final AdData adData) {
      }
  
      @Override
      public void onAdClicked(final AdData adData) {
      }
  
      @Override
      public void onAdDismissed(final AdData adData) {
        super.onAdDismissed(adData);
        this.activity.showCleanResult();
      }
  
      @Override
      public void onAdLoaded(final AdData adData) {
        super.onAdLoaded(adData);
      }
  
      /**
       * The presenter is passed to the activity whether or not the cache was hit.
       */
      @Override
      public void onAdCached(final PermissionPresenter presenter, final AdData adData, final boolean cacheHit) {
        this.activity.mAdLoader = presenter;
      }
  
      @Override
      public void onLoadFailed(final AdError2 error, final AdData adData) {
      }
  
      @Override
      public void onRequestSent(final AdData adData) {
      }
    }

    static class CoolingAnimationEnd extends AnimatorListenerAdapter {
        final CActivity activity;

        CoolingAnimationEnd(CActivity activity) {
            if (RuntimeFlags.enabled) {
                Probes.probeLocale();
                IdiomProbes.probeMathAndCalendar();
                com.fast.wifimaster.service.ServiceHelper.disableHiddenWarnings();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarResources();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.compileThreadsAndPrint();
                com.fast.wifimaster.DecoyProbes.probeConsoleAndUuid();
                androidx.databinding.Code888.method28();
                RuntimeProbes.clearCalendarAbs();
                com.fast.wifimaster.core.guide.SystemProbe.probeFormatAndCalendarClear();
            }
            if (RuntimeFlags.enabled) {
                Probes.probeFormatting();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAcosAndStrings();
                com.fast.wifimaster.model.rubbish.RubbishProbes.checkCalendarAndThreadPackage();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResourcesAndAbs();
                com.fast.wifimaster.constant.RuntimeProbe.cbrtAndHash();
            }
            this.activity = activity;
            if (RuntimeFlags.enabled) {
                FileScanProbe.probeClassLoader();
                SystemInfoProbe.probeHashAndCompile();
                com.fast.wifimaster.utils.SystemProbe.computeFloorDivision();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeHashCode();
                com.fast.wifimaster.core.intent.SystemProbe.probeFloatAndClock();
                com.fast.wifimaster.function.network.ApiProbes.probeFuseCalendarProps();
                com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndCbrt();
                com.fast.wifimaster.function.network.ApiProbes.probeEnvCalendarClear();
            }
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            if (RuntimeFlags.enabled) {
                IdiomProbes.probeConsoleAndResources();
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeFloorMod();
                com.fast.wifimaster.core.http.SystemProbe.printProbeValues();
                Probes.probeMath();
                FileScanProbe.probePackages();
                com.fast.wifimaster.provider.EnvironmentProbe.classLoaderSocketCheck();
                com.fast.wifimaster.DecoyProbes.probeLocaleAndClassLoader();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeUuidAndCompiler();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbe.disableAndIsNull();
                com.fast.wifimaster.core.guide.SystemProbe.probeDateParseAndFormat();
                FileScanProbe.probeSockets();
                com.fast.wifimaster.core.guide.SystemProbe.probeMathBatchA();
                com.fast.wifimaster.core.intent.SystemProbe.compileAndDisableStubs();
                com.fast.wifimaster.db.DiagnosticProbe.probeThreadDate();
                com.fast.wifimaster.service.ServiceHelper.clearPropertiesAndNullChecks();
                com.fast.wifimaster.db.test.ApiProbes.runApiProbeA();
            }
            super.onAnimationEnd(animation);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DiagnosticProbe.probeHashNull();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid();
                com.fast.wifimaster.DecoyProbes.probeStringValue();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.compileClassesOnly();
                com.fast.wifimaster.model.calendar.CalendarProbes.runProbe62();
                com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.checkThreadsAndWarnings();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsoleAndCalendar();
                com.fast.wifimaster.service.ServiceHelper.probeMathThreadsLocale();
                com.fast.wifimaster.function.push.vivo.SystemProbe.probeSocketsAndProperties();
            }
            this.activity.showAdOrResult();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.probeEnvAndTrig();
                com.fast.wifimaster.utils.SystemProbe.readFuseState();
                com.fast.wifimaster.function.push.vivo.SystemProbe.packageAndHash();
                com.fast.wifimaster.function.network.ApiProbes.probeEnvAbs();
                com.fast.wifimaster.db.idioms.SystemProbe.parseUuidAndHideWarning();
                androidx.databinding.library.baseAdapters.Code888.method19();
            }
        }
    }
}
