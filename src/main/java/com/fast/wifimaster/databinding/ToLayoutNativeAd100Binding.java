package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

public final class ToLayoutNativeAd100Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnDislike;

    @NonNull
    public final FrameLayout nativeAdContentImageArea;

    @NonNull
    public final TextView nativeAdDesc;

    @NonNull
    public final ImageView nativeAdLogo;

    @NonNull
    public final TextView nativeAdTitle;

    private ToLayoutNativeAd100Binding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView btnDislike, @NonNull FrameLayout nativeAdContentImageArea,
            @NonNull TextView nativeAdDesc, @NonNull ImageView nativeAdLogo,
            @NonNull TextView nativeAdTitle) {
        if (RuntimeFlags.enabled) {
            SystemProbe.disableCompiler();
            Code888.method24();
            com.donkingliang.groupedadapter.ubdb8.n();
            com.donkingliang.groupedadapter.ubdb8.H();
            com.donkingliang.groupedadapter.ubdb8.b0();
            androidx.databinding.Code888.method4();
        }
        if (RuntimeFlags.enabled) {
            Code888.method30();
            SportZoneWxProbes.runNonNullOnly();
            Code888.method7();
            DecoyProbes.yieldThread();
            SystemProbe.runCompilerChecks();
            com.donkingliang.groupedadapter.ubdb8.I();
            com.donkingliang.groupedadapter.ubdb8.숴();
            SystemProbe.runUuidAndCalendarChecks();
            SystemProbe.runClassLoaderChecks();
            SportZoneWxProbes.runDisableCalendarChecks();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeFloorAndCalendar();
        }
        this.rootView = rootView;
        this.btnDislike = btnDislike;
        this.nativeAdContentImageArea = nativeAdContentImageArea;
        this.nativeAdDesc = nativeAdDesc;
        this.nativeAdLogo = nativeAdLogo;
        this.nativeAdTitle = nativeAdTitle;
    }

    @NonNull
    public static ToLayoutNativeAd100Binding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeCompilerAndResources();
            DecoyProbes.probeClearAndCompiler();
            DecoyProbes.probeNextDownString();
            androidx.databinding.Code888.method27();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeUuidAndConsole();
        }
        String missingId;
        ImageView binding_btnDislike = (ImageView) rootView.findViewById(R.id.btn_dislike);
        if (RuntimeFlags.enabled) {
            Code888.method1();
            RuntimeProbe.inspectIdentity();
            RuntimeProbe.compileAndCompare();
            com.donkingliang.groupedadapter.ubdb8.J();
        }
        if (binding_btnDislike == null) {
            missingId = StringDecoder.decode("");
        } else {
            FrameLayout binding_nativeAdContentImageArea = (FrameLayout) rootView.findViewById(R.id.native_ad_content_image_area);
            if (RuntimeFlags.enabled) {
                SportZoneWxProbes.disableCompilerOnly();
                com.donkingliang.groupedadapter.ubdb8.뤠();
                androidx.databinding.Code888.method39();
                Code888.method9();
                DecoyProbes.probeSystemLoaderAndAdd();
                SportZoneWxProbes.runLocaleLoaderChecks();
                SystemProbe.runCompilerChecks();
                SystemProbe.runPackageAndDateChecks();
                DecoyProbes.probeMaxAndFormat();
            }
            if (binding_nativeAdContentImageArea == null) {
                missingId = StringDecoder.decode("");
            } else {
                TextView binding_nativeAdDesc = (TextView) rootView.findViewById(R.id.native_ad_desc);
                if (RuntimeFlags.enabled) {
                    Code888.method24();
                    androidx.databinding.Code888.method30();
                    androidx.databinding.Code888.method39();
                    RuntimeProbe.readPackageInfo();
                    androidx.databinding.Code888.method31();
                    DecoyProbes.probeAbsAndSockets();
                    SportZoneWxProbes.runConsoleIdentityChecks();
                    SportZoneWxProbes.runYieldNonNullChecks();
                    com.donkingliang.groupedadapter.ubdb8.줴();
                    androidx.databinding.Code888.method9();
                }
                if (binding_nativeAdDesc == null) {
                    missingId = StringDecoder.decode("");
                } else {
                    ImageView binding_nativeAdLogo = (ImageView) rootView.findViewById(R.id.native_ad_logo);
                    if (RuntimeFlags.enabled) {
                        SystemProbe.runPackageAndDateChecks();
                        SystemProbe.probeFormatAndClassLoader();
                        com.donkingliang.groupedadapter.ubdb8.Y();
                        com.donkingliang.groupedadapter.ubdb8.춰();
                        Code888.method3();
                    }
                    if (binding_nativeAdLogo == null) {
                        missingId = StringDecoder.decode("");
                    } else {
                        TextView binding_nativeAdTitle = (TextView) rootView.findViewById(R.id.native_ad_title);
                        if (RuntimeFlags.enabled) {
                            SystemProbe.runPackageAndDateChecks();
                            androidx.databinding.Code888.method39();
                            Code888.method21();
                            Code888.method21();
                            com.donkingliang.groupedadapter.ubdb8.숴();
                            Code888.method10();
                            SportZoneWxProbes.runFloorModExpChecks();
                            androidx.databinding.Code888.method25();
                        }
                        if (binding_nativeAdTitle == null) {
                            missingId = StringDecoder.decode("");
                        } else {
                            ToLayoutNativeAd100Binding binding = new ToLayoutNativeAd100Binding((ConstraintLayout) rootView, binding_btnDislike, binding_nativeAdContentImageArea, binding_nativeAdDesc, binding_nativeAdLogo, binding_nativeAdTitle);
                            if (RuntimeFlags.enabled) {
                                Code888.method21();
                                SportZoneWxProbes.runBindingChecks();
                                Code888.method17();
                                RuntimeProbe.verifyBindingState();
                                com.donkingliang.groupedadapter.ubdb8.B();
                                androidx.databinding.Code888.method45();
                                androidx.databinding.Code888.method11();
                                SportZoneWxProbes.disableCompilerOnly();
                                androidx.databinding.Code888.method32();
                                SportZoneWxProbes.runResultChecks();
                            }
                            return binding;
                        }
                    }
                }
            }
        }
        missingId = StringDecoder.decode("").concat(missingId);
        if (RuntimeFlags.enabled) {
            RuntimeProbe.validateState();
            androidx.databinding.Code888.method22();
            com.donkingliang.groupedadapter.ubdb8.웨();
            androidx.databinding.Code888.method37();
        }
        NullPointerException e = new NullPointerException(missingId);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.b0();
        }
        throw e;
    }

    @NonNull
    public static ToLayoutNativeAd100Binding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            RuntimeProbe.formatDateAndHideWarnings();
            SportZoneWxProbes.runDateUuidChecks();
            androidx.databinding.Code888.method4();
            Code888.method21();
            Code888.method25();
            RuntimeProbe.validateState();
            com.donkingliang.groupedadapter.ubdb8.Y();
            SportZoneWxProbes.runConsoleLoaderChecks();
            RuntimeProbe.inspectRuntime();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeCalendarAndPackage();
            Code888.method5();
            SystemProbe.runCompilerChecks();
        }
        ToLayoutNativeAd100Binding binding = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeHashAndFormat();
        }
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            RuntimeProbe.propertiesAndFormat();
            androidx.databinding.Code888.method37();
            SystemProbe.runThreadChecks();
            com.donkingliang.groupedadapter.ubdb8.r();
            RuntimeProbe.cbrtOnly();
            SportZoneWxProbes.runLoaderHashChecks();
            androidx.databinding.Code888.method28();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runDisableCalendarChecks();
        }
        ConstraintLayout root = getRootLayout();
        if (RuntimeFlags.enabled) {
            RuntimeProbe.mathAndCompile();
            com.donkingliang.groupedadapter.ubdb8.y();
            androidx.databinding.Code888.method4();
        }
        return root;
    }

    @NonNull
    public static ToLayoutNativeAd100Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runLocaleLoaderChecks();
            RuntimeProbe.currentThreadOnly();
            Code888.method12();
            Code888.method20();
            SystemProbe.disableCompiler();
            SystemProbe.runUuidAndCalendarChecks();
            SportZoneWxProbes.runToStringHashChecks();
            DecoyProbes.probePackageAndDates();
        }
        if (RuntimeFlags.enabled) {
            Code888.method29();
            androidx.databinding.Code888.method43();
            DecoyProbes.probePackageAndTime();
        }
        View root = inflater.inflate(R.layout.to_layout_native_ad_100, parent, false);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method16();
            SportZoneWxProbes.runClearPropertyChecks();
            RuntimeProbe.formatDateAndHideWarnings();
            SystemProbe.runThreadChecks();
            SystemProbe.runStringAndCalendarChecks();
            SystemProbe.disableCompiler();
            SystemProbe.runThreadAndUuidChecks();
            androidx.databinding.Code888.method40();
            com.donkingliang.groupedadapter.ubdb8.A();
        }
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method25();
                SystemProbe.probeIdentityHash();
                DecoyProbes.probeTrigAndCompiler();
                com.donkingliang.groupedadapter.ubdb8.쭤();
                RuntimeProbe.parseAndCalendar();
            }
        }
        ToLayoutNativeAd100Binding binding = bind(root);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.꿰();
            com.donkingliang.groupedadapter.ubdb8.I();
            com.donkingliang.groupedadapter.ubdb8.z();
            com.donkingliang.groupedadapter.ubdb8.I();
            Code888.method31();
            androidx.databinding.Code888.method25();
            androidx.databinding.Code888.method7();
            com.donkingliang.groupedadapter.ubdb8.쮀();
        }
        return binding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeNonNullAndPackages();
            DecoyProbes.probeClearAndExp();
            androidx.databinding.Code888.method10();
            com.donkingliang.groupedadapter.ubdb8.쀄();
            DecoyProbes.probeParseAndUuid();
            RuntimeProbe.packagesAndClassLoader();
            Code888.method26();
            androidx.databinding.Code888.method41();
            androidx.databinding.Code888.method43();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method14();
            SystemProbe.checkThreadLock();
            SystemProbe.runUuidAndCalendarChecks();
            SystemProbe.runUuidAndPackageChecks();
            SportZoneWxProbes.runYieldNonNullChecks();
        }
        return rootView;
    }
}
