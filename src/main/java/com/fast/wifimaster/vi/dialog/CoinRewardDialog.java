package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomDbProbe;
import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.function.antirub.network.NetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.launcher.SystemProbes;
import com.fast.wifimaster.function.console.PageEventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.support.bootstrap.BootstrapProbe;
import com.fast.wifimaster.support.config.ConfigProbe;
import com.fast.wifimaster.support.files.FileScanProbe;
import com.fast.wifimaster.support.guide.GuideProbe;
import com.fast.wifimaster.support.http.HttpProbe;
import com.fast.wifimaster.support.nativead.NativeAdProbe;
import com.fast.wifimaster.nativead.NativeAdTemplate;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.support.nativead.diagnostics.NativeAdDiagnostics;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.support.scan.ScanProbe;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdStatusProbe;
import com.fast.wifimaster.vi.ac.exit.SystemStatusProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import app.config.RuntimeFlags;
import ad.core.AdManager;
import ad.core.AdViewConfig;
import ad.loader.AdLoader;
import com.lib.common.base.BaseDialog;
import com.to.base.common.WeakHandler;

/**
 * Dialog that shows a coin reward and, when a button text is supplied, a native ad below it; for
 * reward type 34 it swaps the coin and double-reward views for a thank-you and draw-again layout.
 */
