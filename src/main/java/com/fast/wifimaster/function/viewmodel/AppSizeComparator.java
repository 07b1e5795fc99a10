/*
 * Sorts AppDeleteBean entries by appSize, largest first, for use with Java's sorting utilities.
 * compare casts its two raw Object arguments to AppDeleteBean and delegates to compareAppSize.
 * compareAppSize returns 1 when the second bean is larger, -1 when it is smaller and 0 when the
 * sizes match. The calls guarded by RuntimeFlags.enabled take no arguments, and none of their
 * results feed into the comparison.
 */
package com.fast.wifimaster.function.viewmodel;

import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.model.AppDeleteBean;
import com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe;
import app.config.RuntimeFlags;

import java.util.Comparator;

/**
 * The Comparator is raw, so the compiler does not check element types; a list element that is not
 * an AppDeleteBean fails with ClassCastException at the casts in compare.
 */
class AppSizeComparator implements Comparator {

    /**
     * The viewModel argument is neither stored nor read, so instances carry no state and one
     * comparator can be reused for any list.
     */
    AppSizeComparator(AppDeleteViewModel viewModel) {
        if (RuntimeFlags.enabled) {
            SystemProbe.probeDiagnosticState();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();
            com.fast.wifimaster.rubbish.scan.SystemProbe.runStateProbe();
            com.fast.wifimaster.db.sport.SystemCallProbe.checkCallState();
            ApiProbes.probeRequestState();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.checkStoredState();
            com.fast.wifimaster.rubbish.nativead.SystemProbe.checkAdState();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runBindingChecks();
        }
    }

    @Override
    public int compare(Object o1, Object o2) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeApiLoad();
            com.fast.wifimaster.db.test.ApiProbes.probeApiCache();
            com.fast.wifimaster.constant.RuntimeProbe.checkResourceCalendar();
            ApiProbes.probeEnvAbs();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SystemProbe.runCalendarEqualsProbe();
            com.fast.wifimaster.DecoyProbes.probeUuidAndThreadYield();
            com.donkingliang.groupedadapter.ubdb8.p();
            com.fast.wifimaster.function.launcher.SystemProbes.probeDateParsing();
        }
        // Both casts run before any comparison. A null element passes the cast, but compareAppSize
        // then throws NullPointerException when it reads appSize.
        AppDeleteBean o11=(AppDeleteBean) o1;
        AppDeleteBean o22=(AppDeleteBean) o2;
        int result = compareAppSize(o11, o22);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.checkPackagesAndLock();
            SystemProbe.probeTimeAndFuse();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeResourcesLocale();
            com.fast.wifimaster.db.sport.SystemCallProbe.floorDivNotify();
        }
        return result;
    }

    // Orders apps by size, largest first.
    public int compareAppSize(AppDeleteBean o1, AppDeleteBean o2) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.identityAndAbs();
            com.fast.wifimaster.bootstrap.Probes.probeRuntime();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFloorAndCompile();
            com.fast.wifimaster.DecoyProbes.yieldCurrent();
            com.fast.wifimaster.db.test.ApiProbes.probeApiQueue();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkDateParseAndLocale();
        }
        // Uses > and < rather than subtraction, so the sign stays correct even when the difference
        // would not fit in an int. Example: o1.appSize 500 and o2.appSize 900 returns 1, so o1
        // sorts after o2 and the larger app comes first. Equal sizes return 0, so a stable sort
        // such as Collections.sort keeps their original order.
        return o2.appSize > o1.appSize ? 1 : (o2.appSize < o1.appSize ? -1 : 0);
    }
}
