/*
 * Opens a reward-bonus dialog. The static show method builds a new CoinRewardBonusDialog and packs
 * the ArgsInfo and two ints into a Bundle under keys produced by StringDecoder. It then attaches
 * that bundle and the dismiss listener and hands the dialog to the given FragmentManager. initView
 * defers to CoinRewardDialog's initView, so this variant reuses its parent's view setup unchanged.
 * Blocks gated on RuntimeFlags.enabled run only when that flag is true. Each one is a static call
 * with no arguments, so none of them is handed the dialog, the bundle or the arguments.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.vi.ac.ad.SystemStatusProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;

import app.config.RuntimeFlags;

/**
 * Adds no fields to CoinRewardDialog. It differs only through its constructor, its initView hook
 * and the static show factory.
 */
public class CoinRewardBonusDialog extends CoinRewardDialog {
    /**
     * Takes no parameters. All per-instance data reaches the dialog later, through setArguments in
     * show, not through constructor arguments.
     */
    public CoinRewardBonusDialog() {
        // The three flag-gated blocks are the constructor's whole body. With RuntimeFlags.enabled
        // false, it does nothing beyond the implicit super() call.
        if (RuntimeFlags.enabled) {
            ApiProbes.probeHashCommandUuid();
            Code888.method11();
            MainProbes.expHashCalendar();
        }
        if (RuntimeFlags.enabled) {
            SystemCallProbe.checkNonNullOne();
            SystemStatusProbe.expAndCommand();
            TimeProbe.checkCalendarAndPrint();
            com.fast.wifimaster.probe.scan.SystemProbe.runCalendarNotifyProbe();
            com.fast.wifimaster.probe.nativead.SystemProbe.disableCompilerPrint();
            CalendarProbes.probeCalendarFields();
            ServiceHelper.probeUuidThreadsAndCompile();
        }
        if (RuntimeFlags.enabled) {
            SystemCallProbe.nullCheckEquals();
            RubbishProbes.checkStringsThreadsFuse();
            com.fast.wifimaster.function.launcher.SystemProbes.probeClearProperties();
            com.fast.wifimaster.probe.nativead.SystemProbe.calendarMillisFormat();
            SecondaryScanProbe.probeThreadAndRandom();
            com.fast.wifimaster.db.idioms.SystemProbe.resourceAndNameUuid();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.dumpStackTraces();
        }
    }

