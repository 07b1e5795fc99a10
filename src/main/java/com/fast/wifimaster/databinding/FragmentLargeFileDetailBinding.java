package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;

public final class FragmentLargeFileDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBgDelete;

    @NonNull
    public final ImageView ivCheckAll;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final LinearLayout layCheckAll;

    @NonNull
    public final ConstraintLayout layContent;

    @NonNull
    public final LinearLayout layEmpty;

    @NonNull
    public final TabLayout tabHead;

    @NonNull
    public final com.fast.wifimaster.vi.widget.CommonHeaderView toolBar;

    @NonNull
    public final TextView tvCheckAll;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvSelectedCount;

    @NonNull
    public final View viewDivider;

    @NonNull
    public final ViewPager2 vp2Content;

    private FragmentLargeFileDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBgDelete,
            @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty, @NonNull LinearLayout layCheckAll,
            @NonNull ConstraintLayout layContent, @NonNull LinearLayout layEmpty, @NonNull TabLayout tabHead,
            @NonNull com.fast.wifimaster.vi.widget.CommonHeaderView toolBar, @NonNull TextView tvCheckAll,
            @NonNull TextView tvDelete, @NonNull TextView tvEmpty, @NonNull TextView tvSelectedCount,
            @NonNull View viewDivider, @NonNull ViewPager2 vp2Content) {
        if (RuntimeFlags.enabled) {
            Code888.method13();
            com.fast.wifimaster.DecoyProbes.probeCompilerAndResources();
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
            BindingHelper.prepareBinding();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks();
            com.fast.wifimaster.constant.RuntimeProbe.cbrtAndHash();
            Code888.method2();
        }
        if (RuntimeFlags.enabled) {
            Code888.method31();
            com.donkingliang.groupedadapter.ubdb8.궤();
            com.fast.wifimaster.DecoyProbes.probeResourcesAndCalendar();
            Code888.method29();
            Code888.method22();
            androidx.databinding.library.baseAdapters.Code888.method25();
            Code888.method29();
            com.donkingliang.groupedadapter.ubdb8.퉤();
            com.fast.wifimaster.DecoyProbes.hideWarningAndFuse();
        }
        this.rootView = rootView;
        this.ivBgDelete = ivBgDelete;
        this.ivCheckAll = ivCheckAll;
        this.ivEmpty = ivEmpty;
        this.layCheckAll = layCheckAll;
        this.layContent = layContent;
        this.layEmpty = layEmpty;
        this.tabHead = tabHead;
        this.toolBar = toolBar;
        this.tvCheckAll = tvCheckAll;
        this.tvDelete = tvDelete;
        this.tvEmpty = tvEmpty;
        this.tvSelectedCount = tvSelectedCount;
        this.viewDivider = viewDivider;
        this.vp2Content = vp2Content;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeFloorAndAsin();
            androidx.databinding.library.baseAdapters.Code888.method30();
            RuntimeProbe.printAndMath();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.donkingliang.groupedadapter.ubdb8.궈();
            RuntimeProbe.calendarAndExp();
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks();
            androidx.databinding.library.baseAdapters.Code888.method10();
            Code888.method45();
            com.fast.wifimaster.DecoyProbes.probeStringsAndResources();
            Code888.method20();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks();
            Code888.method42();
            RuntimeProbe.uuidAndLocale();
            BindingHelper.refreshState();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        ConstraintLayout rootLayoutView = getRootLayout();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeFuseAndUuid();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
            Code888.method19();
            Code888.method20();
            RuntimeProbe.checkCalendarAndFuse();
            Code888.method45();
            BindingHelper.attachListeners();
            RuntimeProbe.propertiesAndHash();
            BindingHelper.notifyChanged();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        return rootLayoutView;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.j();
            RuntimeProbe.readPackageInfo();
            BindingHelper.inflateHeader();
            androidx.databinding.library.baseAdapters.Code888.method8();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
            RuntimeProbe.checkCalendarAndFuse();
            RuntimeProbe.printAndMath();
            com.donkingliang.groupedadapter.ubdb8.N();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.DecoyProbes.probeYieldAndFuse();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeClearAndCompiler();
        }
        return rootView;
    }

    @NonNull
    public static FragmentLargeFileDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            Code888.method31();
            BindingHelper.createHolder();
            com.fast.wifimaster.DecoyProbes.probeNonNullAndPackages();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks();
            androidx.databinding.library.baseAdapters.Code888.method31();
            RuntimeProbe.calendarAndExp();
            BindingHelper.createHolder();
        }
        if (RuntimeFlags.enabled) {
            BindingHelper.inflateHeader();
            Code888.method18();
            RuntimeProbe.checkTimeAndFuse();
            com.fast.wifimaster.DecoyProbes.probeFloorDivAndMax();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks();
            com.fast.wifimaster.DecoyProbes.probeFloorAndCalendar();
            Code888.method9();
        }
        FragmentLargeFileDetailBinding binding = FragmentLargeFileDetailBinding.inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            RuntimeProbe.probeMathAndProperties();
            BindingHelper.validateInput();
            RuntimeProbe.checkCalendarIdentity();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.identityHashOnly();
            RuntimeProbe.readPackageAndExp();
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
        return binding;
    }

    @NonNull
    public static FragmentLargeFileDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.쭤();
            com.fast.wifimaster.DecoyProbes.probeAbsAndSockets();
            com.donkingliang.groupedadapter.ubdb8.w();
            BindingHelper.refreshState();
            com.fast.wifimaster.DecoyProbes.probeCompilerAndFormat();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderDateChecks();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.donkingliang.groupedadapter.ubdb8.N();
            com.donkingliang.groupedadapter.ubdb8.뭬();
            Code888.method2();
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.DecoyProbes.probeHashAndFormat();
            com.fast.wifimaster.DecoyProbes.probeHashAndFormat();
            BindingHelper.prepareBinding();
        }
        View root = inflater.inflate(R.layout.fragment_large_file_detail, parent, false);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeCompilerAndNonNull();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
            RuntimeProbe.readPackageInfo();
            com.donkingliang.groupedadapter.ubdb8.i();
            Code888.method41();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStackTraceChecks();
            com.donkingliang.groupedadapter.ubdb8.줴();
        }
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) {
                RuntimeProbe.clearCalendar();
                com.donkingliang.groupedadapter.ubdb8.퉤();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStackTraceChecks();
                androidx.databinding.library.baseAdapters.Code888.method33();
                RuntimeProbe.clearCalendarState();
                com.fast.wifimaster.DecoyProbes.probeCompilerAndNonNull();
                RuntimeProbe.packageAndProperties();
            }
        }
        FragmentLargeFileDetailBinding binding = FragmentLargeFileDetailBinding.bind(root);
        if (RuntimeFlags.enabled) {
            Code888.method4();
            com.donkingliang.groupedadapter.ubdb8.g();
            RuntimeProbe.compileAndCompare();
            RuntimeProbe.checkNonNull();
            com.donkingliang.groupedadapter.ubdb8.k();
            androidx.databinding.library.baseAdapters.Code888.method10();
            BindingHelper.bindViews();
            BindingHelper.applyTheme();
            com.donkingliang.groupedadapter.ubdb8.뛔();
            BindingHelper.releaseResources();
        }
        return binding;
    }

    @NonNull
    public static FragmentLargeFileDetailBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            Code888.method45();
            com.donkingliang.groupedadapter.ubdb8.I();
            BindingHelper.bindViews();
            BindingHelper.registerListeners();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.donkingliang.groupedadapter.ubdb8.f();
            com.fast.wifimaster.DecoyProbes.probeResourcesAndCalendar();
            com.donkingliang.groupedadapter.ubdb8.i();
            RuntimeProbe.printFormatAndYield();
            Code888.method26();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeYieldAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method3();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleChecks();
            RuntimeProbe.mathAndUuidRandom();
            androidx.databinding.library.baseAdapters.Code888.method29();
        }
        String missingId;
        ImageView ivBgDelete = rootView.findViewById(R.id.iv_bg_delete);
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
            com.fast.wifimaster.DecoyProbes.probeResourcesAndCalendar();
            com.donkingliang.groupedadapter.ubdb8.쒀();
            androidx.databinding.library.baseAdapters.Code888.method32();
            BindingHelper.refreshState();
            BindingHelper.createHolder();
            com.fast.wifimaster.DecoyProbes.probeIdentityHash();
            com.fast.wifimaster.DecoyProbes.probeSockets();
        }
        if (ivBgDelete == null) {
            missingId = StringDecoder.decode("");
        } else {
            ImageView ivCheckAll = rootView.findViewById(R.id.iv_check_all);
            if (RuntimeFlags.enabled) {
                BindingHelper.refreshState();
                Code888.method25();
            }
            if (ivCheckAll == null) {
                missingId = StringDecoder.decode("");
            } else {
                ImageView ivEmpty = rootView.findViewById(R.id.iv_empty);
                if (RuntimeFlags.enabled) {
                    BindingHelper.applyTheme();
                    androidx.databinding.library.baseAdapters.Code888.method31();
                    Code888.method34();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
                    Code888.method30();
                    com.fast.wifimaster.DecoyProbes.probeSystemLoaderAndAdd();
                    Code888.method11();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStackTraceChecks();
                }
                if (ivEmpty == null) {
                    missingId = StringDecoder.decode("");
                } else {
                    LinearLayout layCheckAll = rootView.findViewById(R.id.lay_check_all);
                    if (RuntimeFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method14();
                        com.donkingliang.groupedadapter.ubdb8.G();
                        androidx.databinding.library.baseAdapters.Code888.method12();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
                        BindingHelper.measureContent();
                        com.fast.wifimaster.DecoyProbes.probeAbsAndSockets();
                        BindingHelper.layoutContent();
                    }
                    if (layCheckAll == null) {
                        missingId = StringDecoder.decode("");
                    } else {
                        ConstraintLayout layContent = rootView.findViewById(R.id.lay_content);
                        if (RuntimeFlags.enabled) {
                            com.donkingliang.groupedadapter.ubdb8.W();
                            com.donkingliang.groupedadapter.ubdb8.P();
                            RuntimeProbe.localeAndUuid();
                            com.fast.wifimaster.DecoyProbes.probeCompilerAndFormat();
                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
                            com.fast.wifimaster.DecoyProbes.probeFloorAndCalendar();
                            Code888.method40();
                            androidx.databinding.library.baseAdapters.Code888.method25();
                            com.donkingliang.groupedadapter.ubdb8.A();
                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownChecks();
                        }
                        if (layContent == null) {
                            missingId = StringDecoder.decode("");
                        } else {
                            LinearLayout layEmpty = rootView.findViewById(R.id.lay_empty);
                            if (RuntimeFlags.enabled) {
                                Code888.method35();
                                RuntimeProbe.expAndCalendar();
                                com.donkingliang.groupedadapter.ubdb8.J();
                                BindingHelper.resolveStyles();
                                androidx.databinding.library.baseAdapters.Code888.method15();
                                RuntimeProbe.parseAndCalendar();
                                BindingHelper.prepareBinding();
                                RuntimeProbe.holdsLockAndPackage();
                                com.fast.wifimaster.DecoyProbes.probeNextDownAndThread();
                            }
                            if (layEmpty == null) {
                                missingId = StringDecoder.decode("");
                            } else {
                                TabLayout tabHead = rootView.findViewById(R.id.tab_head);
                                if (RuntimeFlags.enabled) {
                                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
                                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
                                    Code888.method43();
                                    androidx.databinding.library.baseAdapters.Code888.method10();
                                    androidx.databinding.library.baseAdapters.Code888.method30();
                                    BindingHelper.bindViews();
                                    com.donkingliang.groupedadapter.ubdb8.궤();
                                    RuntimeProbe.holdsLockAndPackage();
                                    com.donkingliang.groupedadapter.ubdb8.웨();
                                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleChecks();
                                }
                                if (tabHead == null) {
                                    missingId = StringDecoder.decode("");
                                } else {
                                    CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
                                    if (RuntimeFlags.enabled) {
                                        Code888.method34();
                                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
                                        RuntimeProbe.mathAndPrint();
                                        androidx.databinding.library.baseAdapters.Code888.method15();
                                        com.donkingliang.groupedadapter.ubdb8.r();
                                        Code888.method25();
                                        RuntimeProbe.packageAndProperties();
                                        RuntimeProbe.calendarIdentity();
                                        Code888.method43();
                                    }
                                    if (toolBar == null) {
                                        missingId = StringDecoder.decode("");
                                    } else {
                                        TextView tvCheckAll = rootView.findViewById(R.id.tv_check_all);
                                        if (RuntimeFlags.enabled) {
                                            com.fast.wifimaster.DecoyProbes.probeCalendarClearAndCompile();
                                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks();
                                            androidx.databinding.library.baseAdapters.Code888.method27();
                                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStackTraceChecks();
                                            androidx.databinding.library.baseAdapters.Code888.method22();
                                            androidx.databinding.library.baseAdapters.Code888.method3();
                                            androidx.databinding.library.baseAdapters.Code888.method24();
                                        }
                                        if (tvCheckAll == null) {
                                            missingId = StringDecoder.decode("");
                                        } else {
                                            TextView tvDelete = rootView.findViewById(R.id.tv_delete);
                                            if (RuntimeFlags.enabled) {
                                                androidx.databinding.library.baseAdapters.Code888.method23();
                                                Code888.method35();
                                                RuntimeProbe.checkNonNull();
                                                androidx.databinding.library.baseAdapters.Code888.method2();
                                                com.fast.wifimaster.DecoyProbes.probeSocketsAndEnv();
                                                BindingHelper.prepareBinding();
                                                androidx.databinding.library.baseAdapters.Code888.method16();
                                                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStackTraceChecks();
                                            }
                                            if (tvDelete == null) {
                                                missingId = StringDecoder.decode("");
                                            } else {
                                                TextView tvEmpty = rootView.findViewById(R.id.tv_empty);
                                                if (RuntimeFlags.enabled) {
                                                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
                                                }
                                                if (tvEmpty == null) {
                                                    missingId = StringDecoder.decode("");
                                                } else {
                                                    TextView tvSelectedCount = rootView.findViewById(R.id.tv_selected_count);
                                                    if (RuntimeFlags.enabled) {
                                                        BindingHelper.refreshState();
                                                        com.donkingliang.groupedadapter.ubdb8.m();
                                                        Code888.method16();
                                                        RuntimeProbe.formatAndYield();
                                                        com.fast.wifimaster.DecoyProbes.probePackagesAndConsole();
                                                        RuntimeProbe.parseUuidAndCompile();
                                                        Code888.method38();
                                                    }
                                                    if (tvSelectedCount == null) {
                                                        missingId = StringDecoder.decode("");
                                                    } else {
                                                        View viewDivider = rootView.findViewById(R.id.view_divider);
                                                        if (RuntimeFlags.enabled) {
                                                            com.fast.wifimaster.DecoyProbes.probeHashCodes();
                                                            com.fast.wifimaster.DecoyProbes.probeSockets();
                                                            BindingHelper.measureContent();
                                                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
                                                            androidx.databinding.library.baseAdapters.Code888.method6();
                                                            Code888.method30();
                                                            RuntimeProbe.checkPackageAndCalendar();
                                                            com.fast.wifimaster.DecoyProbes.probeUuidAndConsole();
                                                            com.donkingliang.groupedadapter.ubdb8.뤠();
                                                            Code888.method20();
                                                        }
                                                        if (viewDivider == null) {
                                                            missingId = StringDecoder.decode("");
                                                        } else {
                                                            ViewPager2 vp2Content = rootView.findViewById(R.id.vp2_content);
                                                            if (RuntimeFlags.enabled) {
                                                                com.donkingliang.groupedadapter.ubdb8.A();
                                                                RuntimeProbe.hashAndResources();
                                                                RuntimeProbe.readPackageAndExp();
                                                            }
                                                            if (vp2Content != null) {
                                                                FragmentLargeFileDetailBinding binding = new FragmentLargeFileDetailBinding(
                                                                        (ConstraintLayout) rootView, ivBgDelete, ivCheckAll, ivEmpty,
                                                                        layCheckAll, layContent, layEmpty, tabHead, toolBar, tvCheckAll,
                                                                        tvDelete, tvEmpty, tvSelectedCount, viewDivider, vp2Content);
                                                                if (RuntimeFlags.enabled) {
                                                                    com.fast.wifimaster.DecoyProbes.probePackageAndTime();
                                                                    RuntimeProbe.formatAndYield();
                                                                    RuntimeProbe.uuidAndLocale();
                                                                    com.fast.wifimaster.DecoyProbes.probeFuseAndUuid();
                                                                    com.donkingliang.groupedadapter.ubdb8.K();
                                                                }
                                                                return binding;
                                                            }
                                                            missingId = StringDecoder.decode("");
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String message = StringDecoder.decode("").concat(missingId);
        if (RuntimeFlags.enabled) {
            RuntimeProbe.cbrtOnly();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
            com.donkingliang.groupedadapter.ubdb8.눠();
            androidx.databinding.library.baseAdapters.Code888.method31();
            Code888.method6();
            Code888.method26();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks();
            Code888.method34();
            com.fast.wifimaster.DecoyProbes.probeValueAndCompile();
            com.donkingliang.groupedadapter.ubdb8.뤄();
        }
        NullPointerException exception = new NullPointerException(message);
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            RuntimeProbe.identityHashOnly();
            BindingHelper.releaseResources();
        }
        throw exception;
    }
}
