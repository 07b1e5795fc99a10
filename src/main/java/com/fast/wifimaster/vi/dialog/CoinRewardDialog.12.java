package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;

import app.config.RuntimeFlags;
import ad.loader.AdLoader;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.lib.common.base.BaseDialog;
import com.to.base.common.WeakHandler;

/**
 * Dialog that shows a coin reward; it takes its options from an ArgsInfo and receives handler
 * messages through WeakHandler.MessageCallback.
 */
public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageCallback {

    /**
     * Argument keys are decoded once, when the class loads, so any code that reads them back must
     * use these constants rather than literal text.
     */
    public static final String ARG_CONTENT = StringDecoder.decode("URFUEWdaXRxyVBEGF3JdW1Za");

    public static final String ARG_TAG = StringDecoder.decode("QgxHA0xYVws=");


    public static final String ARG_SOURCE_KEY = StringDecoder.decode("RBpDBw==");


    public static final String ARG_REWARD_TYPE_KEY = StringDecoder.decode("QwxGEFtU");

    /**
     * Options for this dialog, rebuilt from a Parcel through the ArgsInfo constructor.
     */
    protected ArgsInfo argsInfo;
    AdLoader rewardCallback;
    /**
     * Set once the dialog is dismissed, so dismissal work is not repeated.
     */
    private boolean dismissed;
    private WeakHandler adHelper;
    private ValueAnimator valueAnimator;
    private ObjectAnimator animator;
    private int rewardCount;
    private DialogInterface.OnDismissListener dismissListener;
    private CountDownTimer countDownTimer;
    protected int rewardType;
    /**
     * Tracked apart from dismissed because the ad and the dialog can close at different times.
     */
    private boolean adDismissed;


    /**
     * Parcelable bundle of display and behaviour options. Fields are read back in the fixed order
     * of the ArgsInfo(Parcel) constructor. Any field added or moved must change the writer and
     * this reader together, or every later field picks up the wrong bytes.
     */
    public static class ArgsInfo implements Parcelable {
        public static final Parcelable.Creator<ArgsInfo> CREATOR;
        int coinAmount2;
        String title;
        String subtitle;
        int coinAmount;
        String buttonText;
        String imageUrl;
        String imageUrl2;
        String extraOne;
        String adId;
        String extraData;
        String extraFour;
        boolean cancelable;
        boolean canceledOnTouchOutside;
        boolean showClose;
        int dialogStyle;
        String code;
        String keyA;
        String extraInfo;
        String keyC;
        boolean autoDismiss;
        boolean flagB;
        boolean flagC;
        int position;

        /**
         * Reads fields strictly in order: int, two strings, int, eight strings, three booleans,
         * int, four strings, three booleans, int, then one more string. The RuntimeFlags blocks
         * between the reads do not touch the parcel, so they leave the read cursor where it is.
         * When RuntimeFlags.enabled is false, only the reads run.
         */
        protected ArgsInfo(Parcel parcel) {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarProbes.runProbe69();
                com.fast.wifimaster.vi.ac.SystemProbe.probeRuntimeState();
                com.fast.wifimaster.core.intent.SystemProbe.compileClassesTwice();
                com.fast.wifimaster.core.intent.SystemProbe.probeLocaleAndClock();
                com.fast.wifimaster.db.sport.SystemCallProbe.beforeHashFormat();
                com.fast.wifimaster.view.adapter.SystemProbe.parseDateAndClear();
                com.fast.wifimaster.model.rubbish.RubbishProbes.formatAndNullCheck();
                com.fast.wifimaster.provider.EnvironmentProbe.toStringResource();
                com.fast.wifimaster.core.scan.SystemProbe.runNextDownProbe();
                com.fast.wifimaster.core.filescan.SystemProbe.probeClassLoader();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.launcher.SystemProbes.probeResourceAsin();
            }
            // First value in the parcel. Reading a string here instead would shift every field
            // after it.
            coinAmount2 = parcel.readInt();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
            }
            title = parcel.readString();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.nativead.SystemProbe.traceEnvHold();
            }
            subtitle = parcel.readString();
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method6();
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.expAndIdentityHash();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeParseAndConsole();
                com.fast.wifimaster.core.intent.SystemProbe.formatCurrentTimes();
                RuntimeProbes.compileClassesCheck();
                com.fast.wifimaster.service.ServiceHelper.probeThreadsAndEnv();
                com.fast.wifimaster.function.launcher.SystemProbes.probeResourceAsin();
                com.fast.wifimaster.vi.ac.SystemProbe.probeCalendarResources();
            }
            coinAmount = parcel.readInt();
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method12();
                com.fast.wifimaster.db.sport.SystemCallProbe.absAndDisable();
                com.fast.wifimaster.vi.ac.SystemProbe.probeFuseExp();
                com.fast.wifimaster.constant.RuntimeProbe.inspectRuntime();
                com.fast.wifimaster.function.wp.SystemProbe.floorAndNotifyCalendar();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly();
            }
            buttonText = parcel.readString();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DiagnosticProbe.probeExpConsole();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarBeforeOnly();
                DiagnosticProbe.checkCalendarAndLocale();
                com.fast.wifimaster.view.adapter.SystemProbe.yieldAndCurrentThread();
            }
            imageUrl = parcel.readString();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.network.ApiProbes.probeClearResourceMax();
                com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeSystemLoaders();
                EnvironmentUtils.inspectRuntime();
                androidx.databinding.library.baseAdapters.Code888.method27();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePropertyAndTrig();
                com.fast.wifimaster.service.ServiceHelper.loadSystemResource();
            }
            imageUrl2 = parcel.readString();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemCallProbe.readSystemProperties();
                com.fast.wifimaster.constant.RuntimeProbe.printAndMath();
                com.fast.wifimaster.function.console.SystemDiagnostics.measureMathValues();
                com.fast.wifimaster.utils.SystemProbe.checkThreadAndPrint();
                com.fast.wifimaster.core.filescan.SystemProbe.probeMath();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.printFormattedDate();
                com.fast.wifimaster.function.wp.SystemProbe.formatEmpty();
                com.fast.wifimaster.db.sport.SystemCallProbe.toStringUuidResource();
            }
            extraOne = parcel.readString();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbe.consoleAndFloorChecks();
            }
            adId = parcel.readString();
            if (RuntimeFlags.enabled) {
                DiagnosticProbe.checkPrintAndCompiler();
                com.fast.wifimaster.model.calendar.CalendarProbes.runProbe58();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeSocketsAndCbrt();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsoleAndCalendar();
                com.fast.wifimaster.model.calendar.CalendarProbes.runProbe50();
                CleanProbes.runProbe4();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeStackTraces();
                com.fast.wifimaster.view.adapter.SystemProbe.checkCalendarBefore();
            }
            extraData = parcel.readString();
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method25();
                com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndCalendar();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeWithdrawState();
                com.fast.wifimaster.core.nativead.checks.CheckProbe.checkCalendarAndPrint();
            }
            extraFour = parcel.readString();
            if (RuntimeFlags.enabled) {
                RuntimeProbes.resourceStreamProbe();
            }
            // A boolean travels as one byte, and any non-zero byte counts as true. This matches a
            // writer that puts 1 for true and 0 for false.
            cancelable = parcel.readByte() != 0;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.filescan.SystemProbe.probeFormatting();
                CleanProbes.runProbe4();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.compileAndCheckAcos();
                RuntimeProbes.maxHashProbe();
                CleanProbes.runProbe9();
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeMathRounding();
                EnvironmentUtils.clearSystemState();
                com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAddExact();
            }
            canceledOnTouchOutside = parcel.readByte() != 0;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.sampleThreadStacks();
                com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
                com.fast.wifimaster.vi.ac.SystemProbe.probeYieldPackage();
                com.fast.wifimaster.core.storage.StorageProbe.probeSystemEnvironment();
                com.fast.wifimaster.DecoyProbes.probeClearAndExp();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.resetCalendarAndFuse();
                com.fast.wifimaster.model.calendar.CalendarProbes.runProbe36();
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeHashMix();
            }
            showClose = parcel.readByte() != 0;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.filescan.SystemProbe.probeMath();
                com.fast.wifimaster.function.launcher.SystemProbes.probeClearPropertyNull();
                com.fast.wifimaster.provider.EnvironmentProbe.dateCalendarFloor();
                com.fast.wifimaster.model.ModelProbes.runProbe5();
                com.fast.wifimaster.model.calendar.CalendarProbes.runProbe2();
            }
            // Read as a plain int, so any range check on dialogStyle is left to its users.
            dialogStyle = parcel.readInt();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemCallProbe.classLoaderProperties();
            }
            code = parcel.readString();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.warningAndCompile();
                com.fast.wifimaster.core.scan.SystemProbe.runFuseNanProbe();
                DiagnosticProbe.checkFlagsAndMath();
                com.fast.wifimaster.core.http.SystemProbe.probeCalendarString();
                com.fast.wifimaster.db.sport.SystemCallProbe.coshOnly();
                com.fast.wifimaster.DecoyProbes.probeIdentityHash();
                com.fast.wifimaster.core.http.SystemProbe.probeResourceStreams();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkCalendarAndFormat();
                com.fast.wifimaster.function.network.ApiProbes.probeCompilerUuidThreads();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNextDownAndResource();
            }
            keyA = parcel.readString();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.checkCalendarBefore();
                com.fast.wifimaster.core.filescan.SystemProbe.probeNumberFormats();
                com.fast.wifimaster.model.calendar.CalendarProbes.runProbe4();
            }
            extraInfo = parcel.readString();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarProbes.runProbe65();
                com.fast.wifimaster.db.sport.SystemCallProbe.floorEqualsCheck();
                androidx.databinding.Code888.method18();
            }
            keyC = parcel.readString();
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.x();
            }
            // When this flag is read as true, it asks for the dialog to close on its own. Its
            // position among the byte reads has to match the writer.
            autoDismiss = parcel.readByte() != 0;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages();
                com.fast.wifimaster.model.ModelProbes.runProbe7();
                com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndPackage();
                com.fast.wifimaster.provider.EnvironmentProbe.propertiesCommandHold();
            }
            flagB = parcel.readByte() != 0;
            if (RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHashAndCompile();
                CleanProbes.runProbe1();
                CleanProbes.runProbe5();
            }
            flagC = parcel.readByte() != 0;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.disableAndAbs();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCalendarClone();
            }
            // Last int in the layout. The string read after it must be the last thing the writer
            // wrote.
            position = parcel.readInt();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeEnvAndNull();
                com.fast.wifimaster.constant.RuntimeProbe.formatDateAndHideWarnings();
                com.fast.wifimaster.db.DiagnosticProbe.resourceAndCalendar();
                com.fast.wifimaster.db.DiagnosticProbe.clearSystemProperty();
                com.fast.wifimaster.provider.EnvironmentProbe.loaderExpFormat();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloorMath();
                com.fast.wifimaster.db.DiagnosticProbe.probeHashSockets();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkStringAndEnv();
                com.fast.wifimaster.db.idioms.SystemProbe.holdsLockAndClear();
            }
            subtitle = parcel.readString();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.bootstrap.Probes.probeObjects();
            }
        }

        /**
         * Returns 0 because nothing here holds a file descriptor. The RuntimeFlags blocks above do
         * not change that result.
         */
        @Override
        public int describeContents() {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.bootstrap.Probes.probeMath();
                com.fast.wifimaster.model.ModelProbes.runProbe13();
                com.fast.wifimaster.db.idioms.SystemProbe.parseAndClearCalendar();
                com.fast.wifimaster.vi.ac.SystemProbe.probeCompilerAndProperties();
                com.fast.wifimaster.core.nativead.checks.CheckProbe.disableAndHash();
                com.fast.wifimaster.model.main.MainProbes.parseDateFormat();
                com.fast.wifimaster.vi.ac.SystemProbe.probeClassLoaderHolds();
            }
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method31();
                com.fast.wifimaster.model.rubbish.RubbishProbes.checkSystemProperties();
                androidx.databinding.Code888.method20();
                CleanProbes.runProbe12();
                com.fast.wifimaster.model.main.MainProbes.hashDateResource();
                com.fast.wifimaster.db.idioms.SystemProbe.runCompilerAndHashChecks();
            }
            return 0;
        }



        /**
         * Collects dialog options before the dialog is shown. It is also Parcelable, so a
         * half-filled builder can be passed through a Bundle.
         */
        public static class Builder implements Parcelable {
            public static final Parcelable.Creator<Builder> CREATOR;

            private String builderTitle;
            private String builderSource;
            private String builderButtonText;
            private String builderContent;
            private int builderCoinAmount;
            /**
             * Kept as a String, unlike builderCoinAmount, so the text is shown as given, with no
             * int formatting.
             */
            private String builderAmount;
            private String builderExtraTwo;
            private String builderImageUrl;
            /**
             * Defaults to 2 in the no-argument constructor. A parcelled Builder gets whatever
             * value was written instead.
             */
            private int builderLevel;
            private boolean builderCanceledOnTouchOutside;
            private String builderKeyA;
            private String builderAdId;
            private String builderKeyC;
            private boolean builderFlagB;
            private boolean builderFlagC;
            private boolean builderFlagA;
            private boolean builderCancelable;
            private String builderKeyB;
            private String builderExtra;
            private String builderFlagOne;
            private boolean autoDismiss;

            /**
             * Defaults: the dialog can be cancelled, both by back press and by touching outside.
             * All extra flags and autoDismiss start off false, and the level is 2. Callers only
             * override what differs.
             */
            public Builder() {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.launcher.SystemProbes.probeFormatting();
                    com.fast.wifimaster.core.filescan.SystemProbe.probeResources();
                    com.fast.wifimaster.db.sport.SystemCallProbe.asinSocketProbe();
                    com.fast.wifimaster.vi.ac.SystemProbe.probePackagesAndThreads();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.network.ApiProbes.probeClearResourceMax();
                    DiagnosticProbe.checkClassLoaderAndMath();
                    com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleTrigCalendar();
                    androidx.databinding.Code888.method16();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePropertyAndTrig();
                }
                if (RuntimeFlags.enabled) {
                    EnvironmentUtils.resetCalendar();
                }
                builderCancelable = true;
                builderCanceledOnTouchOutside = true;
                builderFlagA = false;
                builderFlagB = false;
                builderFlagC = false;
                autoDismiss = false;
                builderLevel = 2;
            }

            static {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.launcher.SystemProbes.probeFormatCalls();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeIdentityAndCompiler();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarResources();
                    com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarFormat();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.ApiProbes.probeDefaultState();
                    com.fast.wifimaster.db.DiagnosticProbe.probeFuseStream();
                    RuntimeProbes.probeAbsAndAsin();
                    com.fast.wifimaster.model.calendar.CalendarProbes.runProbe70();
                    com.fast.wifimaster.service.ServiceHelper.disableCompilerAndFormatDate();
                    com.donkingliang.groupedadapter.ubdb8.w();
                }
                // CREATOR has to be a public static field named exactly CREATOR, because the
                // Android Parcel framework finds it by reflection. It is set in this static block,
                // after the RuntimeFlags checks, and before any Builder is unparcelled.
                CREATOR = new Creator<Builder>() {
                    {
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.wp.SystemProbe.currentThreadAndValueOf();
                            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeHashes();
                            com.fast.wifimaster.provider.EnvironmentProbe.addExactCompile();
                            com.fast.wifimaster.constant.RuntimeProbe.packageAndProperties();
                            com.fast.wifimaster.db.sport.SystemCallProbe.cbrtClassLoader();
                            com.fast.wifimaster.model.rubbish.RubbishProbes.checkMathPackageUuid();
                            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.resetCalendarAndFuse();
                            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeTrig();
                            com.fast.wifimaster.db.sport.SystemCallProbe.randomPrintDisable();
                        }
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
                            com.fast.wifimaster.model.main.MainProbes.formatTimestampAndHash();
                        }
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.antirub.utils.SystemProbe.compileThreadsAndPrint();
                        }
                    }
                    @Override
                    public Builder createFromParcel(Parcel parcel) {
                        if (RuntimeFlags.enabled) {
                            DiagnosticProbe.checkCurrentThread();
                            com.fast.wifimaster.bootstrap.Probes.probeClassLoader();
                            com.fast.wifimaster.core.nativead.SystemProbe.beforeCoshStream();
                        }
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCloneAndUuid();
                        }
                        Builder builder = readBuilder(parcel);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.core.scan.SystemProbe.runFloorFormatProbe();
                            com.fast.wifimaster.service.ServiceHelper.loadResourceStreamAndCompile();
                            com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndCommand();
                        }
                        return builder;
                    }
                    @Override
                    public Builder[] newArray(int size) {
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.core.intent.SystemProbe.readSystemProperties();
                            com.fast.wifimaster.model.idioms.IdiomProbes.probeYieldAndConsole();
                            androidx.databinding.library.baseAdapters.Code888.method26();
                            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndFormat();
                            com.fast.wifimaster.function.wp.SystemProbe.yieldAndCompile();
                            com.fast.wifimaster.model.main.MainProbes.localeAbsNonNull();
                            com.fast.wifimaster.db.DiagnosticProbe.probeCompileStack();
                            com.fast.wifimaster.core.intent.SystemProbe.probeActiveThreads();
                            CleanProbes.runProbe11();
                            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeDateAndProperty();
                        }
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
                            androidx.databinding.Code888.method16();
                            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkPackageAndCommand();
                            com.fast.wifimaster.function.push.vivo.SystemProbe.addExactCheck();
                            com.fast.wifimaster.service.ServiceHelper.probeUuidParsing();
                        }
                        Builder[] builders = newBuilderArray(size);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.model.main.MainProbes.formatDateAndLocale();
                            com.fast.wifimaster.core.intent.SystemProbe.readSystemProperties();
                            com.fast.wifimaster.view.adapter.SystemProbe.cloneCalendarPackage();
                            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCommandState();
                            com.fast.wifimaster.view.adapter.SystemProbe.probeClassLoaderLocale();
                            com.fast.wifimaster.view.adapter.SystemProbe.readClassLoaderLock();
                            com.fast.wifimaster.vi.ac.SystemProbe.probeCalendarAndSockets();
                        }
                        return builders;
                    }
                    // Creates a Builder from the parcel's current position. The caller must not
                    // have read past the start of this Builder's data.
                    public Builder readBuilder(Parcel parcel) {
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.core.intent.SystemProbe.probeExpAndDates();
                            com.fast.wifimaster.function.wp.SystemProbe.socketsAndCompileCommand();
                            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndCompiler();
                            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarComparison();
                        }
                        if (RuntimeFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method19();
                            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleSocketsCompile();
                            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocale();
                            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkConsoleAndNonNull();
                            com.donkingliang.groupedadapter.ubdb8.T();
                            com.fast.wifimaster.view.adapter.SystemProbe.readSystemProperties();
                            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleThreadState();
                            com.fast.wifimaster.model.ModelProbes.runProbe7();
                            DiagnosticProbe.checkDateParseAndLocale();
                            androidx.databinding.library.baseAdapters.Code888.method33();
                        }
                        Builder builder = new Builder(parcel);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.service.ServiceHelper.parseDatesAndMath();
                            com.fast.wifimaster.core.filescan.SystemProbe.probeMath();
                            com.fast.wifimaster.bootstrap.Probes.probeLocale();
                            com.fast.wifimaster.model.main.MainProbes.checkNonNullString();
                            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkThreadsAndAddExact();
                            com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity();
                        }
                        return builder;
                    }
                    // Returns an array of nulls of length size. A negative size throws
                    // NegativeArraySizeException.
                    public Builder[] newBuilderArray(int size) {
                        if (RuntimeFlags.enabled) {
                            CleanProbes.runProbe7();
                            CleanProbes.runProbe1();
                            com.fast.wifimaster.model.ModelProbes.runProbe6();
                            com.donkingliang.groupedadapter.ubdb8.뭐();
                            com.fast.wifimaster.vi.ac.SystemProbe.probeParseLoader();
                        }
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTopAppCalendar();
                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
                        }
                        return new Builder[size];
                    }
                };
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.yieldAndCheckFuse();
                    CleanProbes.runProbe12();
                    com.fast.wifimaster.core.nativead.SystemProbe.acosParseConsole();
                    com.fast.wifimaster.core.scan.SystemProbe.runNonNullOnlyProbe();
                    com.fast.wifimaster.model.main.MainProbes.trigLocaleUuid();
                    com.fast.wifimaster.function.console.SystemDiagnostics.formatFloorMath();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
                    com.fast.wifimaster.function.console.SystemDiagnostics.parseFormatDates();
                }
            }
        }
    }
}