    /**
     * Only entry point shown for building this dialog. argsInfo goes into the bundle as a
     * Parcelable, and i and i2 go in as plain ints. onDismissListener is passed to
     * setDismissListener unchanged. Configuration runs strictly before show(fragmentManager), so
     * the dialog is complete before the manager receives it.
     */
    public static void show(FragmentManager fragmentManager, ArgsInfo argsInfo, int i, int i2, DialogInterface.OnDismissListener onDismissListener) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.guide.SystemProbe.probeStringValueAndStacks();
            com.fast.wifimaster.function.push.vivo.SystemProbe.uuidAndSockets();
            com.fast.wifimaster.utils.SystemProbe.probeUuidAndCompiler();
            PrimaryScanProbe.probeTrigAndCompiler();
            com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
            com.fast.wifimaster.probe.http.SystemProbe.printProbeValues();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAtan();
            RubbishProbes.mathCalendarClear();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeThreadLocks();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkNullAndMax();
        }
        // A new instance is made on every call and never reused, so two calls to show produce two
        // separate dialogs.
        CoinRewardBonusDialog coinRewardBonusDialog = new CoinRewardBonusDialog();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeSocketOptions();
            com.fast.wifimaster.probe.http.SystemProbe.runTimingProbe();
            ApiProbes.probeEnvCalendarClear();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNotifyAndCompile();
            com.donkingliang.groupedadapter.ubdb8.W();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompileClasses();
            MainProbes.checkCalendarState();
            SystemCallProbe.randomMaxYield();
        }
        // The bundle holds exactly three entries: the args object and the two ints. Any code
        // reading them back must use the same decoded keys, or the lookups will find nothing.
        Bundle bundle = new Bundle();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHiddenWarningAndCommand();
            com.fast.wifimaster.probe.http.SystemProbe.probeStringFormat();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCalendarFlags();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
            com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHiddenWarningAndCommand();
        }
        // putParcelable accepts argsInfo here, which means ArgsInfo must be Parcelable for this
        // line to compile.
        bundle.putParcelable(StringDecoder.decode("URFUEWdaXRxyVBEGF3JdW1Za"), argsInfo);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.disableWarningAndProbe();
            SystemDiagnostics.readSystemProperties();
            com.fast.wifimaster.probe.http.SystemProbe.probeStringFormat();
        }
        // Stores the first int argument as given, with no range check, so zero or a negative value
        // is stored as is.
        bundle.putInt(StringDecoder.decode("QwxGEFtU"), i);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAcosAndNull();
            com.fast.wifimaster.db.idioms.SystemProbe.parseUuidAndHideWarning();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCalendar();
        }
        // Stores the second int argument the same way, with no validation.
        bundle.putInt(StringDecoder.decode("RBpDBw=="), i2);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.runStubChecks();
            RubbishProbes.randomUuid();
            DecoyProbes.probeHashAndFormat();
            ApiProbes.probeCalendarCloneAbs();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.toStringUuidProbe();
        }
        // Arguments are attached after all three puts, so the dialog receives the finished bundle.
        coinRewardBonusDialog.setArguments(bundle);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.probeModelState();
        }
        // The listener is set before show, so it is already in place before the dialog can be
        // dismissed.
        coinRewardBonusDialog.setDismissListener(onDismissListener);
        if (RuntimeFlags.enabled) {
            SecondaryScanProbe.probeTopAppCalendar();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.randomUuidCommandProbe();
            com.fast.wifimaster.bootstrap.Probes.probeRuntime();
            com.fast.wifimaster.utils.SystemProbe.probeSocketAndPackages();
            SecondaryScanProbe.probeCalendarAndCompile();
            EnvironmentUtils.loadClassLoader();
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
            EnvironmentUtils.loadClassLoader();
            Code888.method14();
            PrimaryScanProbe.probeTrigAndSockets();
        }
        // Hands the configured dialog to the supplied FragmentManager. Nothing in show touches the
        // dialog after this call except the flag-gated static calls.
        coinRewardBonusDialog.show(fragmentManager);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeCalendarLocale();
            com.fast.wifimaster.probe.guide.SystemProbe.probeConsoleAndAsin();
            com.fast.wifimaster.db.DiagnosticProbe.probeCalendarLocale();
            androidx.databinding.library.baseAdapters.Code888.method30();
            ApiProbes.probeAbsParseDisable();
            DecoyProbes.probeClearAndExp();
            com.fast.wifimaster.probe.intent.SystemProbe.readSystemProperties();
            SystemCallProbe.notifyCalendarSetProps();
        }
    }

    @Override // com.fast.wifimaster.vi.dialog.CoinRewardDialog
    protected void initView(View view) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeCurrentThreadPackage();
            com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
            ServiceHelper.parseDatesAndMath();
            IdiomProbes.probeSocketOptions();
            PrimaryScanProbe.probeCloneAndUuid();
            com.fast.wifimaster.view.adapter.SystemProbe.formatDateAndParse();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.scan.SystemProbe.runViewProbe();
            SystemStatusProbe.countThreadsAndAbs();
            com.fast.wifimaster.probe.scan.SystemProbe.runUuidClearProbe();
        }
        // The parent's view setup runs unchanged, between the two groups of flag-gated calls.
        super.initView(view);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.fuseAndPackageLookup();
            Code888.method3();
            Code888.method19();
            com.fast.wifimaster.view.adapter.SystemProbe.randomIdAndThread();
            com.fast.wifimaster.db.DiagnosticProbe.probeFloorMod();
            com.fast.wifimaster.probe.guide.SystemProbe.probeCalendarAndFormat();
            com.fast.wifimaster.probe.intent.SystemProbe.readSystemProperties();
            com.fast.wifimaster.probe.http.SystemProbe.probeThreadCount();
            com.fast.wifimaster.db.idioms.SystemProbe.readSystemProperties();
        }
    }
}
