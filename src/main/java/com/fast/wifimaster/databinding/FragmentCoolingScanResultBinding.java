package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

import app.config.RuntimeFlags;

public final class FragmentCoolingScanResultBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnCooling;

    @NonNull
    public final ImageView ivBgCooling;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View viewDivider;

    private FragmentCoolingScanResultBinding(@NonNull ConstraintLayout rootView,
                                             @NonNull TextView btnCooling,
                                             @NonNull ImageView ivBgCooling, @NonNull RecyclerView recyclerView,
                                             @NonNull TextView tvTitle, @NonNull View viewDivider) {
        if (RuntimeFlags.enabled) {
            SystemProbe.runSocketAndDateChecks();
            com.donkingliang.groupedadapter.ubdb8.q();
            RuntimeProbe.randomUuidAndFuse();

            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.L();
            com.donkingliang.groupedadapter.ubdb8.W();
            SystemProbe.runEnvAndPackageChecks();
        }
        if (RuntimeFlags.enabled) {
            Code888.method37();
            com.donkingliang.groupedadapter.ubdb8.n();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method9();
            DecoyProbes.probeUuidAndConsole();
            androidx.databinding.library.baseAdapters.Code888.method22();
            RuntimeProbe.asinAndFuse();
            RuntimeProbe.checkResourceCalendar();
        }
        this.rootView = rootView;
        this.btnCooling = btnCooling;
        this.ivBgCooling = ivBgCooling;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
        this.viewDivider = viewDivider;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            SystemProbe.runThreadChecks();
            com.donkingliang.groupedadapter.ubdb8.L();

            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
            SystemProbe.runStringAndCalendarChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly();
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
            SystemProbe.runEnvAndPackageChecks();
            Code888.method41();
            com.donkingliang.groupedadapter.ubdb8.d();
        }
        ConstraintLayout output = this.getRootLayout();
        if (RuntimeFlags.enabled) {
            Code888.method44();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
            androidx.databinding.library.baseAdapters.Code888.method29();
            Code888.method41();
            RuntimeProbe.mathAndCompile();

            DecoyProbes.probeFormatAndSockets();
        }
        return output;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.r();
            androidx.databinding.library.baseAdapters.Code888.method11();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLayoutChecks();
            androidx.databinding.library.baseAdapters.Code888.method12();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.runStringAndCalendarChecks();
            DecoyProbes.probeLayoutRoot();
            RuntimeProbe.layoutRootOnly();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
            com.donkingliang.groupedadapter.ubdb8.p();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLayoutRootChecks();
        }
        return rootView;
    }

    @NonNull
    public static FragmentCoolingScanResultBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            SystemProbe.runUuidAndCalendarChecks();

            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();

            DecoyProbes.probeEnvAndDates();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.C();
            com.donkingliang.groupedadapter.ubdb8.풰();
            com.donkingliang.groupedadapter.ubdb8.t();
            com.donkingliang.groupedadapter.ubdb8.훠();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        FragmentCoolingScanResultBinding output = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {

            RuntimeProbe.cbrtOnly();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();

            DecoyProbes.probeAsinAndNull();
            DecoyProbes.probeClearAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.donkingliang.groupedadapter.ubdb8.f();
        }
        return output;
    }

    @NonNull
    public static FragmentCoolingScanResultBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks();
            androidx.databinding.library.baseAdapters.Code888.method30();
            Code888.method13();

            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (RuntimeFlags.enabled) {

            DecoyProbes.probeAcosAndFormat();
            DecoyProbes.probeHoldsLockAndIdentity();
        }
        View root = inflater.inflate(R.layout.fragment_cooling_scan_result, parent, false);
        if (RuntimeFlags.enabled) {
            SystemProbe.runThreadChecks();
            RuntimeProbe.readPackageInfo();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
        }
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) {
                DecoyProbes.probeCalendarBefore();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks();

                DecoyProbes.probeFuseAndUuid();
                SystemProbe.runStringAndCalendarChecks();
                Code888.method27();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
                DecoyProbes.probeValueAndCompile();
                com.donkingliang.groupedadapter.ubdb8.l();
                com.donkingliang.groupedadapter.ubdb8.L();
            }
        }
        FragmentCoolingScanResultBinding _binding = bind(root);
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarBeforeOnly();
            SystemProbe.runPackageAndDateChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
            Code888.method1();
            com.donkingliang.groupedadapter.ubdb8.T();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
            com.donkingliang.groupedadapter.ubdb8.퉈();
        }
        return _binding;
    }

    @NonNull
    public static FragmentCoolingScanResultBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.춰();
            RuntimeProbe.inspectThreadAndDate();

            SystemProbe.checkThreadLock();
        }
        String missingId;
        // Each failed lookup records the encoded view name and leaves the block.
        missingId:
        {
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method27();
                RuntimeProbe.parseAndCalendar();
            }
            TextView btnCooling = rootView.findViewById(R.id.btn_cooling);
            if (RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();

                RuntimeProbe.holdsLockAndPackage();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
                androidx.databinding.library.baseAdapters.Code888.method9();
                com.donkingliang.groupedadapter.ubdb8.쭤();

                DecoyProbes.probeIdentityHash();

                androidx.databinding.library.baseAdapters.Code888.method10();
                Code888.method30();
                androidx.databinding.library.baseAdapters.Code888.method19();
            }
            if (btnCooling == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            ImageView ivBgCooling = rootView.findViewById(R.id.iv_bg_cooling);
            if (RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();

                DecoyProbes.probeResourcesAndCalendar();
                DecoyProbes.probeLocaleAndClassLoader();
                RuntimeProbe.classLoaderAndPackages();
                SystemProbe.runClassLoaderChecks();
                RuntimeProbe.nextDownAndFloor();
            }
            if (ivBgCooling == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
            if (RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
                androidx.databinding.library.baseAdapters.Code888.method16();
                com.donkingliang.groupedadapter.ubdb8.R();

                SystemProbe.runUuidAndPackageChecks();

                androidx.databinding.library.baseAdapters.Code888.method6();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
            }
            if (recyclerView == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (RuntimeFlags.enabled) {

                SystemProbe.runNumericChecks();
            }
            if (tvTitle == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            View viewDivider = rootView.findViewById(R.id.view_divider);
            if (RuntimeFlags.enabled) {

                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
                com.donkingliang.groupedadapter.ubdb8.D();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();

                DecoyProbes.probeClearAndSockets();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
                Code888.method8();

                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
            }
            if (viewDivider == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            com.fast.wifimaster.databinding.FragmentCoolingScanResultBinding wrapper = new com.fast.wifimaster.databinding.FragmentCoolingScanResultBinding(
                    (ConstraintLayout) rootView, btnCooling, ivBgCooling, recyclerView, tvTitle, viewDivider);
            if (RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
                RuntimeProbe.calendarAndExp();
                SystemProbe.checkThreadLock();
                RuntimeProbe.currentThreadOnly();
                DecoyProbes.probeCalendarAndMax();

                SystemProbe.probeFormatAndClassLoader();
                com.donkingliang.groupedadapter.ubdb8.S();
            }
            return wrapper;
        }
        String message = StringDecoder.decode("").concat(missingId);
        if (RuntimeFlags.enabled) {
            RuntimeProbe.checkCalendarAndFuse();
            com.donkingliang.groupedadapter.ubdb8.뿨();

            RuntimeProbe.hashAndResources();
        }
        NullPointerException exception = new NullPointerException(message);
        if (RuntimeFlags.enabled) {
            Code888.method27();
            SystemProbe.runErrorPathChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLayoutChecks();
            RuntimeProbe.errorPathOnly();
            com.donkingliang.groupedadapter.ubdb8.워();
            com.donkingliang.groupedadapter.ubdb8.둬();
            DecoyProbes.probeErrorPath();
            Code888.method38();
        }
        throw exception;
    }
}
