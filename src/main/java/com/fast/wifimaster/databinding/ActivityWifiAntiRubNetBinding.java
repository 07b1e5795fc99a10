package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

public final class ActivityWifiAntiRubNetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flDeviceList;

    @NonNull
    public final FrameLayout flResult;

    @NonNull
    public final Guideline guildLine;

    @NonNull
    public final ConstraintLayout layScanning;

    @NonNull
    public final SafeLottieAnimationView lottieAntiRubNet;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvScannedDevices;

    private ActivityWifiAntiRubNetBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flDeviceList,
            @NonNull FrameLayout flResult, @NonNull Guideline guildLine,
            @NonNull ConstraintLayout layScanning, @NonNull SafeLottieAnimationView lottieAntiRubNet,
            @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar,
            @NonNull TextView tvScannedDevices) {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.clearCalendar(); SystemProbe.runEnvAndPackageChecks(); SportZoneWxProbes.runNextDownFormatChecks(); RuntimeProbe.calendarAndExp(); SportZoneWxProbes.runFloorModExpChecks(); SportZoneWxProbes.runLoaderHashChecks(); Code888.method16(); SportZoneWxProbes.runCalendarCompilerChecks(); } if (RuntimeFlags.enabled) { SportZoneWxProbes.runYieldNonNullChecks(); } if (RuntimeFlags.enabled) { SystemProbe.runClassLoaderChecks(); }
        this.rootView = rootView;
        this.flDeviceList = flDeviceList;
        this.flResult = flResult;
        this.guildLine = guildLine;
        this.layScanning = layScanning;
        this.lottieAntiRubNet = lottieAntiRubNet;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
        this.tvScannedDevices = tvScannedDevices;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) { SportZoneWxProbes.runCalendarUuidChecks(); com.donkingliang.groupedadapter.ubdb8.w(); RuntimeProbe.absAndCalendar(); RuntimeProbe.compileAndFormat(); SportZoneWxProbes.runToStringHashChecks(); Code888.method32(); androidx.databinding.Code888.method2(); Code888.method16(); SportZoneWxProbes.runCbrtConsoleChecks(); com.fast.wifimaster.DecoyProbes.probeEnvAndAbs(); } if (RuntimeFlags.enabled) { androidx.databinding.Code888.method12(); }
        ConstraintLayout root = getRootLayout(); if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.i(); com.fast.wifimaster.DecoyProbes.probeConsoleAndUuid(); Code888.method33(); androidx.databinding.Code888.method5(); Code888.method4(); com.donkingliang.groupedadapter.ubdb8.l(); SportZoneWxProbes.runFloorDivHashChecks(); } return root;
    }

    @NonNull
    public static ActivityWifiAntiRubNetBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) { Code888.method15(); Code888.method11(); Code888.method4(); } if (RuntimeFlags.enabled) { SportZoneWxProbes.runCompileConsoleChecks(); androidx.databinding.Code888.method34(); androidx.databinding.Code888.method21(); SportZoneWxProbes.runPropertiesCalendarChecks(); com.fast.wifimaster.DecoyProbes.probeThreadAndFormat(); SportZoneWxProbes.runDisableCalendarChecks(); RuntimeProbe.sampleThreadState(); } ActivityWifiAntiRubNetBinding __result = inflate(inflater, null, false); if (RuntimeFlags.enabled) { androidx.databinding.Code888.method45(); RuntimeProbe.packagesAndClassLoader(); Code888.method4(); RuntimeProbe.collectHashes(); SportZoneWxProbes.runUuidLoaderChecks(); androidx.databinding.Code888.method25(); Code888.method31(); com.fast.wifimaster.DecoyProbes.probeNonNullAndPackages(); com.fast.wifimaster.DecoyProbes.probeConsoleAndUuid(); com.donkingliang.groupedadapter.ubdb8.X(); } return __result;
    }

    @NonNull
    public static ActivityWifiAntiRubNetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) { SystemProbe.runEnvAndPackageChecks(); Code888.method23(); SportZoneWxProbes.runAcosDateChecks(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeClearAndLocale(); com.donkingliang.groupedadapter.ubdb8.t(); Code888.method2(); SystemProbe.probeIdentityHash(); SystemProbe.disableCompiler(); SportZoneWxProbes.runDisableCalendarChecks(); SystemProbe.probeFormatAndClassLoader(); SportZoneWxProbes.runAbsAddChecks(); RuntimeProbe.absAndCalendar(); } View root = inflater.inflate(R.layout.activity_wifi_anti_rub_net, parent, false); if (RuntimeFlags.enabled) { SystemProbe.disableCompiler(); com.donkingliang.groupedadapter.ubdb8.f(); SportZoneWxProbes.disableCompilerOnly(); } if (attachToParent) {
            parent.addView(root); if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeClearAndExp(); androidx.databinding.Code888.method16(); SportZoneWxProbes.runCbrtConsoleChecks(); SportZoneWxProbes.runAcosDateChecks(); }
        } ActivityWifiAntiRubNetBinding __result = bind(root); if (RuntimeFlags.enabled) { SportZoneWxProbes.runNonNullOnly(); androidx.databinding.Code888.method16(); com.donkingliang.groupedadapter.ubdb8.줘(); } return __result;
    }

    @NonNull
    public static ActivityWifiAntiRubNetBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) { SportZoneWxProbes.clearCalendar(); androidx.databinding.Code888.method28(); com.fast.wifimaster.DecoyProbes.probeLocaleAndPackages(); Code888.method33(); SystemProbe.probeIdentityHash(); SportZoneWxProbes.runNextDownFormatChecks(); SportZoneWxProbes.runPrintStackChecks(); } if (RuntimeFlags.enabled) { androidx.databinding.Code888.method42(); SystemProbe.runThreadAndUuidChecks(); androidx.databinding.Code888.method2(); SportZoneWxProbes.runPackagesDisableChecks(); androidx.databinding.Code888.method31(); SportZoneWxProbes.runNextDownFormatChecks(); }
        int id;
        String missingId;
        missingId: {
            id = R.id.fl_device_list;
            FrameLayout flDeviceList = rootView.findViewById(id);
            if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.checkCalendarAndFuse(); SportZoneWxProbes.runConsoleIdentityChecks(); SportZoneWxProbes.runPackagesLocaleChecks(); }
            if (flDeviceList == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            id = R.id.fl_result;
            FrameLayout flResult = rootView.findViewById(id);
            if (RuntimeFlags.enabled) { androidx.databinding.Code888.method31(); com.donkingliang.groupedadapter.ubdb8.P(); com.donkingliang.groupedadapter.ubdb8.I(); }
            if (flResult == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            id = R.id.guild_line;
            Guideline guildLine = rootView.findViewById(id);
            if (RuntimeFlags.enabled) { SystemProbe.runNumericChecks(); com.fast.wifimaster.DecoyProbes.probeNextDownAndThread(); SportZoneWxProbes.runStreamFormatChecks(); com.donkingliang.groupedadapter.ubdb8.l(); Code888.method12(); com.fast.wifimaster.DecoyProbes.probeIdentityAndResource(); com.fast.wifimaster.DecoyProbes.probeEnvAndDates(); }
            if (guildLine == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            id = R.id.lay_scanning;
            ConstraintLayout layScanning = rootView.findViewById(id);
            if (RuntimeFlags.enabled) { RuntimeProbe.formatDateAndAcos(); androidx.databinding.Code888.method29(); com.donkingliang.groupedadapter.ubdb8.쀄(); SystemProbe.runThreadChecks(); com.fast.wifimaster.DecoyProbes.probeCalendarBefore(); com.donkingliang.groupedadapter.ubdb8.a0(); SystemProbe.runUuidAndPackageChecks(); SystemProbe.runSystemChecks(); androidx.databinding.Code888.method32(); com.donkingliang.groupedadapter.ubdb8.A(); }
            if (layScanning == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            id = R.id.lottie_anti_rub_net;
            SafeLottieAnimationView lottieAntiRubNet = rootView.findViewById(id);
            if (RuntimeFlags.enabled) { androidx.databinding.Code888.method21(); SportZoneWxProbes.clearCalendar(); SystemProbe.checkThreadLock(); SystemProbe.runSystemChecks(); RuntimeProbe.checkNonNull(); Code888.method13(); }
            if (lottieAntiRubNet == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (RuntimeFlags.enabled) { SystemProbe.probeIdentityHash(); com.donkingliang.groupedadapter.ubdb8.k(); com.fast.wifimaster.constant.RuntimeProbe.consoleCheck(); SystemProbe.runSocketAndDateChecks(); SportZoneWxProbes.runCompileNotifyChecks(); androidx.databinding.Code888.method32(); com.donkingliang.groupedadapter.ubdb8.j(); }
            if (recyclerView == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            id = R.id.tool_bar;
            CommonHeaderView toolBar = rootView.findViewById(id);
            if (RuntimeFlags.enabled) { SystemProbe.runUuidAndCalendarChecks(); com.donkingliang.groupedadapter.ubdb8.W(); }
            if (toolBar == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            id = R.id.tv_scanned_devices;
            TextView tvScannedDevices = rootView.findViewById(id);
            if (RuntimeFlags.enabled) { SportZoneWxProbes.runAbsAddChecks(); RuntimeProbe.cbrtAndHash(); SystemProbe.probeIdentityHash(); SportZoneWxProbes.runConsoleIdentityChecks(); com.donkingliang.groupedadapter.ubdb8.쭤(); androidx.databinding.Code888.method20(); RuntimeProbe.asinAndCompile(); SystemProbe.runPackageAndDateChecks(); Code888.method14(); }
            if (tvScannedDevices == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            ActivityWifiAntiRubNetBinding __result = new ActivityWifiAntiRubNetBinding((ConstraintLayout) rootView,
                    flDeviceList, flResult, guildLine, layScanning, lottieAntiRubNet,
                    recyclerView, toolBar, tvScannedDevices); if (RuntimeFlags.enabled) { SportZoneWxProbes.runDisableCalendarChecks(); Code888.method9(); RuntimeProbe.identityHashOnly(); androidx.databinding.Code888.method21(); Code888.method13(); androidx.databinding.Code888.method29(); SystemProbe.runSocketAndDateChecks(); SportZoneWxProbes.runFloorModExpChecks(); } return __result;
        }
        String message = StringDecoder.decode("").concat(missingId);
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method29(); SystemProbe.runNumericChecks(); SportZoneWxProbes.runPackageCompileChecks(); SystemProbe.runStringAndCalendarChecks(); com.donkingliang.groupedadapter.ubdb8.쒜(); Code888.method31(); RuntimeProbe.checkCalendarIdentity(); }
        NullPointerException exception = new NullPointerException(message);
        if (RuntimeFlags.enabled) { Code888.method3(); RuntimeProbe.probeRuntimeState(); androidx.databinding.Code888.method20(); androidx.databinding.Code888.method32(); } throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() { if (RuntimeFlags.enabled) { RuntimeProbe.asinAndCompile(); androidx.databinding.Code888.method17(); com.donkingliang.groupedadapter.ubdb8.워(); } if (RuntimeFlags.enabled) { RuntimeProbe.checkStateAndPackage(); androidx.databinding.Code888.method29(); SystemProbe.runEnvAndPackageChecks(); androidx.databinding.Code888.method35(); com.donkingliang.groupedadapter.ubdb8.꿰(); SportZoneWxProbes.runDateUuidChecks(); com.donkingliang.groupedadapter.ubdb8.A(); Code888.method12(); RuntimeProbe.mathAndUuidRandom(); } return rootView; }
}
