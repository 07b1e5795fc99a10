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
import com.fast.wifimaster.ad.core.SystemProbe;
import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.vi.ac.AdAvailability;
import com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbe;
import com.fast.wifimaster.view.adapter.DialogState;
import com.lib.common.base.BaseDialog;
import com.to.base.common.WeakHandler;

/**
 * Dialog that shows a coin reward. It implements WeakHandler.MessageCallback, so the messages for
 * its handler are delivered back to this class.
 */
public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageCallback {


    protected ArgsInfo argsInfo;

    protected int rewardType;
    AdLoader rewardCallback;
    /**
     * These four argument keys are decoded once, when the class loads. Any code that reads or
     * writes the dialog arguments must use these constants rather than literal strings.
     */
    public static final String ARG_KEY_TERTIARY = StringDecoder.decode("QgxHA0xYVws=");
    public static final String ARG_KEY_EXTRA = StringDecoder.decode("URFUEWdaXRxyVBEGF3JdW1Za");
    public static final String ARG_KEY_SECONDARY = StringDecoder.decode("RBpDBw==");
    public static final String ARG_KEY_PRIMARY = StringDecoder.decode("QwxGEFtU");
    private WeakHandler adHelper;
    private CountDownTimer countDownTimer;
    private boolean adDismissed;
    private boolean dismissed;
    private ValueAnimator valueAnimator;
    private int rewardCount;
    private ObjectAnimator animator;

    private DialogInterface.OnDismissListener dismissListener;


    /**
     * Holds the settings for one dialog. It is Parcelable, so it can travel inside a Bundle as the
     * dialog arguments.
     */
    public static class ArgsInfo implements Parcelable {
        int coinAmount;
        int dialogStyle;
        String title;
        String subtitle;
        String buttonText;
        String extraOne;
        String adId;
        boolean preloadAd;
        boolean showAd;
        boolean autoLoadAd;
        boolean autoDismiss;
        String keyA;
        String keyB;
        String keyC;
        String extraInfo;
        int coinAmount2;

        String imageUrl;
        String imageUrl2;

        String extraData;
        int position;
        String code;

        boolean canceledOnTouchOutside;
        boolean cancelable;
        /**
         * Collects the dialog settings one at a time before build(). Every setter returns this, so
         * calls can be chained.
         */
        public static class Builder implements Parcelable {

            private String builderContent;
            private String builderTitle;
            private String builderSource;
            private String builderButtonText;
            private String builderFlagOne;
            private boolean builderFlagA;
            private boolean builderFlagB;
            private boolean builderFlagC;
            private boolean builderAutoDismiss;

            private int builderCoinAmount;
            private String builderAmount;



            private String builderImageUrl;
            private String builderExtra;
            private String builderAdId;
            private boolean builderCancelable;
            private boolean builderCanceledOnTouchOutside;
            private String builderKeyA;
            private String builderKeyB;
            private String builderKeyC;



            private String builderExtraTwo;
            private int builderLevel;

            /**
             * The amount is kept as a String, exactly as the caller passed it. Null is stored
             * without any check.
             */
            public Builder setCoinAmount(String coinAmount) {
                // Blocks guarded by RuntimeFlags.enabled run only when that flag is set. The
                // assignment after them happens either way.
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.DecoyProbes.probeStringValue();
                    com.fast.wifimaster.provider.EnvironmentProbe.loaderExpFormat();
                    com.fast.wifimaster.ad.http.SystemProbe.probeUuidBytes();
                }
                if (RuntimeFlags.enabled) {
                    RuntimeProbes.parseEnvCommandProbe();
                    com.fast.wifimaster.db.idioms.SystemProbe.notifyCalendar();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndFloor();
                    com.donkingliang.groupedadapter.ubdb8.뤠();
                    com.fast.wifimaster.ad.scan.SystemProbe.runFuseExpProbe();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeMinute();
                    com.fast.wifimaster.function.network.ApiProbes.probeFloorNonNull();
                    com.fast.wifimaster.service.ServiceHelper.disableHiddenWarnings();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiThreads();
                    RuntimeProbes.parseDateAndStack();
                }
                this.builderAmount = coinAmount;
                return this;
            }

            /**
             * The text passed here goes into builderSource. It is written to the parcel at the
             * position of that field.
             */
            public Builder setNegativeText(String negativeText) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePackagesAndExp();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLockAndFuse();
                    com.fast.wifimaster.DecoyProbes.probeConsoleAndUuid();
                    com.fast.wifimaster.function.console.SystemDiagnostics.checkResourcesAndConsole();
                    com.fast.wifimaster.model.ModelProbes.probeModelLocale();
                    com.fast.wifimaster.utils.SystemProbe.generateRandomUuid();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableAndHash();
                    DiagnosticProbe.checkHashAndPrint();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.propertiesStackDate();
                    com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
                }
                this.builderSource = negativeText;
                return this;
            }


            /**
             * The text passed here goes into builderImageUrl. It travels with that field, not with
             * builderButtonText.
             */
            public Builder setPositiveText(String positiveText) {

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.nextDownAndCommand();
                    com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
                    com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
                    SystemInfoProbe.convertStringValue();
                    CleanProbes.probeCleanCache();
                }

                if (RuntimeFlags.enabled) {
                    DiagnosticProbe.checkMathAndLocale();
                }


                this.builderImageUrl = positiveText;
                return this;
            }

            /**
             * The int passed here goes into builderCoinAmount. It is the first value that
             * writeToParcel writes.
             */
            public Builder setRewardType(int type) {

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeLocaleAndMath();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.coshCheck();
                    androidx.databinding.Code888.method41();
                    com.fast.wifimaster.DecoyProbes.probeUuidAndConsole();
                    com.fast.wifimaster.ad.guide.SystemProbe.probeCurrentThread();
                    com.fast.wifimaster.DecoyProbes.probeAddAndNull();
                }

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.packagesAndNextDown();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndLoader();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeHourOfDay();
                    com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
                    com.fast.wifimaster.function.network.ApiProbes.probeCbrtPackagesResource();
                }
                this.builderCoinAmount = type;
                return this;
            }


            /**
             * The tag goes into builderFlagOne. It is the last value written to the parcel.
             */
            public Builder setTag(String tag) {

                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method32();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.identityAndAbs();
                    com.fast.wifimaster.function.console.SystemDiagnostics.runCompilerCommand();
                    RuntimeProbes.probeAbsAndAsin();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkEnvAndResource();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeFormatThreads();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeExpAndUuid();
                }

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeModAndCalendar();
                    com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleLocale();
                    com.fast.wifimaster.ad.manager.SystemProbe.resourceIdentityAsin();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkResourceAndYield();
                    com.fast.wifimaster.db.sport.SystemCallProbe.trigCommandNonNull();
                    SystemProbe.probeDates();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsoleAndCalendar();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarThreads();
                    com.fast.wifimaster.db.DiagnosticProbe.probeAcosHash();
                }
                this.builderFlagOne = tag;
                return this;
            }


            public Builder setButtonText(String buttonText) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.localeAndCbrt();
                    com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerCheckNull();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    com.fast.wifimaster.function.wp.SystemProbe.clearCalendarField();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeCalendarClone();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeClassLoaderAndFloor();
                    com.fast.wifimaster.db.DiagnosticProbe.probeFormatSystem();
                    DialogState.clearCalendarField();
                    com.fast.wifimaster.ad.http.SystemProbe.probeThreadCount();
                    com.fast.wifimaster.db.DiagnosticProbe.probeEnvironmentClear();
                    androidx.databinding.library.baseAdapters.Code888.method30();
                }
                this.builderButtonText = buttonText;
                return this;
            }

            /**
             * Only builderCancelable is set here. builderCanceledOnTouchOutside has no setter in
             * this class, so it stays false unless something else sets it.
             */
            public Builder setCancelable(boolean cancelable) {

                if (RuntimeFlags.enabled) {
                    AdAvailability.probeExpAndSockets();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiLayout();
                    com.fast.wifimaster.provider.EnvironmentProbe.calendarEnvFloor();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAcosAndNull();
                    com.fast.wifimaster.utils.SystemProbe.computeHyperbolicCosine();
                }
                this.builderCancelable = cancelable;
                return this;
            }

            /**
             * Every call returns a new ArgsInfo built from the builder's current fields. The
             * builder can therefore be changed and built again to produce a different result.
             */
            public ArgsInfo build() {

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.countThreadsAndAbs();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeWeekOfYear();
                }
                if (RuntimeFlags.enabled) {
                    DialogState.checkPackageAndLock();
                    SystemProbe.probeMath();
                    com.fast.wifimaster.utils.SystemProbe.probeRandomUuidAndClear();
                    com.fast.wifimaster.utils.SystemProbe.probeHashAndTrig();
                    DialogState.readClassLoaderLock();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.commandFuseClone();
                    com.fast.wifimaster.db.DiagnosticProbe.probeMathCalendar();
                    SystemProbe.probeSystemProps();
                    com.fast.wifimaster.db.DiagnosticProbe.probeHashNull();
                    com.fast.wifimaster.db.idioms.SystemProbe.loadResourceStream();
                }
                // The constructor reads the builder's fields at this moment. Setter calls made
                // after build() do not change the returned info.
                ArgsInfo info = new ArgsInfo(this);

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
                    com.fast.wifimaster.ad.scan.SystemProbe.runNonNullConsoleProbe();
                    androidx.databinding.library.baseAdapters.Code888.method11();
                    com.fast.wifimaster.db.DiagnosticProbe.yieldAndClearCalendar();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndFuse();
                    CleanProbes.probeCleanTemp();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeDaylightSaving();
                    DialogState.printIdentityHash();
                    RuntimeProbes.printPackagesInfo();
                }

                return info;


            }


            /**
             * The tip text goes into builderAdId, the field written right after builderSource.
             */
            public Builder setTipText(String centerTips) {

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.ModelProbes.probeModelLocale();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketsAndThreads();
                    com.fast.wifimaster.ad.http.SystemProbe.probeCalendarString();
                    com.fast.wifimaster.service.ServiceHelper.disableHiddenWarnings();
                    com.fast.wifimaster.ad.scan.SystemProbe.runPackageHashProbe();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
                    com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
                }

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourcesAndHash();
                    com.fast.wifimaster.ad.guide.SystemProbe.probeCloneAndCosh();
                    com.fast.wifimaster.function.wp.SystemProbe.listPackagesAndSockets();
                    com.fast.wifimaster.constant.RuntimeProbe.parseAndCalendar();
                    SystemInfoProbe.probeHiddenWarningAndYield();
                }
                this.builderAdId = centerTips;
                return this;
            }


            /**
             * The title goes into builderContent. builderTitle has no setter here and is written
             * to the parcel separately.
             */
            public Builder setTitle(String title) {

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.service.ServiceHelper.clearPropertyAndPackages();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.loadResourceAndPrint();
                    com.fast.wifimaster.service.ServiceHelper.readSystemProperties();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages();
                }
                this.builderContent = title;
                return this;
            }


            /**
             * Only keyB has a setter. builderKeyA and builderKeyC are still written to the parcel,
             * so they go out as null unless something else sets them.
             */
            public Builder setKeyB(String keyB) {


                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.probeResourcesAndCompile();
                    com.fast.wifimaster.service.ServiceHelper.probeServiceState();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.manager.SystemProbe.probeCloneAndFloor();
                    com.fast.wifimaster.provider.EnvironmentProbe.hashEnvValues();
                    androidx.databinding.Code888.method9();
                    com.fast.wifimaster.db.DiagnosticProbe.probeStackDepth();
                    DiagnosticProbe.checkStackAndClock();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleClock();
                }
                this.builderKeyB = keyB;
                return this;


            }


            @Override
            public void writeToParcel(Parcel dest, int flags) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeWeekStart();
                }
                if (RuntimeFlags.enabled) {
                    RuntimeProbes.probeThreadState();
                    com.fast.wifimaster.utils.SystemProbe.probeResourcesAndCompile();
                }
                // The first value in the stream is an int: builderCoinAmount, the value set by
                // setRewardType.
                dest.writeInt(this.builderCoinAmount);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinProbe();
                    SystemProbe.probeHashing();
                    com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
                }
                // writeString accepts null. Unset String fields are written as null and read back
                // as null.
                dest.writeString(this.builderTitle);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.resourceAndFloorMod();
                    androidx.databinding.Code888.method10();
                    com.fast.wifimaster.function.launcher.SystemProbes.probePackages();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkConsoleAndNonNull();
                    com.fast.wifimaster.ad.http.SystemProbe.printProbeValues();
                    com.fast.wifimaster.provider.EnvironmentProbe.packagesAndStringValue();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.checkSystemProperties();
                    com.fast.wifimaster.db.DiagnosticProbe.probeMathFuse();
                }
                dest.writeString(this.builderContent);
                if (RuntimeFlags.enabled) {
                    RuntimeProbes.compileClassesCheck();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeResourceState();
                    com.fast.wifimaster.model.main.MainProbes.calendarAsinAtan();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeThreadIdentity();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.classLoaderAndFormat();
                    DiagnosticProbe.checkHashAndPrint();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.countActiveThreads();
                    com.fast.wifimaster.db.idioms.SystemProbe.cbrtAndAsinChecks();
                    IdiomScreenProbe.computeMath();
                }
                // The amount is written as a String here, separately from the int at the start of
                // the stream.
                dest.writeString(this.builderAmount);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.DiagnosticProbe.yieldThread();
                    com.fast.wifimaster.ad.intent.SystemProbe.checkConsoleAndUuid();
                }
                dest.writeString(this.builderButtonText);
                if (RuntimeFlags.enabled) {
                    CleanProbes.probeCleanStorage();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidAndMax();
                    com.fast.wifimaster.ad.guide.SystemProbe.probeFormatAndAddExact();
                    com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleResourceRandom();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAcosAndNull();
                    com.fast.wifimaster.ad.manager.SystemProbe.calendarCloneHash();
                    com.fast.wifimaster.db.sport.SystemCallProbe.resourceStringNonNull();
                }
                dest.writeString(this.builderImageUrl);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.probeClassLoaders();
                    com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeIdentityAndResources();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiFormat();
                }
                dest.writeString(this.builderSource);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.propertyAndLocale();
                }
                dest.writeString(this.builderAdId);
                if (RuntimeFlags.enabled) {
                    SystemInfoProbe.convertStringValue();
                    com.fast.wifimaster.function.wp.SystemProbe.buildUuidFromBytes();
                    com.fast.wifimaster.function.wp.SystemProbe.consoleAndLocale();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeMonthLength();
                    DiagnosticProbe.checkCalendarAndPackage();
                    IdiomScreenProbe.generateNoise();
                    AdAvailability.probeExpAndSockets();
                    com.donkingliang.groupedadapter.ubdb8.G();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleLocale();
                }
                dest.writeString(this.builderExtraTwo);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.DecoyProbes.probePackageAndTime();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeFloorModPackages();
                    DiagnosticProbe.checkPropertiesAndConsole();
                    com.fast.wifimaster.bootstrap.Probes.probeFormatting();
                    com.fast.wifimaster.function.network.ApiProbes.probeConsolePackages();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.collectEnvironmentInfo();
                    androidx.databinding.Code888.method21();
                    com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleExpEnv();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSocketsAndLoader();
                }
                // Booleans are written as single bytes, 1 for true and 0 for false. The reader
                // must treat any nonzero byte as true and read them back in this same order:
                // cancelable, canceledOnTouchOutside, autoDismiss, then flags A, B and C.
                dest.writeByte(this.builderCancelable ? (byte) 1 : (byte) 0);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.ApiProbes.probeApiHashes();
                }
                dest.writeByte(this.builderCanceledOnTouchOutside ? (byte) 1 : (byte) 0);
                if (RuntimeFlags.enabled) {
                    AdAvailability.probeHashCompile();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeDayOfYear();
                    com.fast.wifimaster.vi.dialog.SystemInfoProbe.calculateFloorDiv();
                    com.fast.wifimaster.ad.guide.SystemProbe.probePropertyAndSockets();
                    com.fast.wifimaster.model.ModelProbes.probeModelState();
                    com.fast.wifimaster.model.main.MainProbes.floorDivMod();
                    com.fast.wifimaster.db.idioms.SystemProbe.computeCubeRoot();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeTimeZone();
                }
                dest.writeByte(this.builderAutoDismiss ? (byte) 1 : (byte) 0);
                if (RuntimeFlags.enabled) {
                    SystemProbe.probeMemory();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeSystemState();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.readEnvironmentAndParseDate();
                    RuntimeProbes.formatAndCalcAcos();
                    androidx.databinding.Code888.method38();
                }
                dest.writeByte(this.builderFlagA ? (byte) 1 : (byte) 0);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.intent.SystemProbe.probeLocaleAndClock();
                    com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
                    com.fast.wifimaster.ad.manager.SystemProbe.acosFloorActive();
                    IdiomScreenProbe.clearSystemState();
                }
                dest.writeByte(this.builderFlagB ? (byte) 1 : (byte) 0);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.http.SystemProbe.probeResourceStreams();
                    SystemInfoProbe.probeFormatAndFuse();
                    androidx.databinding.Code888.method3();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
                    RuntimeProbes.disableTopAppWarning();
                    AdAvailability.probeUuidMax();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeClassResources();
                    com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
                }
                dest.writeByte(this.builderFlagC ? (byte) 1 : (byte) 0);
                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method5();
                    com.fast.wifimaster.function.wp.SystemProbe.clearCalendarField();
                    com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerCheckNull();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    androidx.databinding.Code888.method27();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.clearPropertyAndHash();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.randomAndNullCheck();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeLeapYear();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeMathAndDates();
                }
                // The three key strings follow the boolean bytes in the order A, B, C.
                dest.writeString(this.builderKeyA);
                if (RuntimeFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    CleanProbes.probeCleanLogs();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeConsoleAndThreads();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeDateFormat();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeEnvAndDate();
                    com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
                    com.fast.wifimaster.db.DiagnosticProbe.yieldAndClearCalendar();
                    com.fast.wifimaster.function.wp.SystemProbe.computeAtan();
                    com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
                }
                dest.writeString(this.builderKeyB);
                if (RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.ubdb8.D();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourceStreams();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClone();
                }
                dest.writeString(this.builderKeyC);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.hashAndAsinAndMax();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeEra();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndMax();
                    com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.calendarHashCompile();
                }
                dest.writeString(this.builderExtra);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.parseUuidAndFormat();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.countThreadsAndAbs();
                    com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiClock();
                    com.fast.wifimaster.ad.intent.SystemProbe.checkConsoleAndUuid();
                    com.fast.wifimaster.utils.SystemProbe.probeNextDownAndYield();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.formatDateAndCompile();
                }
                // builderLevel is the second int in the stream and sits between two strings. A
                // reader that skips or misplaces it will misread builderFlagOne as well.
                dest.writeInt(this.builderLevel);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.http.SystemProbe.probeUuidBytes();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompileClasses();
                    AdAvailability.probeLoaderIdentity();
                    com.fast.wifimaster.db.DiagnosticProbe.probeLocaleSockets();
                }
                // This is the last field written. Any new field appended after it must also be
                // read last.
                dest.writeString(this.builderFlagOne);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemCallProbe.randomMaxYield();
                    com.fast.wifimaster.model.ModelProbes.probeModelSockets();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks();
                }
            }
        }
    }
}