public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageCallback {

    private boolean adDismissed;
    private WeakHandler adHelper;
    private CountDownTimer countDownTimer;
    private ValueAnimator valueAnimator;
    private boolean dismissed;
    private ObjectAnimator animator;
    private DialogInterface.OnDismissListener dismissListener;


    protected int rewardType;
    protected ArgsInfo argsInfo;
    private int rewardCount;
    public static final String ARG_REWARD_TYPE_KEY;
    public static final String ARG_SOURCE_KEY;
    public static final String ARG_CONTENT;
    public static final String ARG_TAG;

    @BindView(R.id.ad_lay)
    ViewGroup mAdLayout;
    @BindView(R.id.tv_coins)
    TextView mTvCoins;
    @BindView(R.id.tv_coins_2)
    TextView mTvCoins2;
    @BindView(R.id.reward_double_layout)
    FrameLayout mDoubleLayout;
    @BindView(R.id.ll_draw_again)
    LinearLayout mDrawAgainLayout;
    @BindView(R.id.ll_find_tips)
    LinearLayout mFindTipLayout;

    @BindView(R.id.reward_double_tv)
    TextView mRewardDoubleTv;
    @BindView(R.id.iv_light)
    ImageView mLightIv;
    @BindView(R.id.tv_state)
    TextView mStateTv;
    @BindView(R.id.reward_top_close)
    ImageView mRewardClose;
    @BindView(R.id.reward_bottom_close)
    TextView mRewardBottomClose;
    @BindView(R.id.tv_double_count)
    TextView mDoubleCount;

    @BindView(R.id.coin_reward_layout)
    ConstraintLayout mCoinRewardLayout;


    AdLoader rewardCallback;

    public CoinRewardDialog() {
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.checkCompileAndCommand();
            ScanProbe.runFuseNanProbe();
            SystemStatusProbe.probeStringMix();
            SportZoneWxProbes.runAbsAddChecks();
            CleanProbes.probeFileRoots();
            HttpProbe.probeCompile();
            RuntimeProbes.probeAtan();
            NetworkProbe.probeDateAndIdentity();
        }
        if (RuntimeFlags.enabled) {
            RubbishProbes.probeThreadsAndDates();
        }
        if (RuntimeFlags.enabled) {
            EnvironmentUtils.inspectThreads();
        }

        // Starts at -1 rather than 0, so a count that has not been set yet can be told apart from
        // a real zero.
        rewardCount = -1;
    }

    /**
     * Requests a native ad for the NATIVE_INTERNAL scene and hands it to AdManager together with
     * this dialog's listener. argsInfo must be set before this runs, because its buttonText is
     * read without a null check.
     */
    private void loadNativeAd() {
        if (RuntimeFlags.enabled) {
            ConfigProbe.probeConsoleAndLocale();
            AntirubUtilsProbe.compileAndNullCheck();
            VivoPushProbe.probeResourcesAndThreads();
            DiagnosticProbe.checkPropertiesAndConsole();
            SecondaryScanProbe.probeCalendarAndCompile();
            ServiceHelper.readSystemProperties();
            VivoPushProbe.formatCurrentDate();
            FileScanProbe.probeThreads();
            TimeProbe.probeResourcesAndAbs();
        }
        if (RuntimeFlags.enabled) {
            SystemDiagnostics.disableCompilerAddExact();
            com.donkingliang.groupedadapter.ubdb8.F();
            androidx.databinding.Code888.method42();
            IdiomProbes.probeCalendarEquals();
            EnvironmentProbe.dateParseAndClear();
        }
        // The button text decides whether an ad is shown at all; an empty or null text ends the
        // method before any ad configuration is built.
        boolean empty = TextUtils.isEmpty(argsInfo.buttonText);
        if (RuntimeFlags.enabled) {
            MainProbes.mathClassLoaderMax();
            VivoPushProbe.formatAndCompile();
            SecondaryScanProbe.probeParseAndConsole();
            androidx.databinding.Code888.method40();
            NativeAdDiagnostics.probeSystemProperties();
            SystemDiagnostics.computeMathAndThreads();
            WallpaperProbe.inspectClassLoaderResources();
            SystemCallProbe.threadBeforeTrig();
        }
        // No ad request is made in this case, so the ad layout keeps whatever it held before.
        if (empty) {
            return;
        }
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdViewConfig.Builder builder = new AdViewConfig.Builder();
        if (RuntimeFlags.enabled) {
            CalendarProbes.probeTimeZone();
            AntirubUtilsProbe.probeConsoleAndUuid();
            IdiomDbProbe.compileAndFormatDate();
        }
        String adSceneId = scene.getAdSceneId();
        if (RuntimeFlags.enabled) {
            PrimaryScanProbe.probeDateAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method30();
            NativeAdDiagnostics.probeSystemProperties();
            TimeProbe.cloneCalendarAndLoader();
            FileScanProbe.probeSystemProps();
            ApiProbes.probeHoldsLock();
        }
        // The scene id goes into the builder's text field and, further down, the scene description
        // into its label; both come from the same AdScene so they always match.
        builder.setText(adSceneId);
        if (RuntimeFlags.enabled) {
            IdiomProbes.probeLockAndPackage();
            SystemStatusProbe.probeCalendar();
        }
        String adSceneDesc = scene.getAdSceneDesc();
        if (RuntimeFlags.enabled) {
            TestDbProbe.probeRounding();
            ActivityProbe.probeExpAndSockets();
            GuideProbe.probeCbrtAndNameUuid();
            SystemDiagnostics.queryEnvironmentResources();
            WallpaperProbe.checkCompilerCommand();
            CleanProbes.probeStorageState();
            ViewModelProbe.probeResourceLookup();
            SystemCallProbe.classLoaderProperties();
            SportZoneWxProbes.disableCompilerOnly();
        }
        builder.setLabel(adSceneDesc);
        if (RuntimeFlags.enabled) {
            BindingProbe.runStringAndCalendarChecks();
            AdStatusProbe.loadResourceAndPrint();
            SystemStatusProbe.probeResourceLookup();
            SportZoneWxProbes.runLocaleLoaderChecks();
        }
        NativeAdTemplate template = new NativeAdTemplate();
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.퉈();
            DbProbe.probeHashCalendar();
            EnvironmentUtils.clearSystemState();
            IdiomProbes.probeResourceLookup();
            FileScanProbe.probeHashing();
            AdapterProbe.printIdentityHash();
            PrimaryScanProbe.probeUuidAndCompiler();
            PrimaryScanProbe.probeCalendarAndFuse();
            AdStatusProbe.formatAndSystemClassLoader();
            com.donkingliang.groupedadapter.ubdb8.D();
        }
        // The template object has to be set before build() is called, since the built config is
        // what carries the layout.
        builder.setLayout(template);
        if (RuntimeFlags.enabled) {
            TimeProbe.checkNotifyAndLoader();
            ModelProbes.probeThreads();
            NativeAdProbe.packagesLocaleDisable();
            WallpaperProbe.computeAtan();
            ActivityProbe.probeLoaderIdentity();
            SystemProbes.probeThreadCount();
            ViewModelProbe.probeTrigAndEnv();
            DecoyProbes.probeTrigAndClearProperty();
            SportZoneWxProbes.runCalendarStreamChecks();
        }
        AdViewConfig config = builder.build();
        if (RuntimeFlags.enabled) {
            VivoPushProbe.classLoaderAndFormat();
            RubbishProbes.formatAndNullCheck();
            UtilsProbe.readFuseState();
            GuideProbe.probeExpAndFloorDiv();
            NetworkProbe.probeClassLoaderAndUuid();
            ModelProbes.probeDates();
            androidx.databinding.Code888.method41();
            ConfigProbe.probeExpAndDates();
            SystemProbes.probeFormatting();
            AdapterProbe.checkPackageInfo();
        }
        AdManager adManager = AdManager.getInstance();
        if (RuntimeFlags.enabled) {
            MainProbes.parseUuidAndYield();
            TestDbProbe.probeTrig();
            ViewModelProbe.probeExpAndFuse();
            BootstrapProbe.probePackages();
            com.donkingliang.groupedadapter.ubdb8.D();
            WithdrawProbe.resetCalendarAndFuse();
            EnvironmentProbe.dateCalendarFloor();
            androidx.databinding.Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method29();
            SystemStatusProbe.probeProcessInfo();
        }
        // getActivity() returns null once the dialog is detached from its host, and that value is
        // passed on to showActivityAdWithListener unchanged.
        FragmentActivity activity = getActivity();
        if (RuntimeFlags.enabled) {
            DialogProbe.sampleFloorNonNull();
            ModelProbes.probeThreads();
        }
        // The listener keeps a reference to this dialog and the scene, so ad callbacks can reach
        // the dialog after this method returns.
        RewardAdListener listener = new RewardAdListener(this, scene);
        if (RuntimeFlags.enabled) {
            BindingProbe.runThreadAndUuidChecks();
            IdiomDbProbe.computeCubeRoot();
            NativeAdProbe.resourceIdentityAsin();
            ModelProbes.probeLocales();
            DecoyProbes.dumpStackTraces();
            BootstrapProbe.probeSystemProps();
            IdiomProbes.probeSystemOutput();
            SystemStatusProbe.probePropertiesFormat();
            ScanProbe.runPackageHashProbe();
            DbProbe.checkMaxAndHash();
        }
        adManager.showActivityAdWithListener(activity, config, listener);
        if (RuntimeFlags.enabled) {
            ModelProbes.probeStreams();
            DiagnosticProbe.checkMathAndUuid();
            AdapterProbe.cloneAndDisable();
            ConfigProbe.probeThreadsAndCalendar();
            HttpProbe.probeCalendarEquals();
            DiagnosticProbe.yieldThread();
        }
    }

    /**
     * Picks which reward buttons are visible. The choice depends on whether coinAmount2 is zero
     * and on the reward type stored in the arguments; only type 34 returns early, and every other
     * type falls through to hide the draw-again row.
     */
    private void updateRewardButtons() {
        if (RuntimeFlags.enabled) {
            NetworkProbe.probeIdentityHashes();
            SystemProbes.probeThreadCount();
            SystemDiagnostics.hashIdentity();
            AntirubUtilsProbe.threadNameUuid();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method41();
        }
        // With no second coin amount and type 34, the coin text is hidden and replaced by the
        // thank-you string.
        if (argsInfo.coinAmount2 == 0) {
            // getArguments() has to be non-null here, because getInt is called on it directly.
            // When the key is missing, getInt yields 0, which never matches 34.
            Bundle arguments = getArguments();
            if (RuntimeFlags.enabled) {
                ServiceHelper.printAndAbs();
                PrimaryScanProbe.probeIdentityAndCompiler();
                ApiProbes.probeDateParseAsin();
                IdiomDbProbe.compileAndHideWarning();
                androidx.databinding.library.baseAdapters.Code888.method8();
            }
            int type = arguments.getInt(ARG_REWARD_TYPE_KEY);
            if (RuntimeFlags.enabled) {
                DiagnosticProbe.checkObjectsNulls();
                IdiomProbes.probeCalendarEquals();
                SecondaryScanProbe.probePackageOnly();
            }
            if (type == 34) {
                // 8 is the value of View.GONE, so the double-reward layout is removed from the
                // layout and takes no space.
                mDoubleLayout.setVisibility(8);
                if (RuntimeFlags.enabled) {
                    RuntimeProbe.asinAndFuse();
                }
                mTvCoins.setVisibility(8);
                if (RuntimeFlags.enabled) {
                    ConfigProbe.probeConsoleAndLocale();
                    AntirubUtilsProbe.compileAndNotify();
                    ApiProbes.probeHashCompileThreads();
                    NativeAdDiagnostics.yieldThread();
                }
                mTvCoins2.setText(R.string.thank);
                if (RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.ubdb8.쒜();
                    UtilsProbe.probeConsoleCompiler();
                    androidx.databinding.Code888.method40();
                    NativeAdProbe.runResourceCheck();
                }
                mDrawAgainLayout.setVisibility(View.VISIBLE);
                if (RuntimeFlags.enabled) {
                    MainProbes.resourceStreamAndUuid();
                }
                // Returning here skips the final step that would hide the draw-again row again.
                return;
            }
        }
        // With a second coin amount and type 34, both coin texts stay as they are; only the double
        // layout is hidden and draw-again is shown.
        if (argsInfo.coinAmount2 != 0) {
            Bundle arguments = getArguments();
            if (RuntimeFlags.enabled) {
                SystemProbes.probeThreadIdentity();
                FileScanProbe.probeSystemProps();
                NativeAdDiagnostics.checkCalendarAndFormat();
                WallpaperProbe.inspectClassLoaderResources();
            }
            int type = arguments.getInt(ARG_REWARD_TYPE_KEY);
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.g();
                CalendarProbes.probeFirstDayOfWeek();
                GuideProbe.floorModAndCompile();
                NetworkProbe.probeCalendarResources();
                VivoPushProbe.formatAndCompile();
                CleanProbes.probeCacheDirs();
            }
            // Same type check as above. The two branches differ only in whether mTvCoins is hidden
            // and whether mTvCoins2 gets new text.
            if (type == 34) {
                mDoubleLayout.setVisibility(8);
                if (RuntimeFlags.enabled) {
                    SystemCallProbe.atanClearHash();
                    MainProbes.computeCbrtCosh();
                }
                mDrawAgainLayout.setVisibility(View.VISIBLE);
                if (RuntimeFlags.enabled) {
                    RuntimeProbe.sampleThreadState();
                    com.donkingliang.groupedadapter.ubdb8.쿼();
                    PrimaryScanProbe.probeEnvAndDate();
                    CalendarProbes.probeFieldLimits();
                    com.donkingliang.groupedadapter.ubdb8.줘();
                    IdiomDbProbe.listPackagesAndCommand();
                }
                return;
            }
        }
        // Reached for every reward type other than 34, whatever coinAmount2 holds.
        mDrawAgainLayout.setVisibility(View.GONE);
        if (RuntimeFlags.enabled) {
            ViewModelProbe.probeCalendarClear();
            BootstrapProbe.probeSystemProps();
            IdiomProbes.probeLocaleAndHash();
            EnvironmentProbe.hashAndDateParse();
            ServiceHelper.disableCompiler();
        }
    }

    /**
     * Used when no ad is shown. It releases held resources, then shows the bottom close button
     * disabled for about three seconds, so it cannot be tapped straight away.
     */
    private void showFallback() {
        if (RuntimeFlags.enabled) {
            TestDbProbe.probeHashing();
            IdiomDbProbe.coshAndResourceChecks();
            androidx.databinding.library.baseAdapters.Code888.method9();
            MainProbes.randomUuidAndFormat();
            SystemDiagnostics.disableCompilerAddExact();
            SystemDiagnostics.printAndParseUuid();
        }
        if (RuntimeFlags.enabled) {
            IdiomDbProbe.consoleAndProperties();
            ViewModelProbe.probeUuidParseAndPackages();
            DbProbe.probeCommandFormat();
        }
        // Resources are released before the countdown starts, so anything from an earlier ad or
        // animation is gone by the time the close button is shown.
        releaseResources();
        if (RuntimeFlags.enabled) {
            NativeAdDiagnostics.yieldThread();
            EnvironmentUtils.readSystemProperties();
            WithdrawProbe.checkSocketOptionsAndFuse();
            MainProbes.calendarAsinAtan();
            SystemDiagnostics.computeMathAndThreads();
        }
        // The button is made visible here but kept disabled; it is the countdown that is expected
        // to enable it.
        mRewardBottomClose.setVisibility(View.VISIBLE);
        if (RuntimeFlags.enabled) {
            WallpaperProbe.runCalendarAndMathChecks();
            AdapterProbe.hashAndReadProps();
            AntirubUtilsProbe.formatCalendarTrig();
        }
        mRewardBottomClose.setEnabled(false);
        if (RuntimeFlags.enabled) {
            MainProbes.calendarFloorModUuid();
            DecoyProbes.probePackagesAndCompile();
        }
        // A 3000 ms total with a 1000 ms interval gives ticks at about 3, 2 and 1 seconds left,
        // and finish after 3 seconds.
        CountDownTimer timer = new RewardCountDown(this,3000L, 1000L);
        if (RuntimeFlags.enabled) {
            ServiceHelper.disableHiddenWarnings();
            TestDbProbe.probeEncoding();
            DiagnosticProbe.checkIdentityAndConsole();
            MainProbes.cbrtStreamUuid();
            FileScanProbe.probeThreads();
            IdiomDbProbe.formatAndNameUuid();
            SystemCallProbe.packageClearResource();
            CleanProbes.probeTempFiles();
            CleanProbes.probeEmptyDirs();
        }
        // The timer is stored in a field before it starts, so it can be cancelled from elsewhere
        // in the dialog if it is dismissed before the timer finishes.
        countDownTimer = timer;
        timer.start();
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeAsinAndNull();
            IdiomProbes.probeSocketAndDate();
            GuideProbe.probeStringsAndCompile();
            ServiceHelper.clearPropertiesAndNullChecks();
        }
    }

    /**
     * Sends a page event only for reward type 34; every other type reports nothing.
     */
    private void reportRewardScreen() {
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            BootstrapProbe.probeEnvironment();
            ServiceHelper.printNonNullAndCompile();
            CalendarProbes.probeEraNames();
            EnvironmentUtils.readSystemProperties();
            AntirubUtilsProbe.printStringsAndFuse();
            RuntimeProbes.nextDownMaxProbe();
            ScanProbe.runStackFormatProbe();
            NativeAdProbe.floorDivOnly();
        }
        if (RuntimeFlags.enabled) {
            NetworkProbe.probeCalendarClone();
            IdiomDbProbe.nextDownAndExp();
            ScanProbe.runResourceAddProbe();
            ActivityProbe.probeDateFloor();
            NativeAdProbe.calendarConsoleCompile();
            RuntimeProbes.probeClassLoaderState();
        }
        // This check reads the rewardType field, while updateRewardButtons reads the type from the
        // arguments bundle. The two must hold the same value for the event to match the layout on
        // screen.
        if (rewardType == 34) {
            PageEventTracker.trackPageEvent(ScreenLabelName.BIG_TABLE_SCREEN, StringDecoder.decode("1+GKh7+K396K0tjMgqeJ0JWj"));
            if (RuntimeFlags.enabled) {
                IdiomDbProbe.expAndAddExact();
                SystemStatusProbe.probeDateNow();
                BindingProbe.probeIdentityHash();
            }
        }


    }

    static {
        // The argument keys are decoded once, when the class is initialised, and each key stays
        // the same for the rest of the process.
        ARG_REWARD_TYPE_KEY = StringDecoder.decode("QwxGEFtU");
        ARG_SOURCE_KEY = StringDecoder.decode("RBpDBw==");
        ARG_CONTENT = StringDecoder.decode("URFUEWdaXRxyVBEGF3JdW1Za");
        ARG_TAG = StringDecoder.decode("QgxHA0xYVws=");
    }
}
