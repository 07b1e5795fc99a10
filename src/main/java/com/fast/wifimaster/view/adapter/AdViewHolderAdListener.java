/*
 * Reacts to the lifecycle of a native ad shown inside one DeepCleanAdapter ad row. When the loader
 * reports success, the listener stores that loader on the adapter and asks it to request the ad
 * against the activity of the adapter's fragment. When the rendered ad view arrives, it replaces
 * whatever the row's ad container held, shows the row and posts -1 to the view model's
 * checkedCount. Errors only reset the row's adLoaded flag. The holder passed in at construction is
 * the one piece of state shared by these callbacks, and each of them reaches the adapter, the
 * fragment and the view model through it.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import app.config.RuntimeFlags;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.nativead.BaseAdLoader;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.main.MainModelProbe;

import ad.core.AdData;
import ad.core.AdError2;
import ad.loader.AdLoader;

/**
 * Listener tied to exactly one AdViewHolder. The AdScene given to the constructor goes straight to
 * BaseAdLoader, so the scene stays fixed for the life of this object.
 */
class AdViewHolderAdListener extends BaseAdLoader {
    /**
     * Row whose flag, ad container and adapter every callback reads; it is final, so one listener
     * never switches rows.
     */
    final DeepCleanAdapter.AdViewHolder holder;

