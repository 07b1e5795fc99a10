package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;

import app.config.RuntimeFlags;
import ad.loader.AdLoader;
import cn.step.tomato.sport.zone.R;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.filescan.FileScanProbe;
import com.fast.wifimaster.core.scan.ScanProbe;
import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.view.adapter.DialogState;
import com.lib.common.base.BaseDialog;
import com.to.base.common.WeakHandler;

public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageCallback {
    /**
     * Argument keys are stored encoded and decoded once at class load. Callers must put and read
     * extras with these constants, not literal keys.
     */
    public static final String ARG_SOURCE_KEY = StringDecoder.decode("RBpDBw==");
    public static final String ARG_TAG = StringDecoder.decode("QgxHA0xYVws=");
    public static final String ARG_CONTENT = StringDecoder.decode("URFUEWdaXRxyVBEGF3JdW1Za");
    public static final String ARG_REWARD_TYPE_KEY = StringDecoder.decode("QwxGEFtU");


    /**
     * dismiss监听
     */
    private DialogInterface.OnDismissListener dismissListener;

    /**
     * Animators and the timer are kept as fields so the same instances can be reached later, for
     * example to stop them when the dialog goes away.
     */
    private ValueAnimator valueAnimator;
    private ObjectAnimator animator;

    /**
     * Dialog dismissal and ad dismissal are tracked by separate flags because the two can happen
     * independently.
     */
    private boolean dismissed;
    private boolean adDismissed;
    private CountDownTimer countDownTimer;
    private int rewardCount;

    protected int rewardType;

    AdLoader rewardCallback;

    /**
     * This handler delivers messages back to this dialog through the MessageCallback this class
     * implements.
     */
    private WeakHandler adHelper;

    /**
     * 参数实体类
     */
    protected ArgsInfo argsInfo;

    /**
     * 获取到要加载的布局layout
     *
     * @return 布局
     */
    @Override
    protected int getLayoutResId() {
        // Every RuntimeFlags block in this file is guarded by the same flag and returns nothing
        // the surrounding code uses. Whether the flag is on or off never changes the value
        // returned or the fields assigned.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.http.SystemProbe.probeResources();
            com.fast.wifimaster.function.launcher.SystemProbes.probeCompileClasses();
            com.fast.wifimaster.provider.EnvironmentProbe.timeAndClassResources();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkDateAndCompile();
            com.fast.wifimaster.provider.EnvironmentProbe.loaderIdentityString();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.storage.SystemProbe.probeCalendarEquals();
            SystemInfoProbe.probeCalendarEquality();
        }
        // The layout id is fixed. Every instance of this dialog inflates the same layout, whatever
        // its arguments say.
        return R.layout.dialog_coin_reward;
    }

    /**
     * 屏蔽返回键
     *
     * @return true：屏蔽   false:不屏蔽
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (RuntimeFlags.enabled) {
            SystemProbe.probeDateFloor();
            com.fast.wifimaster.service.ServiceHelper.probeThreadsAndEnv();
            com.fast.wifimaster.model.rubbish.RubbishProbes.formatNull();
            CleanProbes.probeResourceStream();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFloorDivCompiler();
            DialogState.cloneCalendarPackage();
            com.fast.wifimaster.core.nativead.SystemProbe.toStringConsoleCbrt();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.probeThreadsAndPackages();
            com.fast.wifimaster.DecoyProbes.probeFormatAndSockets();
            com.donkingliang.groupedadapter.ubdb8.뤄();
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeUuidAndMath();
            com.fast.wifimaster.DecoyProbes.probeAbsAndSockets();
            com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndConsole();
            EnvironmentUtils.clearSystemState();
            com.fast.wifimaster.core.config.ConfigProbe.probeLocaleAndClock();
        }
        // This always returns true, so the back key never closes this dialog. It must be closed
        // through its own controls or code.
        return true;
    }


    /**
     * 参数
     */
    public static class ArgsInfo  implements Parcelable {

        /**
         * Android finds the creator by reflection through a public static field named exactly
         * CREATOR. It is final, so it must be assigned exactly once, which the static block below
         * does.
         */
        public static final Parcelable.Creator<ArgsInfo> CREATOR;

        int coinAmount2;
        String title;
        String buttonText;
        int coinAmount;
        String subtitle;
        String imageUrl;
        String imageUrl2;
        String extraOne;
        String adId;
        String extraData;
        String extraFour;
        boolean cancelable;
        boolean canceledOnTouchOutside;
        boolean showClose;
        int position;
        String code;
        String keyA;
        String extraInfo;
        String keyC;
        boolean autoDismiss;
        boolean flagB;
        boolean flagC;
        int dialogStyle;

        static {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.wp.WpProbe.probeState();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.network.ApiProbes.probeNetworkState();
                com.fast.wifimaster.core.storage.SystemProbe.probeStorageState();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStartupChecks();
                com.fast.wifimaster.service.ServiceHelper.parseDatesAndMath();
                com.fast.wifimaster.core.storage.SystemProbe.probeStorageLocks();
            }
            // The creator is built into a local and only published to CREATOR at the end of the
            // static block. Because CREATOR is final, it cannot be assigned earlier and then
            // changed.
            Parcelable.Creator<ArgsInfo> creator = new Parcelable.Creator<ArgsInfo>() {
                {
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeLockAndParse();
                        com.fast.wifimaster.constant.RuntimeProbe.asinAndFuse();
                        com.fast.wifimaster.core.nativead.SystemProbe.exponentResourceWarning();
                        com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeNullAndParse();
                        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndPackage();
                        com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndYield();
                        com.fast.wifimaster.model.idioms.IdiomProbes.probeDateFormat();
                        com.fast.wifimaster.core.http.SystemProbe.probeStringFormat();
                        CleanProbes.probeThreadState();
                    }
                    if (RuntimeFlags.enabled) {
                        DialogState.probeClassLoaderLocale();
                        androidx.databinding.Code888.method3();
                        DialogState.compileAndListPackages();
                        com.fast.wifimaster.model.idioms.IdiomProbes.probeSocketOptions();
                        com.fast.wifimaster.model.main.MainProbes.notifyFuse();
                        com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
                        CleanProbes.probeThreadState();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.checkCalendarAndLocale();
                        com.fast.wifimaster.db.test.ApiProbes.probeFlags();
                        com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarFields();
                    }
                }

                @Override
                public ArgsInfo createFromParcel(Parcel in) {
                    if (RuntimeFlags.enabled) {
                        com.donkingliang.groupedadapter.ubdb8.G();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloorMath();
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResourcesAndAbs();
                        androidx.databinding.Code888.method37();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.parseAndEnvCheck();
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndUuid();
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSocketsAndLoader();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompileAndConsole();
                        com.fast.wifimaster.db.DiagnosticProbe.probeFuseStream();
                        com.fast.wifimaster.db.test.ApiProbes.readFlags();
                    }
                    if (RuntimeFlags.enabled) {
                        SystemInfoProbe.probeThreadLockAndMath();
                        SystemInfoProbe.probeCompileAndMax();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.disableCompiler();
                        com.fast.wifimaster.vi.ac.withdraw.SystemProbes.printAndNotifyCalendar();
                        androidx.databinding.Code888.method45();
                        com.fast.wifimaster.function.launcher.SystemProbes.probeFormatThreads();
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.checkResourcesAndRandom();
                        EnvironmentUtils.inspectThreads();
                        com.fast.wifimaster.DecoyProbes.probeYieldAndFuse();
                    }
                    // Unparcelling goes through a helper into the Parcel constructor. The read
                    // order there must match the write order used when this object is written to a
                    // Parcel.
                    ArgsInfo result = createFromParcelHelper(in);
                    if (RuntimeFlags.enabled) {
                        RuntimeProbes.nextDownMaxProbe();
                    }
                    return result;
                }

                @Override
                public ArgsInfo[] newArray(int size) {
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkFormatAndRandom();
                        com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarMix();
                        com.fast.wifimaster.utils.SystemProbe.probeConsoleAndProperty();
                        com.donkingliang.groupedadapter.ubdb8.d();
                        com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probePackagesAndConsole();
                    }
                    if (RuntimeFlags.enabled) {
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks();
                        com.fast.wifimaster.db.sport.SystemCallProbe.clearResourceSockets();
                        com.fast.wifimaster.core.nativead.SystemProbe.atanAddFloorPackages();
                        DialogState.readEnvironment();
                        com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAtanAndConsole();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
                    }
                    // Array creation is delegated to a helper. The array it returns holds only
                    // nulls, and the framework fills the slots.
                    ArgsInfo[] result = newArrayHelper(size);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.model.rubbish.RubbishProbes.printLocaleCalendar();
                    }
                    return result;
                }

                // This helper exists so the creator has one place that builds an ArgsInfo from a
                // Parcel. It always returns a new instance.
                public ArgsInfo createFromParcelHelper(Parcel in) {
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.service.ServiceHelper.loadResourceStreamAndCompile();
                        com.fast.wifimaster.service.ServiceHelper.printAndAbs();
                        SystemProbe.probeNullChecks();
                        com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeUuidAndMath();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarZone();
                        com.fast.wifimaster.function.launcher.SystemProbes.probeClassResources();
                        com.fast.wifimaster.core.nativead.SystemProbe.threadAcosSockets();
                    }
                    ArgsInfo result = new ArgsInfo(in);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.probePackages();
                        com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probePropertiesFormat();
                    }
                    return result;
                }

                // A size of zero gives an empty array. A negative size makes the array allocation
                // throw NegativeArraySizeException.
                public ArgsInfo[] newArrayHelper(int size) {
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.provider.EnvironmentProbe.fuseAndClassLoaderCheck();
                        com.fast.wifimaster.constant.RuntimeProbe.hashAndResources();
                        com.fast.wifimaster.db.idioms.SystemProbe.readProperties();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.compilerAndSockets();
                        DialogProbe.sampleStringResource();
                        com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.parseUuidAndFormat();
                        com.fast.wifimaster.function.console.SystemDiagnostics.formatCurrentDate();
                    }
                    if (RuntimeFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method31();
                        com.fast.wifimaster.function.network.ApiProbes.probeClearResourceMax();
                        SystemProbe.probeLocale();
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomAndParse();
                        com.fast.wifimaster.db.DiagnosticProbe.clearSystemProperty();
                        com.fast.wifimaster.DecoyProbes.probeConsoleAndHoldsLock();
                        com.fast.wifimaster.DecoyProbes.probePackageAndDates();
                        com.fast.wifimaster.db.idioms.SystemProbe.notifyAndListPackages();
                        EnvironmentUtils.readSystemProperties();
                        com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
                    }
                    // The slots stay null until the caller fills them, so readers of this array
                    // must not assume non-null elements.
                    return new ArgsInfo[size];
                }
            };
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.checkCreatorState();
            }
            CREATOR = creator;
        }


        /**
         * 构造方法
         *
         * @param builder 参数设置
         */
        ArgsInfo(Builder builder) {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.formatAndCompile();
                com.fast.wifimaster.provider.EnvironmentProbe.mathAndCompileDisable();
                SystemProbe.probeEnvDate();
            }
            if (RuntimeFlags.enabled) {
                DialogProbe.samplePackage();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
                FileScanProbe.probeThreads();
                CleanProbes.probeRuntimeSetup();
                CleanProbes.probeLocaleMath();
                SystemInfoProbe.probeClearAndCompile();
                com.fast.wifimaster.db.idioms.SystemProbe.runCompilerAndHashChecks();
                SystemInfoProbe.readEnvironment();
            }
            // These are plain reference and primitive copies. A later change to a mutable object
            // held by the builder is not isolated from this instance, though Strings themselves
            // are immutable.
            this.coinAmount2 = builder.coinAmount2;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DiagnosticProbe.probeFuseStream();
                com.donkingliang.groupedadapter.ubdb8.웨();
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeUuidState();
                SystemInfoProbe.probeTrigAndEnv();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateAndIdentity();
            }
            this.title = builder.title;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();
                androidx.databinding.library.baseAdapters.Code888.method33();
                com.fast.wifimaster.model.main.MainProbes.expProbe();
            }
            this.subtitle = builder.subtitle;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.probeConsoleAndProperty();
                com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeUuidAndMath();
                SystemProbe.probeCompileMax();
                EnvironmentUtils.resetCalendar();
                com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarRoll();
            }
            this.imageUrl = builder.imageUrl;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarAdd();
                EnvironmentUtils.resetCalendar();
                com.fast.wifimaster.function.console.SystemDiagnostics.verifyHashAndCompile();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkHashAndProperties();
                com.fast.wifimaster.core.http.SystemProbe.probeHiddenWarning();
                EnvironmentUtils.inspectThreads();
                com.fast.wifimaster.function.launcher.SystemProbes.probeFormatThreads();
                com.fast.wifimaster.constant.RuntimeProbe.fuseAndAcos();
            }
            this.imageUrl2 = builder.imageUrl2;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates();
                com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarLenient();
                com.fast.wifimaster.core.http.SystemProbe.probeCalendarEquals();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.scanThreadsAndResources();
                CleanProbes.probeMathAndCalendar();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.formatDateAndCompile();
                com.fast.wifimaster.constant.RuntimeProbe.formatDateAndAcos();
                com.fast.wifimaster.provider.EnvironmentProbe.floorUuidConsole();
                androidx.databinding.library.baseAdapters.Code888.method31();
            }
            this.extraOne = builder.extraOne;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.network.ApiProbes.probeStringCompileTrig();
                androidx.databinding.Code888.method21();
            }
            this.adId = builder.adId;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndFuse();
                com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeThreadsAndLoaders();
                FileScanProbe.probeEnvironment();
                com.fast.wifimaster.provider.EnvironmentProbe.probeNetworkAndLoader();
                com.fast.wifimaster.model.ModelProbes.probeCalendarOnly();
                com.fast.wifimaster.core.nativead.SystemProbe.exponentResourceWarning();
                com.fast.wifimaster.core.http.SystemProbe.probeStringFormat();
            }
            this.extraData = builder.extraData;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.nativead.SystemProbe.yieldPackagesCbrt();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatAndFuse();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeIdentityAndCompiler();
            }
            // The cancelable and canceledOnTouchOutside flags are copied separately. A dialog can
            // therefore refuse outside touches while still allowing other cancel paths, or the
            // reverse.
            this.cancelable = builder.cancelable;
            if (RuntimeFlags.enabled) {
                DiagnosticProbe.printAndFormatDate();
                com.fast.wifimaster.model.main.MainProbes.disableWarningAndMath();
                com.fast.wifimaster.db.test.ApiProbes.checkFlags();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAddExactAndCompile();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeYieldAndConsole();
            }
            this.canceledOnTouchOutside = builder.canceledOnTouchOutside;
            if (RuntimeFlags.enabled) {
                DialogProbe.sampleParseTrig();
                CleanProbes.probeResourceStream();
                com.fast.wifimaster.db.DiagnosticProbe.checkNullCbrt();
                DialogState.clearPropertyAndResources();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeLocaleAndHash();
            }
            this.extraFour = builder.extraFour;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.formatCurrentDate();
                com.fast.wifimaster.DecoyProbes.probeClearAndExp();
                com.fast.wifimaster.core.config.ConfigProbe.compileAndDisableStubs();
            }
            // The showClose flag controls the close button independently of autoDismiss. With both
            // false and back blocked, the dialog offers the user no built-in way out.
            this.showClose = builder.showClose;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourceAndConsole();
                com.fast.wifimaster.db.test.ApiProbes.verifyFlags();
                com.fast.wifimaster.bootstrap.Probes.probeRuntime();
            }
            // When autoDismiss is set, closing is expected to happen without user input, and the
            // dismissal flags above record that it has happened.
            this.autoDismiss = builder.autoDismiss;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.service.ServiceHelper.loadResourceStream();
                com.fast.wifimaster.service.ServiceHelper.clearPropertiesAndNullChecks();
                com.fast.wifimaster.function.push.vivo.SystemProbe.resourceStreamProbe();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableAndHash();
                com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
                com.fast.wifimaster.model.ModelProbes.probeLocaleCheck();
                com.fast.wifimaster.utils.SystemProbe.computeNextDown();
            }
            this.flagB = builder.flagB;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.ModelProbes.probeModelState();
                com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
                com.fast.wifimaster.core.storage.SystemProbe.probeCbrtAndLocks();
                com.fast.wifimaster.function.push.vivo.SystemProbe.packageAndHash();
                androidx.databinding.Code888.method21();
                androidx.databinding.library.baseAdapters.Code888.method7();
                EnvironmentUtils.checkResources();
                com.fast.wifimaster.provider.EnvironmentProbe.classLoaderResourceCheck();
                ScanProbe.runCbrtEnvProbe();
            }
            this.flagC = builder.flagC;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.warningAndCompile();
                com.fast.wifimaster.service.ServiceHelper.parseDatesAndMath();
                com.fast.wifimaster.provider.EnvironmentProbe.absClearRandom();
                com.fast.wifimaster.constant.RuntimeProbe.checkResourceCalendar();
                com.fast.wifimaster.function.launcher.SystemProbes.probeFloorMath();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeCalendarClone();
                com.fast.wifimaster.utils.SystemProbe.probePackageAndEnv();
            }
            // The code, keyA, extraInfo and keyC values are passed through unchanged. No check for
            // null or empty is made here, so consumers must handle both.
            this.code = builder.code;
            if (RuntimeFlags.enabled) {
                EnvironmentUtils.inspectRuntime();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloor();
                DialogState.compileAndListPackages();
                com.fast.wifimaster.provider.EnvironmentProbe.computeAtanOnly();
            }
            this.keyA = builder.keyA;
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method14();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinProbe();
            }
            this.extraInfo = builder.extraInfo;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.probeResourcesAndCompile();
                SystemProbe.probeThreadsCalendar();
                com.fast.wifimaster.model.main.MainProbes.resourceStreamAndUuid();
            }
            this.keyC = builder.keyC;
            if (RuntimeFlags.enabled) {
                SystemInfoProbe.probeExpAndFuse();
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarMixed();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader();
                SystemProbe.probeResourceEnv();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLockAndPackages();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.formatFuseAndCalendar();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndStack();
                SystemProbe.probeDisableAcos();
            }
            // The dialogStyle value is copied as given. No range check happens here, so an unknown
            // value reaches whatever code reads it.
            this.dialogStyle = builder.dialogStyle;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.yieldAndNextDown();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeUuidAndCompiler();
                RuntimeProbes.nextDownCbrtProbe();
                com.fast.wifimaster.provider.EnvironmentProbe.valueOfClearCalendar();
                androidx.databinding.library.baseAdapters.Code888.method16();
                com.fast.wifimaster.DecoyProbes.probeClearAndCompiler();
                DiagnosticProbe.checkExp();
                com.fast.wifimaster.core.storage.SystemProbe.probeMathBatch();
                com.fast.wifimaster.model.ModelProbes.probeModelDefaults();
                com.fast.wifimaster.function.push.vivo.SystemProbe.nullCheckAndUuid();
            }
            // The button text is assigned last. The order of these assignments has no effect,
            // since no assignment reads another field.
            this.buttonText = builder.buttonText;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeThreadAndHash();
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeMathLimits();
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.maxAndWarning();
                SystemInfoProbe.probeFloorDivAndCalendar();
                com.fast.wifimaster.model.idioms.IdiomProbes.clearPropertyOnly();
                com.fast.wifimaster.core.storage.SystemProbe.probeIdentityHashes();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader();
                RuntimeProbes.packageUuidCheck();
                androidx.databinding.library.baseAdapters.Code888.method20();
                com.fast.wifimaster.db.sport.SystemCallProbe.consoleLocaleTrig();
            }
        }
    }

}
