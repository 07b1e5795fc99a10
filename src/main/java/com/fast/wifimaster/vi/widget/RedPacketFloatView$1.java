/*
 * Reacts to gold-reward updates for a floating red packet view. The observer is built with the
 * float view and a fragment manager, and each value it receives is cast to an AppGoldBean and
 * passed to handleGoldBean. A qualifying bean has a non-null value, a positive gold value and
 * config type 23. For such a bean it closes the float view's red packet dialog if that dialog is
 * currently added, asks the float view's view model for a gold bonus, then shows the opened red
 * packet dialog through the stored fragment manager. Any other bean takes none of these steps.
 */
package com.fast.wifimaster.vi.widget;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.viewmodel.AppGoldViewModel;
import com.fast.wifimaster.vi.dialog.MainRedPacketOpenedDialog;
import com.fast.wifimaster.vi.dialog.WdRedPacketDialog;
import com.lib.common.base.BaseDialog;

import app.config.RuntimeFlags;

/**
 * Observer whose two final fields are set once in the constructor and read on every change; it
 * keeps no other state between calls.
 */
class RedPacketFloatView$1 implements Observer {
    /**
     * Outer view whose redPacketDialog and viewModel fields are read on each qualifying change, so
     * their values at that moment decide what gets dismissed and which view model is asked.
     */
    final /* synthetic */ RedPacketFloatView floatView;
    /**
     * Manager captured at construction and later passed to MainRedPacketOpenedDialog.showDialog,
     * so every opened dialog from this observer goes through this same manager.
     */
    final /* synthetic */ FragmentManager fragmentManager;

