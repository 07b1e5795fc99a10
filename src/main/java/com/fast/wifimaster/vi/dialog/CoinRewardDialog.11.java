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
import com.fast.wifimaster.core.filescan.FileScanProbe;
import com.fast.wifimaster.core.request.AdRequest;
import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.lib.common.base.BaseDialog;
import com.to.base.common.WeakHandler;

/**
 * Dialog that shows a coin reward and keeps its settings in ArgsInfo. It also acts as the callback
 * for a WeakHandler's messages.
 */
public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageCallback {

    /**
     * Argument keys are kept encoded and decoded once, when the class loads. Any other code that
     * uses these keys must go through these constants rather than repeat the text.
     */
    public static final String ARG_TAG = StringDecoder.decode("QgxHA0xYVws=");
    public static final String ARG_CONTENT = StringDecoder.decode("URFUEWdaXRxyVBEGF3JdW1Za");
    public static final String ARG_KEY = StringDecoder.decode("QwxGEFtU");
    public static final String ARG_EXTRA_KEY = StringDecoder.decode("RBpDBw==");

    private WeakHandler adHelper;
    AdLoader rewardCallback;
    private CountDownTimer countDownTimer;
    private int rewardCount;
    protected int rewardType;
    private boolean dismissed;
    private boolean adDismissed;
    private DialogInterface.OnDismissListener dismissListener;
    private ObjectAnimator animator;
    private ValueAnimator valueAnimator;

    /**
     * Settings for this dialog. They travel between components as a Parcelable.
     */
    protected ArgsInfo argsInfo;

    /**
     * All of the dialog's settings in one Parcelable. The order of the writes in writeToParcel is
     * the wire format, so reading it back must follow the same sequence exactly.
     */
    public static class ArgsInfo implements Parcelable {
        int coinAmount;
        int coinAmount2;

        String title;
        String subtitle;
        String buttonText;

        String imageUrl;
        String imageUrl2;

        boolean cancelable;
        boolean canceledOnTouchOutside;

        boolean showClose;
        int dialogStyle;

        String code;

        String extraOne, adId;

        String extraData;

        String extraFour;

        boolean autoDismiss;

        boolean flagB;
        boolean flagC;

        int position;

        String keyA;
        String extraInfo;

        String keyC;

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // These calls run only while RuntimeFlags.enabled is true. When it is false, the
            // method only writes fields.
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomProbes.probeHiddenWarning();
                EnvironmentUtils.inspectThreads();
                com.fast.wifimaster.db.DiagnosticProbe.probeResourceSockets();
                com.fast.wifimaster.db.DiagnosticProbe.yieldThread();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeIdentityAndResource();
                com.fast.wifimaster.function.push.vivo.SystemProbe.printAndUuidHash();
                EnvironmentUtils.checkResources();
                com.fast.wifimaster.function.console.SystemDiagnostics.logActiveThreadsAndDate();
                com.fast.wifimaster.core.nativead.SystemProbe.activeCountFloorDisable();
                com.fast.wifimaster.model.main.MainProbes.formatTimestampAndHash();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.main.MainProbes.formatUptime();
                com.fast.wifimaster.db.test.ApiProbes.probeApiState();
                com.fast.wifimaster.core.http.SystemProbe.probeStringFormat();
                DiagnosticProbe.checkCalendarThreads();
                com.fast.wifimaster.databinding.SystemProbe.runBindingChecks();
                com.fast.wifimaster.utils.SystemProbe.probeUtilityState();
                com.fast.wifimaster.model.rubbish.RubbishProbes.scanResources();
                com.fast.wifimaster.constant.RuntimeProbe.clearRuntimeState();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkState();
                com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndCbrt();
            }
            // coinAmount2 is written first, ahead of coinAmount, which comes after subtitle.
            // Reading must keep this swapped order.
            dest.writeInt(coinAmount2);
            if (RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
                com.fast.wifimaster.model.idioms.IdiomProbes.probePropertiesAndPackages();
                com.fast.wifimaster.db.test.ApiProbes.probeApiBeta();
                com.fast.wifimaster.db.sport.SystemCallProbe.calendarEquals();
                com.fast.wifimaster.db.DiagnosticProbe.probeFuseStream();
            }
            // Parcel.writeString accepts null and records it, so a missing title comes back as
            // null, not as an empty string.
            dest.writeString(title);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
                AdRequest.runCalendarEqualsProbe();
                com.fast.wifimaster.DecoyProbes.probeClearAndSockets();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.db.idioms.SystemProbe.formatCurrentDate();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeMathAndCalendar();
                androidx.databinding.Code888.method14();
                com.fast.wifimaster.db.test.ApiProbes.probeApiDelta();
            }
            dest.writeString(subtitle);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomProbes.probeFuseAndResources();
                com.fast.wifimaster.DecoyProbes.activeCountFloorDisable();
                SystemProbe.runFloorModOnly();
                com.fast.wifimaster.db.test.ApiProbes.probeApiGamma();
                com.fast.wifimaster.model.calendar.CalendarProbes.checkCalendarFields();
                com.fast.wifimaster.model.main.MainProbes.calendarBeforeNotify();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages();
                com.fast.wifimaster.function.network.ApiProbes.probeCompileAndUuid();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeUuidAndLock();
            }
            // The primary amount sits fourth in the layout, after the two text fields.
            dest.writeInt(coinAmount);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocale();
                com.fast.wifimaster.db.DiagnosticProbe.probeCompileResourceHash();
                com.fast.wifimaster.function.console.SystemDiagnostics.computeMathAndThreads();
                com.fast.wifimaster.core.common.SystemProbe.traceEnvHold();
            }
            dest.writeString(buttonText);
            if (RuntimeFlags.enabled) {
                AdRequest.systemClassLoaderOnly();
                com.fast.wifimaster.core.common.SystemProbe.envAbsHold();
            }
            dest.writeString(imageUrl);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.floorCoshClear();
                com.fast.wifimaster.core.http.SystemProbe.probeDateAndFuse();
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.fuseAndNextDown();
                com.fast.wifimaster.core.storage.SystemProbe.probeCompileAndUuid();
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.maxAndWarning();
                com.fast.wifimaster.constant.RuntimeProbe.clearRuntimeState();
                com.fast.wifimaster.function.wp.SystemProbe.checkNullAndPackages();
                com.fast.wifimaster.core.nativead.SystemProbe.floorCoshClear();
                androidx.databinding.library.baseAdapters.Code888.method17();
                com.fast.wifimaster.db.DiagnosticProbe.probeCbrtCalendar();
            }
            dest.writeString(imageUrl2);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemCallProbe.hashCodeSocketsLocale();
                com.fast.wifimaster.function.wp.SystemProbe.runMaxAndAddExact();
                RuntimeProbes.probeClassLoaderState();
            }
            // extraOne and adId are declared together but written as two separate strings,
            // extraOne first.
            dest.writeString(extraOne);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAndMax();
                com.donkingliang.groupedadapter.ubdb8.꿰();
                com.fast.wifimaster.service.ServiceHelper.cloneCalendarAndSockets();
            }
            dest.writeString(adId);
            if (RuntimeFlags.enabled) {
                FileScanProbe.probeStrings();
                com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeHashesAndFormat();
                com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.yieldThread();
                com.fast.wifimaster.provider.EnvironmentProbe.nextDownCompileCosh();
                DiagnosticProbe.checkUuidAndTrig();
                AdapterProbe.probeEnvAndDates();
                com.fast.wifimaster.function.push.vivo.SystemProbe.probePackagesAndLocale();
            }
            dest.writeString(extraData);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndPackage();
                RuntimeProbes.probeLoaderCache();
                com.fast.wifimaster.function.push.vivo.SystemProbe.probeSocketsAndProperties();
                com.fast.wifimaster.model.main.MainProbes.lookupResourcesAndPackages();
                com.fast.wifimaster.model.rubbish.RubbishProbes.checkClassLoaderHashes();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
                com.fast.wifimaster.core.files.SystemProbe.probeClassResources();
                FileScanProbe.probeEnvVars();
            }
            dest.writeString(extraFour);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.probeCompileAndEnv();
                com.donkingliang.groupedadapter.ubdb8.Y();
                androidx.databinding.library.baseAdapters.Code888.method15();
            }
            // Booleans go out as one byte each, 1 for true and 0 for false. Reading should treat
            // any nonzero byte as true.
            dest.writeByte((byte) (cancelable ? 1 : 0));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.main.MainProbes.getSystemResourceLookup();
                com.fast.wifimaster.function.launcher.SystemProbes.probeEnvAndDates();
                com.fast.wifimaster.core.storage.SystemProbe.checkCalendarAndFormat();
            }
            // Second of three consecutive flag bytes. Cancel-on-touch-outside comes after
            // cancelable and before showClose.
            dest.writeByte((byte) (canceledOnTouchOutside ? 1 : 0));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.files.SystemProbe.probeCloneAndConsole();
                com.fast.wifimaster.function.wp.SystemProbe.localeAndCbrt();
                ViewModelProbe.clearAndUuid();
            }
            dest.writeByte((byte) (showClose ? 1 : 0));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.storage.SystemProbe.probeHashesAndFormat();
                com.fast.wifimaster.service.ServiceHelper.probeCompileClasses();
                com.fast.wifimaster.core.files.SystemProbe.probeLockAndPackage();
                DiagnosticProbe.yieldAndClearCalendar();
                com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndCbrt();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeSystemProps();
                SystemProbe.probeCurrentThreadPackage();
                com.fast.wifimaster.bootstrap.Probes.probeLocale();
            }
            // dialogStyle is written as a full int between the flag bytes and the code string. Its
            // value is not checked here.
            dest.writeInt(dialogStyle);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.runLoaderStateChecks();
                ViewModelProbe.clearAndHash();
                com.fast.wifimaster.utils.SystemProbe.probeConsoleAndUuid();
                com.fast.wifimaster.model.rubbish.RubbishProbes.hashResourceFloor();
                com.fast.wifimaster.db.idioms.SystemProbe.expAndNameUuid();
                com.fast.wifimaster.db.sport.SystemCallProbe.hashAsinClone();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.core.http.SystemProbe.probeStringFormat();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleChecks();
                com.fast.wifimaster.core.common.SystemProbe.hashFloorMod();
            }
            // code, keyA, extraInfo and keyC are written one after another as strings. Each may be
            // null.
            dest.writeString(code);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeRuntimeState();
                com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
                com.fast.wifimaster.function.console.SystemDiagnostics.measureMathValues();
                SystemProbe.probeCalendarAsin();
                com.fast.wifimaster.core.common.SystemProbe.disableSocketsUuid();
                com.donkingliang.groupedadapter.ubdb8.W();
                com.fast.wifimaster.db.DiagnosticProbe.probeFloorMod();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid();
                com.fast.wifimaster.core.storage.SystemProbe.checkCalendarAndResources();
                RuntimeProbes.resourceStreamExp();
            }
            // keyA follows code directly. keyC is written after extraInfo, so these three are not
            // grouped by name.
            dest.writeString(keyA);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.nativead.SystemProbe.systemClassLoaderOnly();
            }
            dest.writeString(extraInfo);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeWithdrawState();
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeUuidResources();
                com.fast.wifimaster.model.calendar.CalendarProbes.checkCalendarOffsets();
            }

            dest.writeString(keyC);

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbe.printFormattedDate();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.threadNameUuid();
                com.fast.wifimaster.function.console.SystemDiagnostics.logCompilerState();
                SystemInfoProbe.samplePrintFuse();
                AdapterProbe.notifyAndFormat();
                SystemProbe.probeHashOnly();
                com.fast.wifimaster.core.http.SystemProbe.probeRandomUuid();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.compileThreadsAndPrint();
                com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndAsin();
                com.fast.wifimaster.service.ServiceHelper.clearPropertyAndPackages();
            }
            // autoDismiss is written after the trailing strings rather than with the other flags.
            // It starts a second group of three flag bytes.
            dest.writeByte((byte) (autoDismiss ? 1 : 0));

            if (RuntimeFlags.enabled) {
                SystemInfoProbe.probeEnvironment();
                com.fast.wifimaster.db.test.ApiProbes.probeApiEpsilon();
                AdRequest.runFormatYieldProbe();
                com.fast.wifimaster.constant.RuntimeProbe.printDateAndIdentity();
                com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
            }
            // flagB and flagC follow autoDismiss as single bytes, in that order.
            dest.writeByte((byte) (flagB ? 1 : 0));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.launcher.SystemProbes.probeCompileClasses();
                com.donkingliang.groupedadapter.ubdb8.궈();
                DiagnosticProbe.checkCalendarThreads();
                com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
                com.fast.wifimaster.constant.RuntimeProbe.formatAndConsole();
                androidx.databinding.Code888.method12();
                com.fast.wifimaster.core.storage.SystemProbe.readSystemProperties();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeLockAndMath();
            }
            dest.writeByte((byte) (flagC ? 1 : 0));

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.bootstrap.Probes.probeStartupTime();
                com.fast.wifimaster.model.rubbish.RubbishProbes.readSystemEnvironment();
                com.fast.wifimaster.function.wp.SystemProbe.probeReport();
                com.donkingliang.groupedadapter.ubdb8.L();
                CleanProbes.probeCleanState();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeHashAndCalendar();
                com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndUuid();
                com.fast.wifimaster.model.main.MainProbes.formatDateAndLocale();
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.calendarAndMaxAndUuid();
                com.fast.wifimaster.function.push.vivo.SystemProbe.probeLocaleAndUuid();
            }
            // position is the last value in the parcel. Anything added later must be appended
            // after it, and reading must append the same value in the same place.
            dest.writeInt(position);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeSockets();
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.printAndAcos();
            }
        }
    }
}
