package com.fast.wifimaster.vi.dialog;

import app.config.RuntimeFlags;
import ad.loader.AdLoader;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import butterknife.BindView;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.core.bootstrap.BootstrapProbes;
import com.fast.wifimaster.core.files.FileScanProbe;
import com.fast.wifimaster.core.guide.GuideProbe;
import com.fast.wifimaster.core.http.HttpProbe;
import com.fast.wifimaster.core.intent.IntentProbe;
import com.fast.wifimaster.core.nativead.NativeAdProbe;
import com.fast.wifimaster.core.nativead.diagnostics.AdDiagnosticsProbe;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.core.rubbish.RubbishScanProbe;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomDbProbe;
import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.db.test.TestDbProbes;
import com.fast.wifimaster.function.antirub.network.NetworkProbe;
import com.fast.wifimaster.function.antirub.utils.UtilsProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.launcher.SystemProbes;
import com.fast.wifimaster.function.console.PageEventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.utils.CommonProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdPageProbe;
import com.fast.wifimaster.vi.ac.exit.SystemStatusProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.lib.common.base.BaseDialog;
import com.to.base.common.WeakHandler;

/**
 * A dialog that shows a coin reward, counts the amount up in mTvCoins, logs a page event and then
 * hands off to a reward ad. Blocks guarded by RuntimeFlags.enabled run only when that flag is
 * true.
 */
