package com.fast.wifimaster.vi.fragment.newstep;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.vi.dialog.DailySignInDialog;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;

import app.config.RuntimeFlags;
import app.config4.CounterConfig;

/**
 * Animation listener for StepTopFragment; when the animation ends it either shows a message or
 * opens the daily sign-in dialog.
 */
class StepTopFragment$2 extends AnimatorListenerAdapter {

    /**
     * Enclosing fragment, used to hide its lucky animation and to reach its parent fragment manager
     * once the animation ends.
     */
    final StepTopFragment outer;

    StepTopFragment$2(StepTopFragment fragment) {
        if (RuntimeFlags.enabled) {
            SystemProbe.checkConsoleAndThreads();
            EnvironmentProbe.floorResourceCheck();
            CalendarProbe.checkState();
            com.fast.wifimaster.service.ServiceHelper.probeUuidParsing();
            ApiProbes.probeFormatNullChecks();
            com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleOutput();
            androidx.databinding.Code888.method40();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        if (RuntimeFlags.enabled) {
            CalendarProbe.refreshCache();
            com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndCompile();
            androidx.databinding.Code888.method39();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAsinAndStacks();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeUuidAndCompiler();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.checkFuseAndSockets();
            com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
            com.fast.wifimaster.vi.ac.SystemProbe.probeResourceEnv();
            DeepCleanHelper.formatAndCheckCalendar();
            SystemInfoProbe.probeAcos();
        }
        // Assigned after the guarded calls above; it is never read in the constructor, so that
        // order has no effect on the field.
        this.outer = fragment;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeCbrtAndHashes();
            com.fast.wifimaster.vi.ac.SystemProbe.probeParseLoader();
            SystemInfoProbe.clearSystemProperty();
            com.fast.wifimaster.core.http.SystemProbe.probeStackTraces();
            com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.measureMath();
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animation) {
        if (RuntimeFlags.enabled) {
            DeepCleanHelper.listPackages();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleThreadsAndMath();
            com.fast.wifimaster.vi.ac.SystemProbe.probeCompilerDisable();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.expAndAddExact();
            com.fast.wifimaster.function.console.SystemDiagnostics.verifyHashAndCompile();
            com.fast.wifimaster.constant.RuntimeProbe.compileAndFormat();
            com.fast.wifimaster.db.test.ApiProbes.probeApiStatus();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeNotifyState();
            SystemProbe.collectSocketPackages();
            com.fast.wifimaster.model.clean.CleanProbe.checkCache();
            ApiProbes.probeAtanPrintCommand();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSocketsAndLoader();
        }
        // The adapter's own end handling runs before this class's own work, so nothing placed
        // after it can be skipped by it.
        super.onAnimationEnd(animation);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleExpFloor();
        }
        // Runs on every end of the animation, before the counter is read, no matter which branch
        // follows.
        this.outer.mLottieLucky.setVisibility(View.GONE);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeClassLoaderResources();
        }
        // Read on every call rather than cached, so a change to the primary counter takes effect
        // on the next animation end.
        int interfaceOpen = CounterConfig.getPrimary();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.floorClearProbe();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader();
            com.fast.wifimaster.model.main.MainProbe.checkCalendarState();
        }
        // Only the exact value 1 shows message 289; every other value, zero and negatives
        // included, opens the sign-in dialog.
        if (interfaceOpen == 1) {
            com.lib.common.event.EventBusHelper.post(289);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkNullAndMax();
                com.fast.wifimaster.db.idioms.SystemProbe.hideWarningAndCommand();
                com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
            }
        } else {
            // The parent manager is used even though the variable says child; the dialog is shown
            // through the manager that holds this fragment.
            FragmentManager childFragmentManager = this.outer.getParentFragmentManager();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.test.ApiProbes.probeApiRuntime();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refresh();
            }
            // The dialog is shown each time this branch is reached; this class does not check
            // whether it is already showing.
            DailySignInDialog.showDialog(childFragmentManager);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbe.formatAndNotify();
                com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeFormatting();
            }
        }
    }
}
