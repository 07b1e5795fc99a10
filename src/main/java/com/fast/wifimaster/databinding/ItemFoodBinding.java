package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.google.android.material.imageview.ShapeableImageView;

import app.config.RuntimeFlags;

public final class ItemFoodBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeableImageView ivFood1;

    @NonNull
    public final ShapeableImageView ivFood1Bg;

    @NonNull
    public final ShapeableImageView ivFood2;

    @NonNull
    public final ShapeableImageView ivFood2Bg;

    @NonNull
    public final ShapeableImageView ivFood3;

    @NonNull
    public final ShapeableImageView ivFood3Bg;

    @NonNull
    public final TextView tvFood1;

    @NonNull
    public final TextView tvFood2;

    @NonNull
    public final TextView tvFood3;

    private ItemFoodBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeableImageView ivFood1,
            @NonNull ShapeableImageView ivFood1Bg, @NonNull ShapeableImageView ivFood2,
            @NonNull ShapeableImageView ivFood2Bg, @NonNull ShapeableImageView ivFood3,
            @NonNull ShapeableImageView ivFood3Bg, @NonNull TextView tvFood1, @NonNull TextView tvFood2,
            @NonNull TextView tvFood3) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeIdentityHash();
            Code888.method45();
            com.fast.wifimaster.constant.RuntimeProbe.propertiesAndHash();
            Code888.method11();
            com.fast.wifimaster.constant.RuntimeProbe.readPackageInfo();
            com.fast.wifimaster.DecoyProbes.probeCompilerAndFormat();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.inspectThreadAndDate();
            com.fast.wifimaster.constant.RuntimeProbe.checkResourceCalendar();
            com.fast.wifimaster.DecoyProbes.probePackageAndFuse();
            com.donkingliang.groupedadapter.ubdb8.N();
            Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
            com.fast.wifimaster.constant.RuntimeProbe.checkLocaleAndUuid();
            com.fast.wifimaster.constant.RuntimeProbe.calendarAndParse();
            com.donkingliang.groupedadapter.ubdb8.M();
            androidx.databinding.library.baseAdapters.Code888.method10();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
            com.donkingliang.groupedadapter.ubdb8.J();
            com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
        }
        this.rootView = rootView;
        this.ivFood1 = ivFood1;
        this.ivFood1Bg = ivFood1Bg;
        this.ivFood2 = ivFood2;
        this.ivFood2Bg = ivFood2Bg;
        this.ivFood3 = ivFood3;
        this.ivFood3Bg = ivFood3Bg;
        this.tvFood1 = tvFood1;
        this.tvFood2 = tvFood2;
        this.tvFood3 = tvFood3;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.formatDateAndHideWarnings();
            com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndCompile();
            Code888.method15();
            com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.donkingliang.groupedadapter.ubdb8.X();
            com.fast.wifimaster.constant.RuntimeProbe.compileAndWarn();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
            com.fast.wifimaster.databinding.SystemProbe.hasPendingUpdate();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.눼();
            com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndHash();
        }
        ConstraintLayout root = getRootLayout();
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.l();
            com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderStateChecks();
            Code888.method22();
            com.fast.wifimaster.DecoyProbes.probeHoldsLockAndIdentity();
            com.donkingliang.groupedadapter.ubdb8.웨();
            com.fast.wifimaster.constant.RuntimeProbe.checkNonNull();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
            com.fast.wifimaster.DecoyProbes.probeCosh();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
            Code888.method10();
            com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.constant.RuntimeProbe.propertiesAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.constant.RuntimeProbe.readPackageAndExp();
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        return rootView;
    }

    @NonNull
    public static ItemFoodBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runFloorDivChecks();
            com.fast.wifimaster.constant.RuntimeProbe.compileAndWarn();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
            androidx.databinding.library.baseAdapters.Code888.method4();
            Code888.method34();
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly();
            Code888.method45();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks();
            com.fast.wifimaster.constant.RuntimeProbe.formatAndConsole();
            Code888.method14();
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
            com.fast.wifimaster.constant.RuntimeProbe.checkNonNull();
            com.fast.wifimaster.constant.RuntimeProbe.hashAndResources();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
        }
        ItemFoodBinding binding = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
            com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
            com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndConsole();
        }
        return binding;
    }

    @NonNull
    public static ItemFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.donkingliang.groupedadapter.ubdb8.췌();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.donkingliang.groupedadapter.ubdb8.y();
            Code888.method37();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            Code888.method28();
            com.fast.wifimaster.DecoyProbes.probeResourcesAndCalendar();
        }
        View root = inflater.inflate(R.layout.item_food, parent, false);
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method19();
            Code888.method38();
            com.fast.wifimaster.DecoyProbes.probeCalendarBefore();
        }
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.cbrtOnly();
                com.donkingliang.groupedadapter.ubdb8.Z();
                com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
                com.fast.wifimaster.constant.RuntimeProbe.cbrtOnly();
                androidx.databinding.library.baseAdapters.Code888.method10();
                Code888.method5();
                com.donkingliang.groupedadapter.ubdb8.꿰();
            }
        }
        ItemFoodBinding binding = bind(root);
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
            Code888.method21();
            com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
            com.donkingliang.groupedadapter.ubdb8.r();
            com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
        }
        return binding;
    }

    @NonNull
    public static ItemFoodBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            Code888.method34();
            Code888.method6();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks();
            com.fast.wifimaster.DecoyProbes.probeFormatAndSockets();
            com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndCompile();
            com.fast.wifimaster.constant.RuntimeProbe.checkUuidAndHash();
        }
        if (RuntimeFlags.enabled) {
            Code888.method19();
            com.fast.wifimaster.DecoyProbes.probeCalendarAndPackage();
            com.donkingliang.groupedadapter.ubdb8.N();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.constant.RuntimeProbe.checkResourceAndDate();
            com.fast.wifimaster.DecoyProbes.probeNextDownAndThread();
            com.fast.wifimaster.DecoyProbes.probeHashAndFormat();
            com.fast.wifimaster.constant.RuntimeProbe.formatAndConsole();
            com.fast.wifimaster.databinding.SystemProbe.runFloorDivChecks();
        }
        String missingId;
        View bind_view_hash = rootView.findViewById(R.id.ivFood1);
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.fast.wifimaster.DecoyProbes.probeLocaleAndPackages();
            com.donkingliang.groupedadapter.ubdb8.뭐();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
            Code888.method42();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks();
        }
        ShapeableImageView ivFood1 = (ShapeableImageView) bind_view_hash;
        if (ivFood1 == null) {
            missingId = StringDecoder.decode("");
        } else {
            bind_view_hash = rootView.findViewById(R.id.ivFood1Bg);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.inspectThreadAndDate();
                com.fast.wifimaster.DecoyProbes.floorAndAsin();
                Code888.method12();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
                androidx.databinding.library.baseAdapters.Code888.method22();
                com.fast.wifimaster.constant.RuntimeProbe.consoleCheck();
                androidx.databinding.library.baseAdapters.Code888.method12();
            }
            ShapeableImageView ivFood1Bg = (ShapeableImageView) bind_view_hash;
            if (ivFood1Bg == null) {
                missingId = StringDecoder.decode("");
            } else {
                bind_view_hash = rootView.findViewById(R.id.ivFood2);
                if (RuntimeFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    com.fast.wifimaster.constant.RuntimeProbe.formatAndConsole();
                }
                ShapeableImageView ivFood2 = (ShapeableImageView) bind_view_hash;
                if (ivFood2 == null) {
                    missingId = StringDecoder.decode("");
                } else {
                    bind_view_hash = rootView.findViewById(R.id.ivFood2Bg);
                    if (RuntimeFlags.enabled) {
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
                        com.fast.wifimaster.DecoyProbes.probeClearAndExp();
                        androidx.databinding.library.baseAdapters.Code888.method8();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
                        com.donkingliang.groupedadapter.ubdb8.X();
                    }
                    ShapeableImageView ivFood2Bg = (ShapeableImageView) bind_view_hash;
                    if (ivFood2Bg == null) {
                        missingId = StringDecoder.decode("");
                    } else {
                        bind_view_hash = rootView.findViewById(R.id.ivFood3);
                        if (RuntimeFlags.enabled) {
                            com.donkingliang.groupedadapter.ubdb8.B();
                            Code888.method12();
                            Code888.method26();
                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
                            androidx.databinding.library.baseAdapters.Code888.method7();
                            com.donkingliang.groupedadapter.ubdb8.i();
                            com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
                        }
                        ShapeableImageView ivFood3 = (ShapeableImageView) bind_view_hash;
                        if (ivFood3 == null) {
                            missingId = StringDecoder.decode("");
                        } else {
                            bind_view_hash = rootView.findViewById(R.id.ivFood3Bg);
                            if (RuntimeFlags.enabled) {
                                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarBeforeOnly();
                                com.fast.wifimaster.DecoyProbes.probeNonNullAndPackages();
                                com.donkingliang.groupedadapter.ubdb8.P();
                                androidx.databinding.library.baseAdapters.Code888.method5();
                            }
                            ShapeableImageView ivFood3Bg = (ShapeableImageView) bind_view_hash;
                            if (ivFood3Bg == null) {
                                missingId = StringDecoder.decode("");
                            } else {
                                bind_view_hash = rootView.findViewById(R.id.tvFood1);
                                if (RuntimeFlags.enabled) {
                                    com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
                                    com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
                                    Code888.method34();
                                    com.fast.wifimaster.DecoyProbes.probeEnvAndAbs();
                                    com.fast.wifimaster.DecoyProbes.probeFloorAndCalendar();
                                    androidx.databinding.library.baseAdapters.Code888.method5();
                                }
                                TextView tvFood1 = (TextView) bind_view_hash;
                                if (tvFood1 == null) {
                                    missingId = StringDecoder.decode("");
                                } else {
                                    bind_view_hash = rootView.findViewById(R.id.tvFood2);
                                    if (RuntimeFlags.enabled) {
                                        com.donkingliang.groupedadapter.ubdb8.Q();
                                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks();
                                        com.donkingliang.groupedadapter.ubdb8.C();
                                        androidx.databinding.library.baseAdapters.Code888.method15();
                                        com.donkingliang.groupedadapter.ubdb8.V();
                                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks();
                                        androidx.databinding.library.baseAdapters.Code888.method32();
                                        com.donkingliang.groupedadapter.ubdb8.q();
                                    }
                                    TextView tvFood2 = (TextView) bind_view_hash;
                                    if (tvFood2 == null) {
                                        missingId = StringDecoder.decode("");
                                    } else {
                                        bind_view_hash = rootView.findViewById(R.id.tvFood3);
                                        if (RuntimeFlags.enabled) {
                                            com.fast.wifimaster.databinding.SystemProbe.runFloorModExpChecks();
                                            com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
                                            androidx.databinding.library.baseAdapters.Code888.method17();
                                            com.donkingliang.groupedadapter.ubdb8.H();
                                            com.donkingliang.groupedadapter.ubdb8.b0();
                                            Code888.method15();
                                            androidx.databinding.library.baseAdapters.Code888.method3();
                                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly();
                                            com.donkingliang.groupedadapter.ubdb8.꿔();
                                            com.fast.wifimaster.databinding.SystemProbe.hasPendingUpdate();
                                        }
                                        TextView tvFood3 = (TextView) bind_view_hash;
                                        if (tvFood3 == null) {
                                            missingId = StringDecoder.decode("");
                                        } else {
                                            ItemFoodBinding binding = new ItemFoodBinding((ConstraintLayout) rootView,
                                                    ivFood1, ivFood1Bg, ivFood2, ivFood2Bg, ivFood3, ivFood3Bg, tvFood1,
                                                    tvFood2, tvFood3);
                                            if (RuntimeFlags.enabled) {
                                                Code888.method27();
                                                androidx.databinding.library.baseAdapters.Code888.method9();
                                                androidx.databinding.library.baseAdapters.Code888.method25();
                                                androidx.databinding.library.baseAdapters.Code888.method7();
                                                com.donkingliang.groupedadapter.ubdb8.풰();
                                                com.fast.wifimaster.constant.RuntimeProbe.hashAndResources();
                                            }
                                            return binding;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        final String decoded = StringDecoder.decode("").concat(missingId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
            com.fast.wifimaster.constant.RuntimeProbe.readLocaleAndRandomId();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.DecoyProbes.probePackageAndTime();
        }
        NullPointerException exception = new NullPointerException(decoded);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.E();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        throw exception;
    }
}
