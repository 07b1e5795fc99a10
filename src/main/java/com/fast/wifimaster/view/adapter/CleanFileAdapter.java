package com.fast.wifimaster.view.adapter;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import app.config.RuntimeFlags;

import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanProbes;

import java.util.List;

public class CleanFileAdapter extends CleanDetailAdapter3 {
    private CleanDetailViewModel cleanViewModel;
    private CleanViewModel fileViewModel;

    public CleanFileAdapter(final FragmentActivity activity, List<CleanFileInfo> groupInfoList) {
        super(activity, groupInfoList);
        if (RuntimeFlags.enabled) {
            SystemDiagnostics.checkPackagesAndLock();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeMathAndDates();
            com.fast.wifimaster.constant.RuntimeProbe.inspectIdentity();
            SystemDiagnostics.formatFloorMath();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
            com.fast.wifimaster.db.sport.SystemCallProbe.nullChecks();
            com.fast.wifimaster.core.scan.SystemProbe.runUuidEnvProbe();
            com.fast.wifimaster.service.ServiceHelper.formatStringMath();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkNotifyAndMax();
        }
        if (RuntimeFlags.enabled) {
            SystemDiagnostics.computeMathAndThreads();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.stringifyStatus();
            com.donkingliang.groupedadapter.ubdb8.붸();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomAndParse();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeProperties();
            com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndCalendar();
            ModelProbes.probeModelLocale();
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.disableHiddenWarning();
            com.fast.wifimaster.db.test.ApiProbes.probeApiHashes();
            com.fast.wifimaster.core.http.SystemProbe.probeStackTraces();
            SystemProbe.formatDateAndStacks();
            com.donkingliang.groupedadapter.ubdb8.s();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeSecondaryState();
        }
        ViewModelProvider activityViewModelProvider = ViewModelProviders.of(activity);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.intent.SystemProbe.readEnvAndUuid();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarZone();
            com.fast.wifimaster.core.http.SystemProbe.probeHiddenWarning();
            com.donkingliang.groupedadapter.ubdb8.풔();
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeIdentityAndResources();
        }
        ViewModel viewModel = activityViewModelProvider.get(CleanDetailViewModel.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.equalsAndClearProperty();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeCalendarNotify();
            com.fast.wifimaster.core.http.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.db.test.ApiProbes.probeApiLocale();
        }
        cleanViewModel = (CleanDetailViewModel) viewModel;

        ViewModelProvider fileViewModelProvider = ViewModelProviders.of(activity);
        if (RuntimeFlags.enabled) {
            ModelProbes.probeModelCache();
            com.donkingliang.groupedadapter.ubdb8.X();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
            CleanProbes.probeCleanOptions();
            com.fast.wifimaster.function.push.vivo.SystemProbe.nextDownAndYield();
            com.fast.wifimaster.core.scan.SystemProbe.runCalendarResourceProbe();
        }
        viewModel = fileViewModelProvider.get(CleanViewModel.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.resourceAndCalendar();
            com.fast.wifimaster.db.test.ApiProbes.probeApiPackages();
        }
        fileViewModel = (CleanViewModel) viewModel;

        cleanViewModel.refreshState.observe(activity, refreshed -> {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.intent.SystemProbe.probeLocaleAndClock();
                com.fast.wifimaster.function.launcher.SystemProbes.probeCompileClasses();
                com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeIdentityAndResources();
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeOutput();
                com.fast.wifimaster.core.intent.SystemProbe.printDecodedMessage();
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
                com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourceAndMath();
                com.donkingliang.groupedadapter.ubdb8.뚸();
                com.fast.wifimaster.db.idioms.SystemProbe.expAndNameUuid();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.printAndFormatExp();
                com.fast.wifimaster.core.guide.SystemProbe.readPropertiesAndAbs();
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCompile();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.formatFuseAndCalendar();
            }
            notifyDataSetChanged();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.guide.SystemProbe.probeFormatAndAddExact();
                com.fast.wifimaster.provider.EnvironmentProbe.asinNotifyCheck();
                com.fast.wifimaster.model.rubbish.RubbishProbes.threadCountAcos();
                com.fast.wifimaster.function.push.vivo.SystemProbe.packageAndHash();
                androidx.databinding.library.baseAdapters.Code888.method24();
                SystemDiagnostics.computeMathAndThreads();
                com.fast.wifimaster.core.guide.SystemProbe.probeStreamAndUuid();
                CleanProbes.probeCleanTimes();
                com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
            }
        });
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePackagesAndExp();
            com.fast.wifimaster.vi.ac.SystemProbe.probeThreadsAndPackages();
            com.fast.wifimaster.function.wp.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeNotify();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.convertStringValue();
            com.fast.wifimaster.vi.ac.SystemProbe.probeUuidIdentity();
        }

        fileViewModel.scanTime.observe(activity, aLong -> {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.guide.SystemProbe.probeIdentityHashes();
                com.fast.wifimaster.service.ServiceHelper.loadResourceStreamAndCompile();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.parseHashesAndFormat();
                androidx.databinding.library.baseAdapters.Code888.method6();
                com.fast.wifimaster.db.DiagnosticProbe.probeFormatSystem();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeMathAndDates();
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeThreads();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.printTrigStatus();
                com.fast.wifimaster.DecoyProbes.probePackageAndTime();
                CleanProbes.probeCleanGroups();
                com.fast.wifimaster.view.adapter.SystemProbe.notifyCalendar();
                com.fast.wifimaster.service.ServiceHelper.clearPropertyAndPackages();
                com.donkingliang.groupedadapter.ubdb8.G();
                com.fast.wifimaster.core.http.SystemProbe.probeCalendarMath();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeConsoleAndCompile();
            }
            removeDeletedItems();

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.sampleConsoleAndFuse();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.uuidRoundTrip();
                com.fast.wifimaster.bootstrap.Probes.probeFormatting();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probePackageAndResources();
                CleanProbes.probeCleanState();
            }
        });
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbe.probePropertyAndSockets();
            com.fast.wifimaster.bootstrap.Probes.probeRuntime();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.loadClassLoader();
        }
    }


    // Publishes the selection flag to the shared view model.
    @Override
    public void onSelectionChanged(boolean selectAll) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourceAndConsole();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeWidgetState();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishSize();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeMemoryInfo();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkGroupState();
            com.fast.wifimaster.utils.SystemProbe.probeUtilsState();
            com.fast.wifimaster.constant.RuntimeProbe.inspectConstants();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();
            com.fast.wifimaster.db.idioms.SystemProbe.probeIdiomTable();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeDeviceInfo();
        }
        MutableLiveData<Boolean> loadingState = cleanViewModel.loadingState;
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runWxStateChecks();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeSecondaryCache();
            SystemProbe.probeAdapterState();
            com.fast.wifimaster.core.filescan.SystemProbe.probeFileCache();
        }
        loadingState.postValue(selectAll);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method26();
            CleanProbes.probeCleanSize();
            com.fast.wifimaster.vi.ac.SystemProbe.probeActivityState();
            androidx.databinding.library.baseAdapters.Code888.method33();
        }
    }
}
