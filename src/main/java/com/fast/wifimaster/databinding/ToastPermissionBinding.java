package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

import app.config.RuntimeFlags;

public final class ToastPermissionBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout Permission;

    @NonNull
    public final FrameLayout root;

    private ToastPermissionBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout _permission,
                                   @NonNull FrameLayout root) {
        if (RuntimeFlags.enabled) {
            Code888.method39();
            com.donkingliang.groupedadapter.ubdb8.L();
            androidx.databinding.library.baseAdapters.Code888.method32();
            SportZoneWxProbes.runUuidLoaderChecks();
            RuntimeProbe.checkResourceCalendar();
            SportZoneWxProbes.runFloorModExpChecks();
            RuntimeProbe.checkPackageAndCalendar();
            com.donkingliang.groupedadapter.ubdb8.쒀();
            androidx.databinding.library.baseAdapters.Code888.method32();
        }

        if (RuntimeFlags.enabled) {
            DecoyProbes.probeCompilerAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.runSystemChecks();
        }

        if (RuntimeFlags.enabled) {
            Code888.method28();
            SportZoneWxProbes.runCbrtConsoleChecks();
            Code888.method3();
            SportZoneWxProbes.runMaxFormatChecks();
            SystemProbe.runThreadChecks();
            androidx.databinding.library.baseAdapters.Code888.method5();
            Code888.method30();
            RuntimeProbe.atanAndUuid();
            Code888.method34();
            SystemProbe.runStringAndCalendarChecks();
        }
        this.rootView = rootView;
        this.Permission = _permission;
        this.root = root;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.G();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }

        if (RuntimeFlags.enabled) {
            Code888.method38();
            Code888.method40();
        }

        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runRandomChecks();
            RuntimeProbe.checkSystemAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method29();
        }

        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runYieldNonNullChecks();
            DecoyProbes.probeSystemAndTime();
        }

        if (RuntimeFlags.enabled) {
            SystemProbe.runLocaleChecks();
            RuntimeProbe.checkPropertiesAndHash();
            SystemProbe.runPropertyChecks();
            androidx.databinding.library.baseAdapters.Code888.method7();
            DecoyProbes.probeMathAndRandom();
            SystemProbe.runPropertyChecks();
            SportZoneWxProbes.runArrayCopyChecks();
            Code888.method5();
        }
        return rootView;
    }

    @NonNull
    public static ToastPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            RuntimeProbe.parseUuidAndHash();
        }

        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.disableCompilerOnly();
            SportZoneWxProbes.runObjectsPackageChecks();
            SystemProbe.runUuidAndPackageChecks();
            Code888.method15();
            Code888.method20();
            SystemProbe.runClassLoaderChecks();
        }

        ToastPermissionBinding __result = inflate(inflater, null, false);

        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.M();
            RuntimeProbe.computeMathAndUuid();
            DecoyProbes.probeEnvAndTrig();
            SystemProbe.checkThreadLock();
            RuntimeProbe.stringifyEnvironment();
            SystemProbe.runClassLoaderChecks();
        }

        return __result;
    }

    @NonNull
    public static ToastPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeStringAndPackage();
        }

        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.donkingliang.groupedadapter.ubdb8.풔();
            Code888.method30();
        }
        View root = inflater.inflate(R.layout.toast_permission, parent, false);

        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.쉐();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe.runSystemChecks();
            SystemProbe.runEnvAndPackageChecks();
        }
        if (attachToParent) {
            parent.addView(root);

            if (RuntimeFlags.enabled) {
                Code888.method32();
                androidx.databinding.library.baseAdapters.Code888.method25();
                com.donkingliang.groupedadapter.ubdb8.Y();
                SportZoneWxProbes.runObjectsPackageChecks();
                SportZoneWxProbes.runNextDownFormatChecks();
                androidx.databinding.library.baseAdapters.Code888.method28();
            }
        }
        ToastPermissionBinding __result = bind(root);

        if (RuntimeFlags.enabled) {
            SystemProbe.runClassLoaderChecks();
        }

        return __result;
    }

    @NonNull
    public static ToastPermissionBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method28();
            DecoyProbes.probePackageAndTime();
            Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.donkingliang.groupedadapter.ubdb8.B();
            Code888.method19();
            Code888.method36();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }

        if (RuntimeFlags.enabled) {
            DecoyProbes.probeCalendarAndMax();
            Code888.method28();
            com.donkingliang.groupedadapter.ubdb8.P();
            com.donkingliang.groupedadapter.ubdb8.쒜();
            RuntimeProbe.holdsLockAndPackage();
            DecoyProbes.probeCosh();
            androidx.databinding.library.baseAdapters.Code888.method21();
        }

        View permissionView = rootView.findViewById(R.id._permission);

        if (RuntimeFlags.enabled) {
            RuntimeProbe.checkLocaleAndPackage();
            DecoyProbes.probeWrap();
            SystemProbe.runThreadAndUuidChecks();
            com.donkingliang.groupedadapter.ubdb8.b();
            SportZoneWxProbes.runCbrtConsoleChecks();
            RuntimeProbe.checkTimeAndHash();
            SportZoneWxProbes.runClassLoaderChecks();
        }
        LinearLayout _permission = (LinearLayout) permissionView;

        // Name of the first required child view that could not be found
        String missingId;
        if (_permission == null) {
            missingId = StringDecoder.decode("");
        } else {
            View rootChild = rootView.findViewById(com.kwad.sdk.R.id.root);

            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.S();
                RuntimeProbe.randomUuidAndFuse();
                SportZoneWxProbes.runMaxFormatChecks();
                SportZoneWxProbes.runDisableCalendarChecks();
                Code888.method9();
                androidx.databinding.library.baseAdapters.Code888.method12();
            }
            FrameLayout root = (FrameLayout) rootChild;
            if (root != null) {
                ToastPermissionBinding __result = new ToastPermissionBinding((FrameLayout) rootView, _permission, root);
                if (RuntimeFlags.enabled) {
                    Code888.method36();
                    SystemProbe.runMathAndHashChecks();
                    com.donkingliang.groupedadapter.ubdb8.뤄();
                    androidx.databinding.library.baseAdapters.Code888.method30();
                    SportZoneWxProbes.runCalendarCompilerChecks();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                    RuntimeProbe.checkArraysAndDate();
                    Code888.method27();
                    SystemProbe.runSocketAndDateChecks();
                }
                return __result;
            }
            missingId = StringDecoder.decode("");
        }

        String message = StringDecoder.decode("").concat(missingId);
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeLocaleAndHash();
            com.donkingliang.groupedadapter.ubdb8.t();
            RuntimeProbe.checkRuntimeAndTime();
            androidx.databinding.library.baseAdapters.Code888.method30();
        }
        NullPointerException e = new NullPointerException(message);
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeThreadAndLocale();
            RuntimeProbe.checkThreadAndTime();
            SportZoneWxProbes.runTimeZoneChecks();
            com.donkingliang.groupedadapter.ubdb8.퉤();
            Code888.method31();
            Code888.method35();
            SportZoneWxProbes.runLoaderHashChecks();
            Code888.method12();
        }
        throw e;
    }
}