    /**
     * Only stores its two arguments. The RuntimeFlags.enabled blocks around the assignments call
     * methods that take no arguments and whose results are not used, so they cannot change which
     * view or manager is kept.
     */
    RedPacketFloatView$1(RedPacketFloatView view, FragmentManager manager) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeStartup();
        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
        com.fast.wifimaster.core.scan.SystemProbe.runStartupProbe();
        com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeSystemProperties();
        com.fast.wifimaster.model.calendar.CalendarProbe.runInitProbe();
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDateUuidChecks();
        com.fast.wifimaster.bootstrap.Probes.probePackages();
        com.fast.wifimaster.vi.ac.SystemProbe.probeHashCompile();
        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeRuntimeState();
        com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity();
        com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkPackageAndCbrt();
        }
        this.floatView = view;
        this.fragmentManager = manager;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeSystemThreadInfo();
        com.fast.wifimaster.core.intent.SystemProbe.probeNextDown();
        com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.findSystemResource();
        }
    }

    /**
     * Raw Observer entry point: the value is cast without a type check. A value of any other type
     * throws ClassCastException here, while null passes the cast and is then ignored by
     * handleGoldBean.
     */
    @Override
    public void onChanged(Object value) {
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
        com.fast.wifimaster.function.push.vivo.SystemProbe.cbrtAndPackages();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.inspectStackTraces();
        com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.compileAndLoadResources();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.inspectPackagesAndIds();
        com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.countThreadsAndYield();
        androidx.databinding.Code888.method38();
        }
        handleGoldBean((AppGoldBean) value);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAsinCalendar(); }
    }

    /**
     * Works as a chain of gates: bean non-null, then gold value above zero, then config type
     * exactly 23. Failing any gate returns without touching the dialogs or the view model.
     * Example: a bean with gold 50 and type 23 dismisses an added red packet dialog, requests the
     * bonus and shows the opened dialog with 50. Gold 0, negative gold, or type 22 with gold 50 do
     * none of this.
     */
    public void handleGoldBean(AppGoldBean bean) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAddExact();
        com.fast.wifimaster.function.launcher.SystemProbes.probeFloorMath();
        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCloneAndUuid();
        com.fast.wifimaster.vi.ac.SystemProbe.probeHashCompile();
        com.fast.wifimaster.core.intent.SystemProbe.probeDateAndPackages();
        com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeMathRounding();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.formatDateAndHideWarnings();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDateUuidChecks();
        com.fast.wifimaster.model.idioms.IdiomsProbe.probeCalendarAndPackages();
        com.fast.wifimaster.core.intent.SystemProbe.readStackTracesAndSockets();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMathAndThreads();
        }
        if (bean != null) {
            int goldValue = bean.getGoldValue();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStringAndResource();
            com.fast.wifimaster.core.scan.SystemProbe.runSocketPrintProbe();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarBefore();
            com.fast.wifimaster.core.http.SystemProbe.probeHiddenWarning();
            com.fast.wifimaster.vi.widget.system.internal.checks.SystemInfoProbe.runSystemChecks();
            }
            // Zero counts as no reward, so a bean with gold 0 is dropped before its config type is
            // even read.
            if (goldValue > 0) {
                int configType = bean.getConfigType();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemCallProbe.maxStringCalendar();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.checkEnvAndResource();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClone();
                com.fast.wifimaster.db.idioms.SystemProbe.hideWarningAndClear();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.disableCompilerAndParse();
                }
                // Only this one config type leads to the bonus request and the opened dialog;
                // beans of any other type are read but otherwise ignored.
                if (23 == configType) {
                    // The same field is also assigned to a Fragment variable and a BaseDialog
                    // variable below, which compiles only because WdRedPacketDialog is a subtype
                    // of both.
                    WdRedPacketDialog dialog = this.floatView.redPacketDialog;
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.formatAndCheckCalendar();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readFuseEnvironment();
                com.fast.wifimaster.core.storage.SystemProbe.probePackagesAndMax();
                com.fast.wifimaster.model.calendar.CalendarProbe.runDialogProbe();
                com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime();
                com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeSystemThreadInfo();
                com.fast.wifimaster.bootstrap.Probes.probeObjects();
                com.fast.wifimaster.vi.ac.SystemProbe.probeFuseExp();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCalendarFlags();
                    }
                    // The same dialog is read three times from the field; the null check
                    // guards only the first read, so this relies on the field holding the
                    // same object each time.
                    if (dialog != null) {
                        Fragment fragment = this.floatView.redPacketDialog;
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAbsAndAsin();
                        com.fast.wifimaster.db.DiagnosticProbe.probeNextDownOnly();
                        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndLocale();
                        }
                        // isAdded guards the dismiss: a dialog object that exists but is not
                        // currently added is left alone, and processing continues with the bonus
                        // request.
                        boolean added = fragment.isAdded();
                        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.intent.SystemProbe.probePackagesAndUuid(); }
                        if (added) {
                            BaseDialog baseDialog = this.floatView.redPacketDialog;
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.core.filescan.SystemProbe.probeEnvVars();
                            com.fast.wifimaster.core.http.SystemProbe.probeFormatting();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDateLocaleThreads();
                            com.fast.wifimaster.core.filescan.SystemProbe.probePackages();
                            androidx.databinding.library.baseAdapters.Code888.method11();
                            com.fast.wifimaster.function.push.vivo.SystemProbe.probeConsoleAndFloor();
                            com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
                            com.fast.wifimaster.db.sport.SystemCallProbe.parseUuidAndCalendar();
                            }
                            // Called before the bonus request and before showDialog, so the close
                            // of the old red packet dialog is requested before the opened dialog
                            // is created.
                            baseDialog.dismiss();
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.model.calendar.CalendarProbe.runDismissProbe();
                        com.fast.wifimaster.view.adapter.DialogState.readSystemProperties();
                        com.donkingliang.groupedadapter.ubdb8.쒜();
                        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndFuse();
                        com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeCalendarEquals();
                        com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.sampleThreadState();
                            }
                        }
                    }
                    // Reached whether or not a dialog was found or dismissed; the bonus request
                    // depends only on the gold and type checks above.
                    AppGoldViewModel viewModel = this.floatView.viewModel;
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.model.rubbish.RubbishProbe.floorModPackage();
                com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.queryIdentityHashes();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeClearAndCompile();
                com.fast.wifimaster.DecoyProbes.probeRandomUuidAndFloor();
                com.fast.wifimaster.model.calendar.CalendarProbe.runViewModelProbe();
                    }
                    viewModel.requestGoldBonus();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndUuid();
                com.fast.wifimaster.service.ServiceHelper.probeThreadsAndEnv();
                    }
                    FragmentManager manager = this.fragmentManager;
                    // The gold value is read from the bean a second time, and this read, not the
                    // earlier local, is what is passed to the opened dialog.
                    int goldValue1 = bean.getGoldValue();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv();
                androidx.databinding.Code888.method37();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();
                androidx.databinding.Code888.method5();
                com.fast.wifimaster.view.adapter.DialogState.notifyAndFormat();
                com.fast.wifimaster.model.main.MainProbe.formatTimestampAndHash();
                com.fast.wifimaster.model.clean.CleanProbe.runCleanProbe();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeStackTracesAndStreams();
                        com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkResources();
                    }

                    // A new listener is built for each qualifying bean and given this observer,
                    // which carries the float view and fragment manager; it becomes the last
                    // argument of showDialog below.
                    RedPacketFloatView$1$1 dismissListener = new RedPacketFloatView$1$1(this);

                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.formatDateAndCompile();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkConsoleAndThreads();
                com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleDateParse();
                com.fast.wifimaster.db.DiagnosticProbe.lookupSystemResource();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.formatCurrentTime();
                com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.propertiesResourcePrint();
                com.fast.wifimaster.model.calendar.CalendarProbe.runShowProbe();
                    }

                    // Uses the manager captured at construction, the re-read gold value and a
                    // fixed true flag, so the only per-call inputs are the bean's gold and the
                    // fresh listener.
                    MainRedPacketOpenedDialog.showDialog(manager, goldValue1, true, dismissListener);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.core.intent.SystemProbe.probeThreadsAndCalendar();
                com.fast.wifimaster.db.sport.SystemCallProbe.nameUuidAndParse();
                com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleThreadNames();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.probeWidgetState();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeCalendarView();
                    }
                }
            }
        }
    }
}
