package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import app.config.RuntimeFlags;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.viewmodel.AdHelper;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.vi.ac.ad.SystemStatusProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.ac.withdraw.SystemProbes;
import com.fast.wifimaster.vi.dialog.AdUiHelper;

public class MainToolsFragment_ViewBinding implements Unbinder {
    private MainToolsFragment target;

    @UiThread
    public MainToolsFragment_ViewBinding(MainToolsFragment target, View source) {
        if (RuntimeFlags.enabled) {
            SystemStatusProbe.formatPlaceholders();
            AdUiHelper.sampleSocketsProperties();
            RuntimeProbes.probeRuntimeInfo();
        }
        if (RuntimeFlags.enabled) {
            CleanProbes.runCleanCheck();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeCalendarNotify();
            DiagnosticProbe.checkCalendarAndStack();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.disableCompiler();
            com.fast.wifimaster.function.network.ApiProbes.probeFormatAddLocale();
            com.fast.wifimaster.rubbish.scan.SystemProbe.runCalendarNanProbe();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndPackage();
        }
        this.target = target;

        Object recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, StringDecoder.decode(""),
                RecyclerView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAsinAndStacks();
            RuntimeProbes.probeThreadState();
            com.fast.wifimaster.vi.ac.SystemProbe.probePackageUuidOutput();
            SystemStatusProbe.runSystemPropertyProbe();
            com.fast.wifimaster.rubbish.intent.SystemProbe.probeActiveThreads();
            com.fast.wifimaster.rubbish.http.SystemProbe.probeCalendarString();
            ServiceHelper.probeMathThreadsLocale();
            com.donkingliang.groupedadapter.ubdb8.w();
        }
        target.mRecyclerView = (RecyclerView) recyclerView;
        Object cardView = Utils.findRequiredViewAsType(source, R.id.card_view, StringDecoder.decode(""),
                FrameLayout.class);
        if (RuntimeFlags.enabled) {
            CleanProbes.runCacheCheck();
            RuntimeProbes.probeRuntimeInfo();
            SystemCallProbe.calendarMathReport();
            SystemProbes.checkPackageAngles();
        }
        target.mCardView = (FrameLayout) cardView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (RuntimeFlags.enabled) {
            ServiceHelper.loadSystemResource();
            com.fast.wifimaster.rubbish.filescan.SystemProbe.probeSockets();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoaderAndUuid();
        }
        if (RuntimeFlags.enabled) {
            AdHelper.probeStreamAndPackages();
            DiagnosticProbe.checkUuidAndCalendarFlags();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompileClasses();
            com.fast.wifimaster.db.test.ApiProbes.probeRecords();
        }
        MainToolsFragment target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomProbes.probeSystemProperties();
                EnvironmentUtils.inspectThreads();
            }
            throw exception;
        }
        this.target = null;

        target.mRecyclerView = null;
        target.mCardView = null;
    }
}