    /**
     * Blocks guarded by RuntimeFlags.enabled, here and in every method below, run only when that
     * flag is true, and the surrounding logic never reads anything back from them.
     */
    AdViewHolderAdListener(DeepCleanAdapter.AdViewHolder adViewHolder, AdScene adScene) {
        super(adScene);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeExpAndUuid();
        }
        this.holder = adViewHolder;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.AppProbe.probeRuntime();
            com.fast.wifimaster.core.guide.SystemProbe.probeUuidAndLocks();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarThreads();
            com.fast.wifimaster.vi.ac.SystemProbe.probeDateFormatting();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeExpAndFuse();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.initFuse();
            MainModelProbe.stackCompilePackage();
            com.fast.wifimaster.model.ModelProbe.checkModelState();
        }
    }

    /**
     * Failure path. It only clears holder.adLoaded and leaves the container and the row's
     * visibility as they were.
     */
    @Override // com.fast.wifimaster.nativead.BaseAdLoader
    public void onAdError(AdError2 error) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.filescan.SystemProbe.probeMemory();
            com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
            com.fast.wifimaster.provider.EnvironmentProbe.printAndCalendarCheck();
            com.fast.wifimaster.db.idioms.SystemProbe.compileAndFloorMod();
            com.fast.wifimaster.core.rubbish.ScanProbe.runStringValueProbe();
            MainModelProbe.parseDateAndCompile();
            SystemProbe.inspectCalendarAndUuid();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeFuseCalendarProps();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeWithdrawState();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
            com.fast.wifimaster.core.guide.SystemProbe.probeFormatAndTopApp();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeAcosAndPackages();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsoleAndCalendar();
        }
        this.holder.adLoaded = false;
    }

    /**
     * Success path of the load. The loader handed in is kept on the adapter and then asked to
     * request the ad, and the resulting view arrives later through onViewRender.
     */
    @Override // com.fast.wifimaster.nativead.BaseAdLoader
    public void onAdLoaded(AdLoader loader, AdData adData, boolean flag) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.printAndUuidHash();
            com.fast.wifimaster.model.clean.CleanModelProbe.probeCleanTargets();
            com.fast.wifimaster.function.push.vivo.SystemProbe.yieldAfterAddExact();
            com.fast.wifimaster.function.network.ApiProbes.probeIdentityEnvCompile();
            com.fast.wifimaster.service.ServiceHelper.mathAndHashChecks();
            com.fast.wifimaster.core.intent.IntentProbe.probePackagesAndThreads();
            com.fast.wifimaster.core.rubbish.ScanProbe.runUuidPackageProbe();
            com.fast.wifimaster.core.guide.SystemProbe.probeCurrentThread();
            com.fast.wifimaster.db.DbProbe.probeMathCalendar();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeExitFormat();
            com.fast.wifimaster.model.clean.CleanModelProbe.probeCleanSizes();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSystemAndParse();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.function.network.ApiProbes.probeFormatNullChecks();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.floorModPackage();
            com.fast.wifimaster.core.rubbish.ScanProbe.runStackTraceProbe();
        }
        DeepCleanAdapter.AdViewHolder adViewHolder = this.holder;
        // adLoaded is cleared on success as well as on error, so after either callback the row
        // reports false.
        adViewHolder.adLoaded = false;
        DeepCleanAdapter deepCleanAdapter = adViewHolder.adapter;
        // cleanHelper is a single field on the adapter that every listener's onAdLoaded assigns,
        // so the loader stored last wins. It is set before requestAd, so the adapter already holds
        // the loader while the request runs.
        deepCleanAdapter.cleanHelper = loader;
        // getFragment is a static accessor on the adapter. The fragment must be non-null here,
        // otherwise getActivity() below throws NullPointerException.
        Fragment fragment = DeepCleanAdapter.getFragment(deepCleanAdapter);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.stringifyAndDisable();
            com.fast.wifimaster.provider.EnvironmentProbe.envAndUuidCheck();
            com.fast.wifimaster.model.clean.CleanModelProbe.probeCleanState();
            com.fast.wifimaster.service.ServiceHelper.probeUuidThreadsAndCompile();
            com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarClone();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndSockets();
        }
        // Fragment.getActivity() returns null while the fragment is not attached, and that value
        // is passed to requestAd as is.
        FragmentActivity activity = fragment.getActivity();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeEnvAbs();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.db.sport.SystemCallProbe.cloneOutputDisable();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates();
            com.fast.wifimaster.core.rubbish.ScanProbe.runUuidEnvProbe();
            com.fast.wifimaster.function.push.vivo.SystemProbe.formatAndCompile();
            com.fast.wifimaster.core.rubbish.ScanProbe.runCalendarBeforeOnlyProbe();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHiddenWarningIdentity();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFloorDivCompiler();
            com.fast.wifimaster.db.sport.SystemCallProbe.packageCompileResource();
        }
        // Starts the actual ad request, using the host activity as its context.
        loader.requestAd(activity);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelProbe.checkCalendarState();
            com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.probeCalendarFields();
        }
    }

    /**
     * super runs first, so the base class handles the rendered view before it is placed. With a
     * null mAdLayout, for example after the binding's unbind has cleared it, nothing else happens.
     */
    @Override // com.fast.wifimaster.nativead.BaseAdLoader
    public void onViewRender(View view) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeCurrentThreadPackage();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.disableAndIsNull();
            com.fast.wifimaster.core.nativead.SystemProbe.probeAdState();
            com.fast.wifimaster.core.intent.IntentProbe.probeExpAndDates();
        }
        super.onViewRender(view);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeStackTraces();
            com.fast.wifimaster.db.idioms.SystemProbe.uuidAndIdentityHash();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkHashAndProperties();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.formatDateAndCompile();
            com.fast.wifimaster.function.network.ApiProbes.probeHoldLocksAtan();
        }
        ViewGroup viewGroup = this.holder.mAdLayout;
        if (viewGroup != null) {
            // Empties the container first, so a repeated render replaces the previous ad instead
            // of stacking views.
            viewGroup.removeAllViews();
            if (RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks();
                com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeExpAndNull();
                androidx.databinding.Code888.method29();
                com.fast.wifimaster.utils.SystemProbe.probeSocketAndPackages();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.readStackTracesAndDisable();
                androidx.databinding.Code888.method40();
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeExitEnvironment();
                com.fast.wifimaster.provider.EnvironmentProbe.printAndCalendarCheck();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.formatAndCalcAcos();
                com.fast.wifimaster.utils.SystemProbe.probeConsoleCompiler();
            }
            ViewGroup container = this.holder.mAdLayout;
            // -1 and -2 are ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT, so the ad fills
            // the container's width and takes only the height it needs.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -2);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.printAndAcos();
                com.fast.wifimaster.db.test.ApiProbes.probeTestRecords();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerProps();
                com.fast.wifimaster.function.launcher.SystemProbes.probeHashCalendar();
                com.fast.wifimaster.model.idioms.IdiomsModelProbe.disableCompiler();
                com.fast.wifimaster.model.clean.CleanModelProbe.probeCleanCache();
                com.fast.wifimaster.constant.RuntimeProbe.formatDateAndHideWarnings();
            }
            container.addView(view, layoutParams);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFormatAndMath();
                com.fast.wifimaster.utils.SystemProbe.probeUuidAndCompiler();
                com.fast.wifimaster.provider.EnvironmentProbe.stackTracesSnapshot();
                com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
                com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
                com.fast.wifimaster.core.nativead.SystemProbe.hashFloorConsole();
                SystemProbe.formatString();
                com.fast.wifimaster.service.ServiceHelper.printAndAbs();
                androidx.databinding.library.baseAdapters.Code888.method8();
            }
            // Makes the whole row visible only once an ad view has actually been added to it.
            this.holder.itemView.setVisibility(View.VISIBLE);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.filescan.SystemProbe.probeEnvVars();
            }
            // The view model is fetched through the adapter's static accessor, the same way the
            // fragment is in onAdLoaded.
            CleanViewModel viewModel = DeepCleanAdapter.getViewModel(this.holder.adapter);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.atanOnly();
                com.donkingliang.groupedadapter.ubdb8.뿨();
                com.fast.wifimaster.provider.EnvironmentProbe.threadHoldLockCheck();
                com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeThreadsAndResources();
            }
            MutableLiveData<Integer> mutableLiveData = viewModel.checkedCount;
            Integer resetValue = -1;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DbProbe.probeFormatSystem();
                SystemProbe.loadSystemResources();
                com.fast.wifimaster.core.nativead.stats.StatsProbe.checkCalendarAndFormat();
                com.fast.wifimaster.core.intent.IntentProbe.probePackagesAndThreads();
                com.fast.wifimaster.model.calendar.CalendarModelProbe.probeCalendarZone();
                com.fast.wifimaster.db.DbProbe.probeCoshCalendar();
            }
            // LiveData.setValue must be called on the main thread and notifies active observers
            // before it returns, so checkedCount observers see -1 right after the ad appears.
            mutableLiveData.setValue(resetValue);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.formatTimesAndCompile();
            }
        }
    }

    /**
     * Apart from the flag-guarded blocks this does nothing, so a click changes no row or adapter
     * state here.
     */
    @Override // com.fast.wifimaster.nativead.BaseAdLoader
    public void onAdClicked(View view) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.probeSystemState();
            com.fast.wifimaster.AppProbe.probeUuidAndThreadYield();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectRuntime();
            com.fast.wifimaster.model.clean.CleanModelProbe.probeCleanCache();
            SystemProbe.hashAndReadProps();
            com.fast.wifimaster.core.http.SystemProbe.probeResourceStreams();
            com.fast.wifimaster.constant.RuntimeProbe.calendarAndExp();
            com.donkingliang.groupedadapter.ubdb8.눼();
            com.donkingliang.groupedadapter.ubdb8.f();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.parseEnvCommandProbe();
            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAddExact();
        }
    }
}
