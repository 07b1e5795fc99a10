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
 * Dialog that also implements WeakHandler.MessageCallback. Its setup arrives as an ArgsInfo, which
 * can be passed through a Parcel.
 */
public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageCallback {
    /**
     * Argument keys are built at class load by StringDecoder.decode. Compare against these
     * constants, not literals, because the literal text is not visible here.
     */
    public static final String ARG_REWARD_TYPE_KEY = StringDecoder.decode("QwxGEFtU");
    public static final String ARG_SOURCE_KEY = StringDecoder.decode("RBpDBw==");
    public static final String ARG_CONTENT = StringDecoder.decode("URFUEWdaXRxyVBEGF3JdW1Za");
    public static final String ARG_TAG = StringDecoder.decode("QgxHA0xYVws=");
    protected ArgsInfo argsInfo;
    private boolean adDismissed;
    private ObjectAnimator animator;
    private WeakHandler adHelper;
    AdLoader rewardCallback;
    private boolean dismissed;
    private DialogInterface.OnDismissListener dismissListener;
    private CountDownTimer countDownTimer;
    private ValueAnimator valueAnimator;
    protected int rewardType;
    private int rewardCount;

    /**
     * Parcelable value holder for the dialog's settings. Its fields are package-private, so code
     * in this package reads them directly.
     */
    public static class ArgsInfo implements Parcelable {
        int coinAmount;
        String title;
        String subtitle;
        int coinAmount2;
        String buttonText;
        String imageUrl;
        String extraInfo;
        String adId;
        String code;
        String extraData;
        String imageUrl2;
        boolean autoDismiss;
        boolean showClose;
        boolean flagB;
        int dialogStyle;
        String extraOne;
        String keyA;
        String extraFour;
        String keyC;
        boolean cancelable;
        boolean canceledOnTouchOutside;
        boolean flagC;

        /**
         * Mutable builder for ArgsInfo. It is Parcelable itself, so a half-built configuration can
         * travel in a Parcel. Each setter returns this so calls can be chained.
         */
        public static class Builder implements Parcelable {
            private String builderTag;
            private boolean builderCancelable;
            private boolean builderCanceledOnTouchOutside;
            private boolean autoDismiss;
            private boolean builderFlagA;
            private boolean builderFlagB;
            private boolean builderFlagC;
            private int builderLevel;
            private int builderCoinAmount;
            private String builderTitle;
            private String builderContent;
            private String builderAmount;
            private String builderButtonText;
            private String builderImageUrl;
            private String builderSource;
            private String builderAdId;
            private String builderExtraTwo;
            private String builderExtra;
            private String builderKeyA;
            private String builderKeyB;
            private String builderKeyC;

            /**
             * Every block guarded by RuntimeFlags.enabled runs only when that flag is set. The
             * assignment and return after the blocks run either way, so the stored value never
             * depends on the flag.
             */
            public Builder setLevel(int level) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkCalendarAndFormat();
                    com.fast.wifimaster.DecoyProbes.probeNextDownAndThread();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiVersion();
                    com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
                    com.donkingliang.groupedadapter.ubdb8.f();
                    com.fast.wifimaster.model.main.MainProbe.compareCalendarEquals();
                    com.donkingliang.groupedadapter.ubdb8.쿼();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeOutputStream();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompileClasses();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks();
                    androidx.databinding.Code888.method6();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.parseDateAndNextDown();
                    com.fast.wifimaster.probe.intent.SystemProbe.formatCurrentTimes();
                    com.fast.wifimaster.model.main.MainProbe.cbrtStreamUuid();
                }
                // Stores the level as given, with no range check. Zero and negative values are
                // kept as they are.
                builderLevel = level;
                return this;
            }

            /**
             * Sets the first flag. As in setLevel, the guarded calls do not affect what is stored.
             */
            public Builder setFlagA(boolean flagA) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.bootstrap.Probes.probeClassLoader();
                }
                if (RuntimeFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    com.fast.wifimaster.function.console.SystemDiagnostics.computeLocaleFloor();
                    androidx.databinding.Code888.method25();
                    com.fast.wifimaster.model.main.MainProbe.floorModDateStack();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
                    com.fast.wifimaster.view.adapter.SystemProbe.formatDateAndStacks();
                }
                builderFlagA = flagA;
                return this;
            }

            // Reads the builder's fields back from a parcel.
            protected Builder(Parcel in) {
                // The parcel is read strictly in this order: int, nine strings, five bytes, four
                // strings, int. Any code that writes a Builder must write the same types in the
                // same order. A mismatch shifts every later read and corrupts the values silently;
                // it does not throw.
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.clearCalendarField();
                    com.fast.wifimaster.probe.scan.SystemProbe.runEnvCloneProbe();
                    com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarFields();
                    androidx.databinding.Code888.method45();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.hashAndSockets();
                    com.fast.wifimaster.probe.http.SystemProbe.probeFormatting();
                    com.fast.wifimaster.probe.scan.SystemProbe.runResourceAddProbe();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeFuseCalendar();
                    com.fast.wifimaster.provider.EnvironmentProbe.uuidParseEnv();
                    CleanProbes.probeCleanCache();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
                    com.fast.wifimaster.probe.http.SystemProbe.probeRandomUuid();
                    RuntimeProbes.probeClassLoaderState();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeResourceLookup();
                    EnvironmentUtils.inspectRuntime();
                    com.donkingliang.groupedadapter.ubdb8.X();
                    com.fast.wifimaster.probe.http.SystemProbe.probeResourceStreams();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndRandom();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarResources();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiLevel();
                }
                // These defaults are set before reading, but every one of them is overwritten by a
                // value from the parcel below. They only matter if a read throws partway through.
                // builderTag is never read here and stays null.
                builderCancelable = true;
                builderCanceledOnTouchOutside = true;
                autoDismiss = false;
                builderFlagA = false;
                builderFlagB = false;
                builderFlagC = false;
                // Ends up replaced by the final readInt, so a parceled builder keeps the level it
                // was written with, not 2.
                builderLevel = 2;
                // The first value in the parcel is the coin amount as an int.
                builderCoinAmount = in.readInt();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeClassLoaderAndFloor();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeMathRounding();
                    RuntimeProbes.readEnvAndFormatDate();
                    com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeResourceState();
                    com.fast.wifimaster.service.ServiceHelper.cloneCalendarAndSockets();
                }
                // readString may return null when a null was written. Every String field restored
                // here can be null, so callers must handle that.
                builderTitle = in.readString();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomsProbe.probeThreadState();
                    com.fast.wifimaster.utils.SystemProbe.hashUuidFromBytes();
                    com.fast.wifimaster.provider.EnvironmentProbe.packagesWarningCheck();
                    CleanProbes.probeCleanQueue();
                    com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
                    com.fast.wifimaster.probe.filescan.SystemProbe.probeEnvVars();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCloneAndUuid();
                }
                builderContent = in.readString();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomsProbe.probeLockAndMath();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourceAndConsole();
                    com.fast.wifimaster.db.DatabaseProbe.probeAbs();
                }
                // The amount is held as a String, separate from the int builderCoinAmount read
                // first. The two are not checked against each other.
                builderAmount = in.readString();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.parseUuidAndFormat();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.disableCompiler();
                }
                builderButtonText = in.readString();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndResource();
                    com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeStringValue();
                    CleanProbes.probeCleanState();
                    com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarZone();
                    RuntimeProbes.notifyCalendar();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeDateFormatting();
                }
                builderImageUrl = in.readString();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.probe.intent.SystemProbe.probeLocaleAndClock();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.toStringAndConsole();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHiddenWarningAndYield();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    com.donkingliang.groupedadapter.ubdb8.줴();
                    com.fast.wifimaster.provider.EnvironmentProbe.floorPackagePrint();
                    RuntimeProbes.clearCalendarAbs();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiState();
                    androidx.databinding.library.baseAdapters.Code888.method27();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarAndFormat();
                }
                builderSource = in.readString();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.probeThreadClearProps();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleHash();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.parseDatesAndResource();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.clearPropertyAndExp();
                    com.fast.wifimaster.model.ModelProbe.probeModelState();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.formatNull();
                }
                builderAdId = in.readString();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleHash();
                    com.fast.wifimaster.model.ModelProbe.probeModelCache();
                    com.fast.wifimaster.provider.EnvironmentProbe.listPackagesAndHoldLock();
                    com.fast.wifimaster.constant.RuntimeProbe.cbrtAndClear();
                    com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleClearFormat();
                    com.fast.wifimaster.db.sport.SystemCallProbe.resourceAndSystemLoader();
                    com.fast.wifimaster.db.DatabaseProbe.probeCbrtCalendar();
                    com.fast.wifimaster.probe.nativead.SystemProbe.packagesNullConsole();
                }
                builderExtraTwo = in.readString();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleHashConstant();
                    com.fast.wifimaster.DecoyProbes.probeAsinAndNull();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCalendarAndDisable();
                    DiagnosticProbe.checkDateParseAndLocale();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeClearProperties();
                }
                // Booleans are stored one byte each. Any non-zero byte reads as true, so 0 means
                // false and 1, or even -1, means true.
                builderCancelable = in.readByte() != 0;
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.probe.nativead.SystemProbe.hashAsinCompile();
                    com.fast.wifimaster.db.sport.SystemCallProbe.cloneAndCommand();
                }
                builderCanceledOnTouchOutside = in.readByte() != 0;
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbe.checkSocketOptions();
                    EnvironmentUtils.generateNoise();
                    DiagnosticProbe.checkMathAndFuse();
                    com.fast.wifimaster.function.network.ApiProbes.probeCalendarClearParse();
                    com.fast.wifimaster.model.ModelProbe.probeModelIndex();
                    com.fast.wifimaster.probe.guide.SystemProbe.printProbeLine();
                    com.fast.wifimaster.probe.nativead.SystemProbe.probeEnvironmentAndMath();
                    com.fast.wifimaster.constant.RuntimeProbe.printFuseStatus();
                    com.fast.wifimaster.probe.guide.SystemProbe.probeDateParseAndFormat();
                }
                // After the two cancel flags come autoDismiss, then flags A, B and C, five bytes
                // in all. Reordering them swaps meanings without any error.
                autoDismiss = in.readByte() != 0;
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkNextDownAndCompile();
                    DiagnosticProbe.checkSocketsAndMath();
                }
                builderFlagA = in.readByte() != 0;
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.loadClassLoaderResource();
                    RuntimeProbes.uuidHashProbe();
                    com.fast.wifimaster.service.ServiceHelper.mathAndHashChecks();
                    com.fast.wifimaster.db.idioms.SystemProbe.identityHashAndCompile();
                }
                builderFlagB = in.readByte() != 0;
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeDateParse();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.disableCompilerOnly();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.convertToString();
                    com.fast.wifimaster.service.ServiceHelper.mathAndHashChecks();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.hashAndCompile();
                    com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.printLocaleCalendar();
                    com.donkingliang.groupedadapter.ubdb8.췌();
                }
                builderFlagC = in.readByte() != 0;
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeActiveThreads();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.hashResourceFloor();
                    com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeTimeAndFuse();
                    com.fast.wifimaster.model.ModelProbe.probeModelFlags();
                    com.fast.wifimaster.provider.EnvironmentProbe.yieldThread();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.trigAndFuse();
                    com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleResourceHash();
                }
                // Four more strings follow the bytes: the extra value, then keys A, B and C.
                builderExtra = in.readString();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAndMax();
                }
                builderKeyA = in.readString();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.absAndAtan();
                    com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeEnvironment();
                    DiagnosticProbe.checkCompileAndFormat();
                    RuntimeProbes.printAndFormatExp();
                    com.donkingliang.groupedadapter.ubdb8.워();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.checkStringsThreadsFuse();
                    com.fast.wifimaster.function.wp.SystemProbe.activeCountAndPackage();
                }
                builderKeyB = in.readString();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomsProbe.probeThreadsAndResources();
                    com.fast.wifimaster.view.adapter.SystemProbe.cloneCalendarPackage();
                }
                builderKeyC = in.readString();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.formatAndParseUuid();
                    com.fast.wifimaster.function.wp.SystemProbe.readLocaleAndEnvironment();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCompileAndMax();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLockAndHashes();
                }
                // The level is the last value in the parcel. Adding fields after it keeps earlier
                // reads aligned, but only if the writer appends at the same point.
                builderLevel = in.readInt();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.maxAndAtan();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.checkMathPackageUuid();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarThreads();
                }
            }

            /**
             * Part of the Parcelable contract, reporting special objects held in the parcel.
             */
            @Override
            public int describeContents() {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndAcos();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.addExactCheck();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeFloorMod();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemCallProbe.listPackages();
                    com.fast.wifimaster.utils.SystemProbe.probeResourcesAndCompile();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeSocketsAndProperties();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarResources();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.checkSocketsAndResources();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeOutputStream();
                    com.fast.wifimaster.probe.filescan.SystemProbe.probeMemory();
                    DiagnosticProbe.checkPropertiesAndLocale();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeClassResources();
                    com.fast.wifimaster.DecoyProbes.probePackageAndDates();
                }
                // Zero means the parcel holds no file descriptors.
                return 0;
            }
        }
    }
}
