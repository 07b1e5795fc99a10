/*
 * Handles the header's left-icon click on the deep-file detail screen by removing the owning
 * DeepFileDetailFragment from its parent fragment manager in one transaction. The constructor
 * stores the fragment, and onLeftClick later reads it, so each listener closes only the fragment
 * it was built with. Blocks guarded by RuntimeFlags.enabled call probe methods before and after
 * each step. None of their results are assigned, so with the flag off only the fragment-manager
 * calls run.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.core.base.BaseProbe;
import com.fast.wifimaster.core.scan.ScanProbe;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.clean.Code888;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.config.RuntimeFlags;

/**
 * Only the left-icon callback of CommonHeaderView.IconClickListener is overridden in this class.
 */
class BackClickListener extends CommonHeaderView.IconClickListener {
    /**
     * Sets the final field between the probe blocks, so the target fragment cannot change after
     * construction.
     */
    BackClickListener(DeepFileDetailFragment fragment) {
        // Probe blocks only run while RuntimeFlags.enabled is set.
        if (RuntimeFlags.enabled) {
            RuntimeProbe.parseUuidAndCompile();
            ApiProbes.probeHoldsLock();
            Code888.probeClassLoader();
            com.donkingliang.groupedadapter.ubdb8.l();
            Code888.probeLoaderState();
            DeepCleanHelper.refreshGroups();
            com.fast.wifimaster.utils.UtilsProbe.probeTimeAndLocale();
            com.fast.wifimaster.databinding.BindingProbe.probeBindingState();
        }if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.Code888.probeConsoleState();
            com.fast.wifimaster.core.storage.StorageUtilsSystemProbe.probeCloneAndCosh();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.fast.wifimaster.core.http.HttpProbe.probeCbrt();
            ScanProbe.runStatusProbe();
            com.fast.wifimaster.function.console.SystemDiagnostics.logActiveThreadsAndDate();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSocketsAndLoader();
            com.fast.wifimaster.model.Code888.probeIdentity();
            com.fast.wifimaster.core.config.ConfigStoreSystemProbe.checkConsoleAndUuid();
            com.donkingliang.groupedadapter.ubdb8.a0();
        }
        this.fragment = fragment;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.floorModSample();
        }
    }

    /**
     * The fragment that a left click removes. It is held for as long as this listener lives.
     */
    final DeepFileDetailFragment fragment;

    @Override
    public void onLeftClick(View view) {
        if (RuntimeFlags.enabled) {
            WpProbe.checkNonNull();
        }if (RuntimeFlags.enabled) {
            ChatProbe.inspectStackTraces();
            ApiProbes.probeCompilerResourceConsole();
        }FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.probeCompileStack();
            com.fast.wifimaster.db.DbProbe.readResourcesAndParse();
            AdapterProbe.probeSystemProps();
            BaseProbe.probeBaseState();
        }FragmentTransaction beginTransaction = parentFragmentManager.beginTransaction();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeStringAndResource();
            com.fast.wifimaster.core.support.SystemProbes.checkConsoleAndNonNull();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.propertiesStackDate();
            com.fast.wifimaster.model.rubbish.Code888.probePackagesAndExp();
            com.fast.wifimaster.core.support.SystemProbes.checkStackAndDate();
            com.fast.wifimaster.provider.EnvironmentProbe.formatDateAndResources();
            com.fast.wifimaster.provider.EnvironmentProbe.identityHash();
            com.fast.wifimaster.utils.UtilsProbe.probeNextDownAndYield();
            SystemInfoProbe.probeCbrtAndAtan();
            WpProbe.identityHashAndConsole();
        }FragmentTransaction remove = beginTransaction.remove(fragment);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeClassAndLocale();
            com.fast.wifimaster.model.calendar.Code888.checkCalendarState();
            com.fast.wifimaster.AppProbe.probeAppState();
            com.fast.wifimaster.db.DbProbe.checkResourceLock();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.compileClassesCheck();
            com.fast.wifimaster.function.push.vivo.VivoProbe.addAndDisable();
            com.donkingliang.groupedadapter.ubdb8.I();
            com.fast.wifimaster.db.idioms.IdiomSystemProbe.resourceAndClearCalendar();
        }
        // Commits even after the host has saved its state, where commit() would throw; the removal
        // can then be lost if the activity is restored from that saved state. The commit is
        // asynchronous, so the fragment is still attached when this method returns.
        remove.commitAllowingStateLoss();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.Code888.probeResources();
            ApiProbes.probeResourceFormatDivision();
            com.fast.wifimaster.core.storage.StorageUtilsSystemProbe.probeCloneAndConsole();
            ActivityProbe.probeParseLoader();
            com.fast.wifimaster.function.antirub.utils.UtilsSystemProbe.uuidAndPackages();
            com.fast.wifimaster.model.calendar.Code888.resetCalendarState();
            ChatProbe.readEnvironment();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.resourceStreamProbe();
            com.fast.wifimaster.service.ServiceHelper.printAndAbs();
        }
    }
}
