/*
 * Binds one sub-type's list of CleanFileInfo entries and keeps it in step with two ViewModels
 * scoped to the hosting activity. The constructor hands the items to CleanDetailAdapter3, records
 * which sub-type this adapter owns, fetches CleanViewModel3 and CleanViewModel2, and registers one
 * lifecycle-bound observer on each. Events for other sub-types are ignored. A selection event for
 * this sub-type redraws every row, and a sub-type event for it calls removeDeletedItems. In the
 * other direction, onSelectionChanged pushes the adapter's selection state into CleanViewModel3's
 * loading flag, so the activity and the adapter talk only through shared LiveData.
 */
package com.fast.wifimaster.view.adapter;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.core.device.DeviceProbe;
import com.fast.wifimaster.core.filescan.FileScanProbe;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.function.viewmodel.CleanViewModel3;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.rubbish.Code888;

import java.util.List;

import app.config.RuntimeFlags;

/**
 * One instance serves exactly one sub-type, so several instances can share the same
 * activity-scoped ViewModels and each filters events by its own subType.
 */
public class CleanSubTypeAdapter extends CleanDetailAdapter3 {

    /**
     * Sub-type this adapter is responsible for. It is compared against incoming events and is
     * fixed after construction.
     */
    private int subType;
    /**
     * Activity-scoped model whose selectedLiveData drives full redraws and whose loadingLiveData
     * receives selection changes from this adapter.
     */
    private CleanViewModel3 subTypeViewModel;
    /**
     * Activity-scoped model whose subTypeLiveData triggers removal of deleted rows for a matching
     * sub-type.
     */
    private CleanViewModel2 cleanViewModel;