public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageCallback {//获得金币对话框

    /**
     * These keys are decoded once when the class loads. Every reader of them sees the same
     * strings, so they can serve as argument keys across screens.
     */
    public static final String ARG_KEY_PRIMARY = StringDecoder.decode("RBpDBw==");

    public static final String ARG_KEY_SECONDARY = StringDecoder.decode("URFUEWdaXRxyVBEGF3JdW1Za");

    public static final String ARG_KEY_EXTRA = StringDecoder.decode("QwxGEFtU");

    public static final String ARG_KEY_OPTIONAL = StringDecoder.decode("QgxHA0xYVws=");

    @BindView(R.id.tv_coins)
    TextView mTvCoins;

    /**
     * This value is in milliseconds, as ValueAnimator.setDuration expects.
     */
    protected final long ANIMATE_DURATION = 500;

    /**
     * rewardType is passed into the event label in showReward(), so it should be set before that
     * call.
     */
    protected int rewardType;
    protected ArgsInfo argsInfo;
    private WeakHandler adHelper;
    private boolean adDismissed;
    private ValueAnimator valueAnimator;
    private boolean dismissed;
    private int rewardCount;
    private DialogInterface.OnDismissListener dismissListener;
    AdLoader rewardCallback;

    @Override
    public void onPause() {
        if (RuntimeFlags.enabled) {
            SecondaryScanProbe.probeNullAndParse();
            PrimaryScanProbe.probeResourceAndConsole();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            FileScanProbe.probeMemory();
            androidx.databinding.Code888.method17();
        }
        // The platform lifecycle call sits between the gated blocks. Whatever runs when
        // RuntimeFlags.enabled is true happens on both sides of it.
        super.onPause();
        if (RuntimeFlags.enabled) {
            CleanProbes.runCleanProbe12();
            NativeAdProbe.printCalendarClear();
            NetworkProbe.probeConsole();
            SystemProbes.probeThreadCount();
            FileScanProbe.probeHashing();
        }
        // rewardCallback can be null when no ad loader has been attached. Pausing is skipped in
        // that case, and the null check keeps onPause from throwing.
        if (rewardCallback != null) {
            rewardCallback.pause();
            if (RuntimeFlags.enabled) {
                TimeProbe.checkNotifyAndLoader();
                DecoyProbes.probeConsoleAndUuidParse();
                DbProbes.probeConsoleAndDate();
                SportZoneWxProbes.runLocaleLoaderChecks();
            }
        }
    }

    @Override
    public void onResume() {
        if (RuntimeFlags.enabled) {
            SystemDiagnostics.disableCompilerAndMax();
            GuideProbe.probeMathBatchA();
            WpProbe.nextDownAndAddExact();
            ApiProbes.probeEnvCalendarClear();
            HttpProbe.probeStackTraces();
            RubbishProbes.probeRandomAndClear();
            RubbishProbes.probeHashAndYield();
            ServiceHelper.probeUuidThreadsAndCompile();
            CleanProbes.runCleanProbe5();
        }
        if (RuntimeFlags.enabled) {
            ActivityProbe.probeDateFormatting();
            TimeProbe.checkNotifyAndLoader();
            SystemProbes.probeOptionSupport();
            WithdrawProbes.checkCbrtAndResource();
            WithdrawProbes.printFormattedDate();
            IntentProbe.probeDateAndPackages();
        }
        super.onResume();
        if (RuntimeFlags.enabled) {
            SystemStatusProbe.probeCalendarAndFormat();
            com.donkingliang.groupedadapter.ubdb8.쭤();
            NativeAdProbe.probeCoshEnvClassLoader();
            WithdrawProbes.generateRandomId();
            androidx.databinding.Code888.method19();
            MainProbes.formatCompileStack();
        }
        // This mirrors onPause. The loader is resumed only after super.onResume(), and only when
        // one is present.
        if (rewardCallback != null) {
            rewardCallback.resume();
            if (RuntimeFlags.enabled) {
                ViewModelProbes.probeHashingInfo();
                CalendarProbes.runProbe34();
                EnvironmentProbe.printConsole();
                ViewModelProbes.probeReadEnvironment();
                SportZoneWxProbes.runLoaderHashChecks();
                SecondaryScanProbe.probeExpAndNotify();
                EnvironmentUtils.resetCalendar();
                BootstrapProbes.probeRuntime();
                IdiomProbes.probeHiddenWarning();
            }
        }
    }

    /**
     * Only one dismiss listener is held, and each call replaces the previous one. Passing null
     * clears it.
     */
    public void setDismissListener(DialogInterface.OnDismissListener listener) {
        if (RuntimeFlags.enabled) {
            SystemDiagnostics.readSystemProperties();
        }
        if (RuntimeFlags.enabled) {
            SystemDiagnostics.logActiveThreadsAndDate();
            EnvironmentUtils.readSystemProperties();
            VivoPushProbe.yieldAfterAddExact();
            VivoPushProbe.identityAndAbs();
            AdPageProbe.formatAndCompileClasses();
            MainProbes.floorDivMod();
        }
        // The listener is only stored here. Nothing in the shown code calls it.
        this.dismissListener = listener;
    }

    protected void animateCoins() {
        if (RuntimeFlags.enabled) {
            DecoyProbes.yieldCurrent();
            androidx.databinding.library.baseAdapters.Code888.method26();
            SystemInfoProbe.sampleWarningFlags();
            SystemProbes.probeFloorDivCompiler();
            ApiProbes.probeHoldLocksAtan();
            SystemProbes.probeClassResources();
        }
        if (RuntimeFlags.enabled) {
            SystemStatusProbe.probeSocketState();
            EnvironmentProbe.threadPackageResource();
            GuideProbe.probeValueOfAndCompile();
            IdiomProbes.probeCalendarBefore();
            VivoPushProbe.propertyAndLocale();
        }
        // ValueAnimator.ofInt with a single value animates from 0 up to argsInfo.coinAmount2. For
        // example, an amount of 300 counts 0 to 300 over ANIMATE_DURATION. argsInfo must be set
        // before this runs, or the field access throws.
        valueAnimator = ValueAnimator.ofInt(argsInfo.coinAmount2);
        if (RuntimeFlags.enabled) {
            BootstrapProbes.probeFormatting();
        }
        AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
        if (RuntimeFlags.enabled) {
            IdiomDbProbe.parseDate();
            UtilsProbe.probeFormatting();
            SystemDiagnostics.readSystemProperties();
            EnvironmentProbe.printPackageCheck();
            NetworkProbe.probeResourcesAndDates();
        }
        valueAnimator.setInterpolator(interpolator);
        if (RuntimeFlags.enabled) {
            NativeAdProbe.resourceClassLoader();
            NativeAdProbe.coshStackTraceCalendar();
            AdPageProbe.calendarAndMaxAndUuid();
            MainProbes.formatDateAndLocale();
            SportZoneWxProbes.runThreadCalendarChecks();
        }
        // At 500 ms the count reaches its final value quickly, and the interpolator slows the
        // first and last digits.
        valueAnimator.setDuration(ANIMATE_DURATION);
        if (RuntimeFlags.enabled) {
            CommonProbe.probeConsoleAndProperty();
            TimeProbe.printAndDateParse();
            RubbishProbes.nameUuidFromNull();
            SecondaryScanProbe.probePropertyAndCbrt();
            BootstrapProbes.probeTimeAndLocale();
            BootstrapProbes.probeTimeAndLocale();
            ActivityProbe.probeHashOnly();
            RuntimeProbe.currentThreadOnly();
            EnvironmentUtils.loadClassLoader();
            SystemInfoProbe.sampleNullFuse();
        }
        // The instance initializer in this anonymous listener runs once, when the listener is
        // created, and not on every frame.
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            {
                if (RuntimeFlags.enabled) {
                    NativeAdProbe.resourceClassLoader();
                    HttpProbe.probeUuidBytes();
                    MainProbes.formatDateAndLocale();
                    SportZoneWxProbes.runPackagesDisableChecks();
                    ViewModelProbes.probeCalendarAcos();
                    BootstrapProbes.probeLocale();
                    CommonProbe.parseUuidAndFormat();
                    ActivityProbe.probePackageUuidOutput();
                }
                if (RuntimeFlags.enabled) {
                    SystemProbes.probeRandomUuid();
                    HttpProbe.probeCalendarEquals();
                    BindingProbe.checkThreadLock();
                    DiagnosticProbe.checkFormatAndPackages();
                    ServiceHelper.printNonNullAndCompile();
                }
                if (RuntimeFlags.enabled) {
                    ViewModelProbes.probeCbrtAndLocale();
                    BindingProbe.runThreadChecks();
                    RuntimeProbes.probeClassLoaderState();
                    GuideProbe.probeMathBatchA();
                    DiagnosticProbe.checkClassLoaderAndMath();
                    DiagnosticProbe.checkClassLoaderAndMath();
                }
            }

            // This is called on each animation frame with the current interpolated count.
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                if (RuntimeFlags.enabled) {
                    AdDiagnosticsProbe.probeUuidAndMath();
                    EnvironmentProbe.packagesWarningCheck();
                    FileScanProbe.probeSockets();
                    DiagnosticProbe.checkCalendarAndProps();
                    SystemStatusProbe.probeResourceLookup();
                    EnvironmentUtils.resetCalendar();
                    IdiomProbes.probePackagesAndCompile();
                    CalendarProbes.runProbe76();
                }
                if (RuntimeFlags.enabled) {
                    EnvironmentProbe.floorHashSocket();
                    IdiomProbes.probeUuidAndLock();
                    DecoyProbes.probeStringValue();
                    BindingProbe.runEnvAndPackageChecks();
                    NetworkProbe.probeSystemProperties();
                    ActivityProbe.probeParseDateLocale();
                    SystemStatusProbe.probeThreadYield();
                    CalendarProbes.runProbe2();
                    ModelProbes.runModelProbe11();
                    IntentProbe.probeNextDown();
                }
                Object value = valueAnimator.getAnimatedValue();
                if (RuntimeFlags.enabled) {
                    IdiomProbes.probeCalendarAndStack();
                    RubbishScanProbe.runSocketPropertyProbe();
                    EnvironmentProbe.floorAndPrintLog();
                    SystemDiagnostics.printAndFuse();
                    WithdrawProbes.collectSystemProperties();
                    IdiomDbProbe.notifyAndFormatDate();
                    IdiomDbProbe.randomUuidAndYield();
                    EnvironmentProbe.threadStackAndUuidParse();
                    FileScanProbe.probeHashing();
                }
                // ofInt yields Integer values, so this unboxing cast matches the animator built
                // above. Switching to ofFloat would make this cast throw ClassCastException.
                int rewardValue = (int) value;
                if (RuntimeFlags.enabled) {
                    AdapterProbe.compileAndReadResources();
                    NetworkProbe.probeCommandAndHash();
                    RuntimeProbes.toStringUuidProbe();
                    FileScanProbe.probeSystemProps();
                    SystemCallProbe.absAndDisable();
                    FileScanProbe.probeEnvironment();
                    WpProbe.printAndHashValues();
                    WithdrawProbes.activeThreadsAndDate();
                    ModelProbes.runModelProbe10();
                }
                // A new builder on every frame keeps the text as the decoded prefix followed by
                // the current count only, with nothing left over from earlier frames.
                StringBuilder builder = new StringBuilder();
                if (RuntimeFlags.enabled) {
                    ServiceHelper.printServiceState();
                    SportZoneWxProbes.runHashLocaleChecks();
                    WithdrawProbes.collectSystemProperties();
                    ViewModelProbes.probeRandomAndFormat();
                    RuntimeProbe.readPropertyOnly();
                    RubbishProbes.probeFormatAndFloor();
                }
                builder.append(StringDecoder.decode("Gw=="));
                if (RuntimeFlags.enabled) {
                    ApiProbes.probeNetworkEnv();
                    BindingProbe.runDateFormatChecks();
                    GuideProbe.probeMathBatchB();
                    IdiomDbProbe.formatAndNotify();
                    ServiceHelper.probeServiceThreads();
                    SystemCallProbe.probeSportSteps();
                }
                builder.append(rewardValue);
                if (RuntimeFlags.enabled) {
                    ModelProbes.runModelProbe11();
                    RubbishScanProbe.runPropertyScanProbe();
                    CommonProbe.probeThreadAndNull();
                }
                String text = builder.toString();
                if (RuntimeFlags.enabled) {
                    ActivityProbe.probeLocaleOutput();
                    TimeProbe.checkTimeAndLocale();
                    VivoPushProbe.yieldAndFormat();
                    CleanProbes.runCleanProbe6();
                    NativeAdProbe.resourceAndHash();
                    UtilsProbe.probeLocaleAndHash();
                    ViewModelProbes.probeMathAndLocale();
                    DiagnosticProbe.checkFormatAndPackages();
                    VivoPushProbe.propertyAndHash();
                }
                // Update callbacks run on the thread that started the animator, so mTvCoins must
                // already be bound when animateCoins() is called.
                mTvCoins.setText(text);
                if (RuntimeFlags.enabled) {
                    WpProbe.disableCompilerAndFormat();
                    RuntimeProbe.clearPropertyOnly();
                    com.donkingliang.groupedadapter.ubdb8.e();
                    SportZoneWxProbes.runLocaleLoaderChecks();
                    UtilsProbe.checkCalendarAndPackages();
                    RuntimeProbes.randomUuidCommandProbe();
                    NetworkProbe.printProbeMessage();
                }
            }
        });
        if (RuntimeFlags.enabled) {
            DbProbes.probeUuidCalendar();
            RuntimeProbes.probeClassLoaderState();
            WithdrawProbes.checkAddExactAndCompile();
            DbProbes.probeLocaleAndCalendar();
            SystemCallProbe.clearAddNotify();
            DecoyProbes.probeFloorAndCalendar();
            IntentProbe.probeTimeAndFuse();
            EnvironmentUtils.inspectThreads();
        }
        if (RuntimeFlags.enabled) {
            ServiceHelper.formatStringMath();
        }
        // Nothing cancels the animator in the shown code. Calling animateCoins() again replaces
        // the field, and the earlier animator keeps updating the same TextView until it ends.
        valueAnimator.start();
        if (RuntimeFlags.enabled) {
            AdapterProbe.checkPackageAndLock();
            androidx.databinding.library.baseAdapters.Code888.method5();
            ModelProbes.runModelProbe2();
            BindingProbe.runSocketAndDateChecks();
        }
    }

    /**
     * The order here is: show loading, log the page event, release resources, then show the reward
     * ad at most once.
     */
    public void showReward() {
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method34();
            CleanProbes.runCleanProbe6();
            ModelProbes.runModelProbe10();
            RuntimeProbe.collectHashes();
            EnvironmentProbe.floorAndPrintLog();
            BindingProbe.runStringAndCalendarChecks();
            MainProbes.packagesAcosStream();
            EnvironmentUtils.inspectRuntime();
            SportZoneWxProbes.runNonNullOnly();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.probeConstantHashes();
            WpProbe.parseAndPrintClassLoader();
            EnvironmentProbe.computeAcos();
            IdiomDbProbe.nextDownAndExp();
            WpProbe.randomUuidAndCbrt();
            EnvironmentProbe.stringUuidEnv();
            TestDbProbes.runApiCompileProbe();
            RubbishScanProbe.runThreadDateProbe();
        }
        showLoading();
        if (RuntimeFlags.enabled) {
            DbProbes.probeLocaleState();
            androidx.databinding.library.baseAdapters.Code888.method30();
            CommonProbe.probeThreadAndNull();
            IntentProbe.probeResourcesAndUuid();
        }
        ScreenLabelName labelName = ScreenLabelName.COIN_WINDOW;
        // The label combines a decoded prefix with rewardType, so each reward type is logged as a
        // distinct description.
        String desc = buildLabel(StringDecoder.decode("1+GKh7+K3cC70OnQg5KP0LC4"), rewardType);
        if (RuntimeFlags.enabled) {
            CalendarProbes.runProbe5();
            ApiProbes.probePackagesResourceNextDown();
            FileScanProbe.probeThreads();
            UtilsProbe.randomAndNullCheck();
            AdapterProbe.listPackageInfo();
            TestDbProbes.runApiNullProbe();
        }
        // The event is tracked on every call to showReward(), including repeat calls that no
        // longer show the ad.
        PageEventTracker.trackPageEvent(labelName, desc);
        if (RuntimeFlags.enabled) {
            NetworkProbe.probeCalendarThreads();
            GuideProbe.probeNextDownAndFloor();
            NativeAdProbe.resourceIdentityAsin();
            SystemStatusProbe.probeThreadYield();
            WithdrawProbes.readEnvironmentAndParseDate();
            MainProbes.formatHashAcos();
            SecondaryScanProbe.compileParseBefore();
            com.donkingliang.groupedadapter.ubdb8.L();
            WpProbe.yieldAndClearCalendar();
            TimeProbe.parseUuidAndProps();
        }
        // Resources are released before the ad is shown, so showRewardAd() runs without them.
        releaseResources();
        if (RuntimeFlags.enabled) {
            CalendarProbes.runProbe14();
            androidx.databinding.Code888.method13();
            NativeAdProbe.nullExpPackage();
            WpProbe.nextDownAndCommand();
            IntentProbe.probeIntentFlags();
            IntentProbe.probeIntentExtras();
            SystemCallProbe.probeSportRecords();
            TestDbProbes.runApiStateProbe();
            DecoyProbes.probeCalendarAndMax();
            SystemInfoProbe.sampleFloorMod();
        }
        // adDismissed is set before showRewardAd() is called, so a second call to showReward() on
        // the same instance never requests the ad again, even if the first request fails or
        // re-enters this method.
        if (!adDismissed) {
            adDismissed = true;
            showRewardAd();
            if (RuntimeFlags.enabled) {
                VivoPushProbe.addAndThreads();
                PrimaryScanProbe.readSystemProperties();
                AdDiagnosticsProbe.probeEnvironment();
                TestDbProbes.runApiMathProbe();
                TestDbProbes.runApiTrigProbe();
                ViewModelProbes.probeCbrtAndLocale();
                RubbishProbes.checkPackageSockets();
            }
        }
    }

}
