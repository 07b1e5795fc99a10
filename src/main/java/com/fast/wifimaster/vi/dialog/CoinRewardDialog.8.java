package com.fast.wifimaster.vi.dialog;


import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import butterknife.BindView;

import cn.step.tomato.sport.zone.R;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.model.ModelHelper;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.nativead.system.SystemStateProbe;
import com.fast.wifimaster.nativead.thread.ThreadProbe;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.lib.common.base.BaseDialog;
import com.to.base.common.WeakHandler;

/**
 * Dialog that shows a rotating light image and schedules timed messages through a WeakHandler. It
 * is its own message callback. argsInfo must be set before initView runs, because initView reads
 * its fields without a null check.
 */
public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageCallback {
    public static final String ANIMATOR_PROPERTY = StringDecoder.decode("QgxHA0xYVws=");
    public static final String ARG_REWARD_TYPE_KEY = StringDecoder.decode("QwxGEFtU");
    public static final String ARG_SOURCE_KEY = StringDecoder.decode("RBpDBw==");

    @BindView(R.id.iv_light)
    ImageView mLightIv;
    private WeakHandler adHelper;
    protected int rewardType;
    protected ArgsInfo argsInfo;
    private ObjectAnimator object;

    /**
     * Builds the label as tag, then a fixed decoded separator, then the text for rewardType. For
     * example, rewardType 8 gives tag, separator and the red_lottery string. A rewardType outside
     * 1 to 8 and 33 leaves the label empty, so the result is just tag plus separator.
     */
    public String buildLabel(String tag, int rewardType) {
        // Every block guarded by AppConfig.RuntimeFlags.enabled ignores the return values of its
        // calls, so none of these blocks changes the label that is built.
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.hashAndUuid();
            DecoyProbes.probePackagesAndExp();
            DiagnosticProbe.checkHashAndProperties();
            SystemInfoProbe.sampleSocketsProperties();
            com.fast.wifimaster.nativead.runtime.RuntimeStateProbe.probeCalendarAndFormat();
            SystemCallProbe.formatCurrentDate();
            com.fast.wifimaster.vi.ac.SystemProbe.probeCompileMax();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.stringifyAndHash();
            DiagnosticProbe.checkCompilerAndConsole();
            com.fast.wifimaster.function.wp.SystemProbe.clearAndFormatValues();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.sampleCalendarAndUuid();
            CalendarProbes.probeLeapYear();
        }

        // The label stays empty for any type that no case below matches.
        String label = "";
        switch (rewardType) {

            case 33:
                label = getString(R.string.quit_app);
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.compileAndCheckPackages();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.nextDownAndCompile();
                    com.fast.wifimaster.nativead.device.storage.StorageProbe.probeIdentityAndResources();
                }
                break;
            case 8:
                label = this.getString(R.string.red_lottery);
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.nativead.device.DeviceProbe.yieldUuidFormat();
                    ModelHelper.probeModelCommand();
                    IdiomProbes.probeSystemOutput();
                    com.fast.wifimaster.nativead.device.storage.StorageProbe.probeThreadsAndLoaders();
                    DiagnosticProbe.checkCalendarAndUuid();
                    com.fast.wifimaster.function.network.ApiProbes.probeClearResourceMax();
                    com.donkingliang.groupedadapter.ubdb8.u();
                    DiagnosticProbe.checkResourcesAndEnv();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeMathAndDates();
                }
                break;
            case 2:
                label = this.getString(R.string.app_time);
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
                    EnvironmentProbe.computeAcos();
                }
                break;
            case 1:
                label = this.getString(R.string.idioms);
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.calendarAndHashes();
                    com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
                    CleanProbes.runCleanAudit();
                    com.fast.wifimaster.function.wp.SystemProbe.clearCalendarField();
                    SystemCallProbe.nonNullAbsBefore();
                }
                break;
            case 5:
                label = this.getString(R.string.video);
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.systemStatus();
                    CleanProbes.runCleanSweep();
                    com.donkingliang.groupedadapter.ubdb8.훠();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeResourceIds();
                    com.fast.wifimaster.nativead.device.DeviceProbe.checkDeviceState();
                }
                break;
            case 7:
                label = this.getString(R.string.offline);
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHiddenWarningAndYield();
                    MainProbes.clearPropertyAndResources();
                    DecoyProbes.probeAddAndNull();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkWithdrawState();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
                    CalendarProbes.probeTimeZone();
                }
                break;
            case 4:
                label = this.getString(R.string.float_red_packet);
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.readProperties();
                    com.donkingliang.groupedadapter.ubdb8.풔();
                    DecoyProbes.probeCalendarBefore();
                    com.fast.wifimaster.nativead.calendar.CalendarProbe.probeCalendarMath();
                }
                break;
            case 3:
                label = this.getString(R.string.get_now);
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.nativead.calendar.CalendarProbe.printProbeValues();
                    SystemStateProbe.probeIdentityHash();
                    DecoyProbes.probeFuseAndUuid();
                    com.fast.wifimaster.db.idioms.SystemProbe.cbrtAndAsinChecks();
                }
                break;
            case 6:
                label = this.getString(R.string.daily);
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeResourceUsage();
                    ModelHelper.probeModelSockets();
                    com.fast.wifimaster.nativead.calendar.CalendarProbe.probeCalendarEquals();
                    com.fast.wifimaster.nativead.format.FormatProbe.probePackages();
                    CleanProbes.runCleanTiming();
                    MainProbes.parseUuidAndYield();
                    IdiomProbes.probePackages();
                }
                break;

        }
        StringBuilder sb = new StringBuilder();
        if (AppConfig.RuntimeFlags.enabled) {
            ServiceHelper.probeUuidParsing();
            com.fast.wifimaster.nativead.math.MathProbe.probeStringsAndCompile();
            com.fast.wifimaster.nativead.calendar.CalendarProbe.printProbeValues();
            com.fast.wifimaster.nativead.calendar.CalendarProbe.probeCalendarString();
            com.fast.wifimaster.db.DatabaseProbe.probeHashCalendar();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.function.network.ApiProbes.probeFormatAddLocale();
            com.fast.wifimaster.nativead.scan.ScanProbe.probeModAndCalendar();
            com.fast.wifimaster.nativead.resource.ResourceProbe.probePropertyAndTrig();
            com.fast.wifimaster.db.test.TestProbe.probeCompileAndCalendar();
        }
        // The append order of tag, separator and label sets the final text, so keep it.
        sb.append(tag);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeCbrtPackagesResource();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.nullAndCommand();
            DiagnosticProbe.checkPrintAndFloor();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHiddenWarningIdentity();
            SystemCallProbe.clearMathProperties();
            EnvironmentUtils.readSystemProperties();
        }
        sb.append(StringDecoder.decode("HQ=="));
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeStringState();
            com.donkingliang.groupedadapter.ubdb8.P();
            com.fast.wifimaster.nativead.format.FormatProbe.probePackages();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale();
            com.fast.wifimaster.function.network.ApiProbes.probeCalendarClearParse();
        }
        sb.append(label);
        if (AppConfig.RuntimeFlags.enabled) {
            CleanProbes.runCleanMemory();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
            SystemInfoProbe.sampleCompilerNulls();
            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAddExact();
        }
        String rewardLabel = sb.toString();

        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.propertyAndCompile();
        }

        return rewardLabel;
    }

    /**
     * Sets up the view in a fixed order. First the base view, then the counter, then the native
     * ad. Next come the 32 and 16 messages, the choice between scheduling message 80 and calling
     * showFallback, and last the light animation.
     */
    @Override
    protected void initView(View view) {
        if (AppConfig.RuntimeFlags.enabled) {
            SystemCallProbe.calendarResourceProbe();
            com.fast.wifimaster.view.adapter.SystemProbe.printAndProbeTop();
            com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
            RubbishProbes.readFuseFlags();
            com.fast.wifimaster.nativead.device.DeviceProbe.formatNotifyBefore();
            SystemCallProbe.calendarEquals();
            com.fast.wifimaster.nativead.device.storage.StorageProbe.probeUuidAndMath();
            com.fast.wifimaster.function.launcher.SystemProbes.probeHashCalendar();
            com.fast.wifimaster.function.network.ApiProbes.probeCompilerDisableHash();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probePackageAndUuid();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvironment();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks();
            com.fast.wifimaster.db.DatabaseProbe.probeLocaleSockets();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemInfoProbe.samplePackage();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarMix();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeCbrtAndHashes();
        }
        // The base setup runs before initCounter and loadNativeAd, so anything they need from
        // BaseDialog is already in place.
        super.initView(view);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.nativead.device.storage.StorageProbe.probeStringValue();
            com.fast.wifimaster.nativead.device.storage.StorageProbe.probePackagesAndConsole();
            com.fast.wifimaster.nativead.format.FormatProbe.probePackages();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.fast.wifimaster.view.adapter.SystemProbe.compileAndHoldLock();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarThreads();
        }
        this.initCounter();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.listAllPackages();
            com.fast.wifimaster.function.push.vivo.SystemProbe.formatAndIdentity();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.readEnvironmentAndParseDate();
            RuntimeProbes.maxAbsDateProbe();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        this.loadNativeAd();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourceAndMath();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.nullAndCommand();
            com.fast.wifimaster.nativead.math.MathProbe.probeParseAndLocale();
            MainProbes.hashDateResource();
            com.fast.wifimaster.nativead.scan.ScanProbe.probeEnvAndNull();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.disableCompilerAndParse();
            com.fast.wifimaster.function.wp.SystemProbe.disableCompilerAndFormat();
            ModelHelper.probeModelRuntime();
        }
        TextUtils.isEmpty(argsInfo.title);
        if (AppConfig.RuntimeFlags.enabled) {
            SystemCallProbe.checkFieldOrder();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeNotifyChannel();
            com.fast.wifimaster.function.launcher.SystemProbes.probeClassLoader();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleClock();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.propertyAndCompile();
            IdiomProbes.probeIdiomCache();
            RuntimeProbes.probeWidgetState();
        }
        // The handler holds this dialog as its callback, and it is stored in adHelper before any
        // message is posted.
        WeakHandler handler = new WeakHandler(this);
        if (AppConfig.RuntimeFlags.enabled) {
            CleanProbes.runCleanScan();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.fast.wifimaster.databinding.SystemProbe.runLocaleChecks();
            DiagnosticProbe.checkPacketGroups();
            EnvironmentUtils.clearEnvironmentCache();
        }
        adHelper = handler;
        // Message 32 is due after 200 ms and message 16 after 600 ms, so 32 is always delivered
        // first.
        handler.sendEmptyMessageDelayed(32, 200L);
        if (AppConfig.RuntimeFlags.enabled) {
            IdiomProbes.probeIdiomIndex();
            com.fast.wifimaster.nativead.scan.ScanProbe.probeScanTiming();
            ThreadProbe.probeThreadState();
            com.fast.wifimaster.db.idioms.SystemProbe.probeIdiomTable();
        }
        // This goes through adHelper, which must already be assigned at this point, or the call
        // fails with a null reference.
        adHelper.sendEmptyMessageDelayed(16, 600L);
        if (AppConfig.RuntimeFlags.enabled) {
            IdiomProbes.probeRuntimeSetup();
            DiagnosticProbe.checkMathAndCommand();
        }
        // A null bundle skips both argument checks, so the choice then depends only on
        // hasPendingReward.
        Bundle bundle = getArguments();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.nativead.resource.ResourceProbe.probeSocketsAndCbrt();
            SystemCallProbe.compileClassesRun();
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        // Either message 80 is scheduled or the fallback is shown.
        boolean delayReward = false;
        if (bundle != null) {
            if (AppConfig.RuntimeFlags.enabled) {
                ServiceHelper.printNonNullAndCompile();
                EnvironmentUtils.clearSystemState();
                DiagnosticProbe.checkSocketsAndMath();
                ModelHelper.probeModelCommand();
                com.fast.wifimaster.view.adapter.SystemProbe.checkPackageInfo();
                androidx.databinding.library.baseAdapters.Code888.method10();
                com.fast.wifimaster.function.push.vivo.SystemProbe.maxAndAtan();
                com.fast.wifimaster.nativead.device.DeviceProbe.packagesLocaleDisable();
                IdiomProbes.probeLockAndPackage();
                androidx.databinding.library.baseAdapters.Code888.method5();
            }
            // A missing source key reads as 0, which is not 9, so the dialog does not delay.
            int sourceType = getArguments().getInt(ARG_SOURCE_KEY);
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.nextDownAndYield();
                CleanProbes.runCleanStateChecks();
            }
            // Delaying on this branch needs both conditions: source 9 and a cancelable argsInfo.
            // argsInfo is read only when the bundle exists.
            if (sourceType == 9 && argsInfo.cancelable) {
                delayReward = true;
            }
        }
        // This runs only when the source check did not already choose to delay. It reads the
        // arguments again and tests the reward type.
        if (!delayReward) {
            bundle = getArguments();
            if (AppConfig.RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
                SystemInfoProbe.probeEnvironment();
                IdiomProbes.probeHashes();
                com.fast.wifimaster.nativead.runtime.RuntimeStateProbe.probeObjectsAndDates();
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.printLocaleAndFormat();
                RuntimeProbe.printFormatAndYield();
                com.fast.wifimaster.function.console.SystemDiagnostics.printAndParseUuid();
            }
            if (bundle != null) {
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.nativead.resource.ResourceProbe.probeStringAndResource();
                    RuntimeProbe.holdsLockAndPackage();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleLocale();
                    com.fast.wifimaster.nativead.runtime.RuntimeStateProbe.probeFloatAndClock();
                }
                // A missing reward type key reads as 0, so the dialog does not delay here.
                int type = getArguments().getInt(ARG_REWARD_TYPE_KEY);
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.loadSystemResources();
                    RubbishProbes.floorModPackage();
                    com.fast.wifimaster.nativead.calendar.CalendarProbe.probeFormatting();
                    com.fast.wifimaster.nativead.scan.ScanProbe.disableSocketsUuid();
                    CalendarProbes.probeWeekday();
                }
                if (type == 34) {
                    delayReward = true;
                }
            }
        }
        // When neither argument rule applies, a pending reward still forces the delay. Without
        // one, the fallback is shown at once and message 80 is never posted.
        if (!delayReward) {
            boolean hasPending = hasPendingReward();
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.nextDownFloat();
                MainProbes.probeThreadAndSockets();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNotifyAndExp();
                EnvironmentProbe.computeAcos();
                com.fast.wifimaster.function.console.SystemDiagnostics.computeLocaleFloor();
                com.fast.wifimaster.nativead.resource.ResourceProbe.probeStringAndResource();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.countActiveThreads();
            }
            if (!hasPending) {
                showFallback();
                if (AppConfig.RuntimeFlags.enabled) {
                    ServiceHelper.loadSystemResource();
                }
            } else {
                delayReward = true;
            }
        }
        // Exactly one of two outcomes happens: message 80 is posted after 3000 ms, or showFallback
        // has already run. It is never both and never neither.
        if (delayReward) {
            adHelper.sendEmptyMessageDelayed(80, 3000L);
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.disableCompiler();
                IdiomProbes.probeCalendarClone();
                MainProbes.readSystemProperties();
            }
        }
        // Animates mLightIv from 0 to 359 on the decoded property name.
        ObjectAnimator animator = ObjectAnimator.ofFloat(mLightIv, ANIMATOR_PROPERTY, 0f, 359f);

        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.nativead.calendar.CalendarProbe.probeResources();
            com.donkingliang.groupedadapter.ubdb8.I();
            com.fast.wifimaster.view.adapter.SystemProbe.formatDateAndParse();
            EnvironmentUtils.clearSystemState();
            com.fast.wifimaster.nativead.scan.ScanProbe.cloneFormatIdentity();
            IdiomProbes.probeLockAndPackage();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarAndFormat();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeCbrtAndHashes();
        }
        // The animator is kept in the object field so that other members can reach the running
        // animation.
        object = animator;
        // With INFINITE the animation never ends by itself, so it keeps running until something
        // stops it.
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        if (AppConfig.RuntimeFlags.enabled) {
            ServiceHelper.formatStringMath();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
            com.fast.wifimaster.nativead.device.DeviceProbe.cloneExpTrace();
            com.fast.wifimaster.nativead.format.FormatProbe.probeFormatting();
        }
        // The linear interpolator keeps the speed constant, so each repeat joins the next one
        // without easing.
        LinearInterpolator interpolator = new LinearInterpolator();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.nativead.math.MathProbe.probeCloneAndConsole();
            MainProbes.identityFormatPackage();
        }
        object.setInterpolator(interpolator);
        if (AppConfig.RuntimeFlags.enabled) {
            ServiceHelper.threadsAndEnv();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCalendarEquality();
            SystemStateProbe.probeSockets();
        }
        // One pass from 0 to 359 takes 5000 ms. The duration, interpolator and repeat count are
        // all set before start so that the first pass already uses them.
        object.setDuration(5000L);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.logActiveThreadsAndDate();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
            com.fast.wifimaster.function.wp.SystemProbe.parseUuidAndCompile();
            com.fast.wifimaster.function.console.SystemDiagnostics.queryEnvironmentResources();
            EnvironmentProbe.localeAndFormat();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.checkLayoutState();
        }
        object.start();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeClassResources();
            DecoyProbes.probeAddAndParse();
            CalendarProbes.probeMonthLength();
            MainProbes.probeRuntimeSetup();
            CleanProbes.runCleanLookup();
            com.fast.wifimaster.nativead.math.MathProbe.probeFloorAndFormat();
            RuntimeProbes.probeCompilerAndHash();
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
            ServiceHelper.clearPropertyAndPackages();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeCalendarState();
        }
    }


}