    /**
     * The activity is both the ViewModel scope and the LifecycleOwner for the observers, so the
     * observers are dropped when the activity is destroyed. Blocks guarded by RuntimeFlags.enabled
     * run only when that flag is true, take no arguments, and none of their results is used by the
     * adapter.
     */
    public CleanSubTypeAdapter(FragmentActivity activity, int subType, List<CleanFileInfo> items) {
        super(activity, items);
        if (RuntimeFlags.enabled) {
            Code888.checkClassLoaderHashes();
            ubdb8.훠();
            com.fast.wifimaster.model.clean.Code888.probeCleanState();
            com.fast.wifimaster.core.guide.GuideProbe.probeFormatAndTopApp();
            com.fast.wifimaster.constant.RuntimeProbe.mathAndResource();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndResources();
            com.fast.wifimaster.db.test.ApiProbes.probeApiState();
            com.fast.wifimaster.function.console.SystemDiagnostics.printLocaleAndFuse();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.verifyHashAndCompile();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFuseMath();
            com.fast.wifimaster.core.nativead.diagnostics.NativeAdDiagnostics.probeStringValue();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.runUuidAndExp();
            com.fast.wifimaster.model.idioms.Code888.probeCommandAndEnv();
            com.fast.wifimaster.vi.ac.ad.AdProbe.trigAndFuse();
            com.fast.wifimaster.core.ui.UiProbes.checkLockHeld();
            com.fast.wifimaster.utils.SystemProbe.probePackageAndCosh();
            NetworkProbes.probeThreadCalendarTrig();
        }
        if (RuntimeFlags.enabled) {
            DeviceProbe.probeRuntime();
            com.fast.wifimaster.core.guide.GuideProbe.probeCosineAndDates();
            com.fast.wifimaster.function.antirub.utils.AntiRubProbe.printTrigStatus();
            com.fast.wifimaster.db.sport.SystemCallProbe.activeNextDown();
            com.fast.wifimaster.core.intent.IntentProbe.readSystemProperties();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
        }
        // Must be assigned before the observers below are registered, because observe on an
        // already active owner can deliver the current value at once and the lambdas read
        // this.subType.
        this.subType = subType;
        // ViewModelProviders.of(activity) returns a provider backed by the activity's
        // ViewModelStore, so get returns the same instance to every caller in that activity, not a
        // private copy.
        ViewModelProvider provider = ViewModelProviders.of(activity);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method32();
            com.fast.wifimaster.constant.RuntimeProbe.probeDefaults();
            DeviceProbe.printProbe();
            ubdb8.쿼();
            FileScanProbe.runScanProbe();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkGroupState();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkGroupCount();
            com.fast.wifimaster.provider.EnvironmentProbe.probeProviderState();
            com.fast.wifimaster.model.idioms.Code888.probeLocaleAndHash();
            com.fast.wifimaster.db.DbProbe.probeDatabase();
        }
        CleanViewModel3 model = provider.get(CleanViewModel3.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.intent.IntentProbe.readIntentExtras();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeAdState();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeScanState();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.checkIdiomsTable();
        }
        // Stored before observe is called on its selectedLiveData a few lines later, which would
        // otherwise dereference a null field.
        this.subTypeViewModel = model;
        // A second provider over the same activity store, so model1 is likewise the activity-wide
        // CleanViewModel2 instance.
        ViewModelProvider provider1 = ViewModelProviders.of(activity);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.ui.UiProbes.probeLayout();
        }
        CleanViewModel2 model1 = provider1.get(CleanViewModel2.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.probeProviderUri();
            Code888.checkRubbishState();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkGroupCache();
            com.fast.wifimaster.model.Code888.probeModelState();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        this.cleanViewModel = model1;

        // Runs on the main thread whenever the activity is at least started and a value is set.
        // getSubType is called without a null check, so posting null to selectedLiveData would
        // throw here.
        subTypeViewModel.selectedLiveData.observe(activity, subTypeInfo -> {
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeScanResults();
                com.fast.wifimaster.function.console.SystemDiagnostics.printConsoleState();
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeExitState();
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeNetworkState();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.probeUtilsState();
            }
            int currentSubType = this.subType;
            int changedSubType = subTypeInfo.getSubType();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeAntiRubState();
                com.fast.wifimaster.utils.SystemProbe.probeUtilsCache();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStateChecks();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeViewModelState();
                com.fast.wifimaster.function.push.vivo.VivoPushProbe.probePushState();
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeAdCache();
            }
            // Filters out events meant for other sub-types. For example, an adapter built with
            // subType 2 ignores an event whose getSubType() is 3 and redraws only for 2.
            if (currentSubType == changedSubType) {
                // Rebinds every visible row instead of a single position, because the event does
                // not say which items changed selection.
                notifyDataSetChanged();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.DecoyProbes.probeAppState();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiCache();
                    com.fast.wifimaster.core.nativead.task.TaskProbe.probeTaskState();
                    com.fast.wifimaster.constant.RuntimeProbe.probeConstants();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeExitFlags();
                    com.fast.wifimaster.utils.SystemProbe.probeUtilsCache();
                }
            }
        });
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.ui.UiProbes.probeFormatting();
        }
        // Second channel, from CleanViewModel2. As above, a null value would fail on getSubType.
        cleanViewModel.subTypeLiveData.observe(activity, subTypeInfo -> {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.VivoPushProbe.printAndProbeClassLoader();
                WpProbe.disableAndClassLoader();
                com.fast.wifimaster.db.test.ApiProbes.probeApiDates();
                com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.loadClassLoader();
                com.fast.wifimaster.function.push.vivo.VivoPushProbe.probePackagesAndLocale();
                com.fast.wifimaster.vi.ac.ad.AdProbe.collectEnvironmentInfo();
                NetworkProbes.probeResourceHashLocale();
                com.fast.wifimaster.core.nativead.diagnostics.NativeAdDiagnostics.probePackagesAndConsole();
            }
            if (RuntimeFlags.enabled) {
                DeviceProbe.printProbe();
                androidx.databinding.Code888.method30();
            }
            int currentSubType = this.subType;
            int changedSubType = subTypeInfo.getSubType();
            if (RuntimeFlags.enabled) {
                ubdb8.쿼();
            }
            // The same sub-type match as the selection observer, so a deletion in one category
            // leaves the other adapters' lists untouched.
            if (currentSubType == changedSubType) {
                // Delegates to CleanDetailAdapter3. The adapter itself holds no list beyond what
                // it passed to super.
                removeDeletedItems();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.DbProbe.probeSystemStats();
                    com.fast.wifimaster.model.main.Code888.resourceStreamAndUuid();
                    com.fast.wifimaster.utils.SystemProbe.printAndFloor();
                    com.fast.wifimaster.db.idioms.IdiomsDbProbe.consoleAndProperties();
                    FileScanProbe.runFuseExpProbe();
                    com.fast.wifimaster.db.idioms.IdiomsDbProbe.computeCubeRoot();
                    com.fast.wifimaster.DecoyProbes.probeLocaleAndClassLoader();
                    FileScanProbe.runAbsCalendarProbe();
                }
            }
        });
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.runStringAndCalendarChecks();
            com.fast.wifimaster.utils.SystemProbe.computeNextDown();
            com.fast.wifimaster.core.http.HttpProbe.probeStringFormat();
            androidx.databinding.library.baseAdapters.Code888.method26();
            AdapterProbe.readClassLoaderLock();
            com.fast.wifimaster.db.DbProbe.probeFormatSystem();
        }
    }

    /**
     * Forwards a selection change to the shared loading flag in CleanViewModel3. Any observer of
     * that flag in the activity sees it.
     */
    @Override
    public void onSelectionChanged(boolean selected) {
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
            Code888.printLocaleCalendar();
            com.fast.wifimaster.utils.SystemProbe.generateRandomUuid();
            ubdb8.풔();
            com.fast.wifimaster.db.sport.SystemCallProbe.compileAndClear();
            FileScanProbe.runFloorFormatProbe();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeStringsAndEnv();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.computeFloorDivision();
        }
        // The loading flag belongs to the shared CleanViewModel3, so whatever this adapter writes
        // is visible to every observer in the activity.
        MutableLiveData<Boolean> loadingLiveData = subTypeViewModel.loadingLiveData;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeAppConfig();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkWithdrawState();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeAdConfig();
        }
        // postValue hands the value to the main thread, so it is safe to call from any thread. If
        // several values are posted before the main thread runs, observers see only the last one,
        // so rapid toggles collapse into the final state.
        loadingLiveData.postValue(selected);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndMath();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.readSystemProperties();
            com.fast.wifimaster.vi.ac.ad.AdProbe.disableCompiler();
            com.fast.wifimaster.core.intent.IntentProbe.readSystemResources();
        }
    }
}
