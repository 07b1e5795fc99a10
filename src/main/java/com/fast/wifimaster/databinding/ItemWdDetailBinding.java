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
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

public final class ItemWdDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    private ItemWdDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
            @NonNull TextView tvStatus, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.disableCompilerOnly();
            Code888.method45();
            SystemProbe.runThreadAndUuidChecks();
            RuntimeProbe.checkCalendarIdentity();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SportZoneWxProbes.runCalendarUuidChecks();
            Code888.method18();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            RuntimeProbe.computeMathAndUuid();
            Code888.method35();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            SportZoneWxProbes.runCompileNotifyChecks();
        }
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvStatus = tvStatus;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeSeparatorAndMath();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.donkingliang.groupedadapter.ubdb8.쭤();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.runTimeChecks();
            SportZoneWxProbes.runUuidLoaderChecks();
            DecoyProbes.probeLocaleAndRandom();
            DecoyProbes.probeNanoTimeAndHash();
            Code888.method40();
            SportZoneWxProbes.runNonNullOnly();
            com.donkingliang.groupedadapter.ubdb8.c();
            com.donkingliang.groupedadapter.ubdb8.j();
            SystemProbe.runThreadChecks();
            SystemProbe.runNumericChecks();
        }
        ConstraintLayout root = getRootLayout();
        if (RuntimeFlags.enabled) {
            Code888.method1();
            DecoyProbes.probeArraysAndCopy();
            RuntimeProbe.atanAndUuid();
            Code888.method14();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            Code888.method7();
            com.donkingliang.groupedadapter.ubdb8.눠();
        }
        if (RuntimeFlags.enabled) {
            Code888.method1();
            RuntimeProbe.checkNanoTime();
            SystemProbe.runThreadChecks();
            com.donkingliang.groupedadapter.ubdb8.g();
            SportZoneWxProbes.runLocaleLoaderChecks();
            RuntimeProbe.checkNonNull();
            RuntimeProbe.checkUserDir();
            SystemProbe.runClassLoaderChecks();
            RuntimeProbe.checkEnvironment();
        }
        return rootView;
    }

    @NonNull
    public static ItemWdDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeTimeZoneAndClone();
            RuntimeProbe.consoleAndToString();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.donkingliang.groupedadapter.ubdb8.궤();
            com.donkingliang.groupedadapter.ubdb8.l();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.calendarAndExp();
            RuntimeProbe.checkNonNull();
            SystemProbe.runThreadChecks();
            RuntimeProbe.holdsLockAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method20();
            RuntimeProbe.checkTimeAndHash();
            androidx.databinding.library.baseAdapters.Code888.method28();
        }
        ItemWdDetailBinding binding = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            SystemProbe.runClassLoaderChecks();
        }
        return binding;
    }

    @NonNull
    public static ItemWdDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            Code888.method28();
            SportZoneWxProbes.runYieldNonNullChecks();
            SportZoneWxProbes.runTimeZoneChecks();
            SportZoneWxProbes.runCharsetChecks();
            com.donkingliang.groupedadapter.ubdb8.뭬();
            SportZoneWxProbes.runLocaleChecks();
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
        if (RuntimeFlags.enabled) {
            Code888.method18();
            com.donkingliang.groupedadapter.ubdb8.쮀();
            SportZoneWxProbes.runRandomChecks();
        }
        View root = inflater.inflate(R.layout.item_wd_detail, parent, false);
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeUserDirAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method33();
            RuntimeProbe.checkSeparator();
            SystemProbe.runLocaleChecks();
            DecoyProbes.probeRandomAndSqrt();
            Code888.method11();
            RuntimeProbe.checkLineEnding();
            SystemProbe.runEnvAndPackageChecks();
            SportZoneWxProbes.runTimeZoneChecks();
            SportZoneWxProbes.runObjectsPackageChecks();
        }
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) {
                SportZoneWxProbes.runCharsetChecks();
                RuntimeProbe.checkDefaultCharset();
                androidx.databinding.library.baseAdapters.Code888.method10();
                Code888.method36();
                DecoyProbes.probeLocaleAndMin();
                androidx.databinding.library.baseAdapters.Code888.method29();
                Code888.method31();
                DecoyProbes.probeMemoryAndTime();
                SportZoneWxProbes.runConsoleLoaderChecks();
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
        }
        ItemWdDetailBinding binding = bind(root);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.쒀();
            RuntimeProbe.checkProcessors();
            Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method17();
            Code888.method2();
            Code888.method33();
            SystemProbe.runStringAndCalendarChecks();
            androidx.databinding.library.baseAdapters.Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method15();
            SystemProbe.runClassLoaderChecks();
        }
        return binding;
    }

    @NonNull
    public static ItemWdDetailBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeMemoryAndTime();
            Code888.method36();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.absAndCalendar();
            RuntimeProbe.printStackCheck();
        }
        View iconView = rootView.findViewById(R.id.iv_icon);
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeHashAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method7();
            Code888.method44();
            RuntimeProbe.classLoaderAndPackages();
            SportZoneWxProbes.runConsoleIdentityChecks();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe.runClassLoaderChecks();
        }
        ImageView ivIcon = (ImageView) iconView;
        // Each lookup either finds its child view or records which one is missing.
        String missingId;
        if (ivIcon == null) {
            missingId = StringDecoder.decode("");
        } else {
            View statusView = rootView.findViewById(R.id.tv_status);
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method33();
                SportZoneWxProbes.runToStringHashChecks();
                SystemProbe.runEnvAndPackageChecks();
                Code888.method23();
                RuntimeProbe.checkRuntimeFlag();
                com.donkingliang.groupedadapter.ubdb8.웨();
                RuntimeProbe.checkUuidAndHash();
                com.donkingliang.groupedadapter.ubdb8.s();
            }
            TextView tvStatus = (TextView) statusView;
            if (tvStatus == null) {
                missingId = StringDecoder.decode("");
            } else {
                View subtitleView = rootView.findViewById(R.id.tv_subtitle);
                if (RuntimeFlags.enabled) {
                    SystemProbe.runSystemChecks();
                    androidx.databinding.library.baseAdapters.Code888.method19();
                    com.donkingliang.groupedadapter.ubdb8.A();
                    DecoyProbes.probePackageAndTime();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    Code888.method35();
                    DecoyProbes.probeProcessorsAndSort();
                    com.donkingliang.groupedadapter.ubdb8.훼();
                    RuntimeProbe.atanAndUuid();
                    com.donkingliang.groupedadapter.ubdb8.풰();
                }
                TextView tvSubtitle = (TextView) subtitleView;
                if (tvSubtitle == null) {
                    missingId = StringDecoder.decode("");
                } else {
                    View titleView = rootView.findViewById(R.id.tv_title);
                    if (RuntimeFlags.enabled) {
                        RuntimeProbe.clearPropertyOnly();
                        androidx.databinding.library.baseAdapters.Code888.method9();
                        SportZoneWxProbes.runLocaleLoaderChecks();
                        com.donkingliang.groupedadapter.ubdb8.u();
                        SportZoneWxProbes.runPackagesLocaleChecks();
                        Code888.method13();
                    }
                    TextView tvTitle = (TextView) titleView;
                    if (tvTitle != null) {
                        ConstraintLayout root = (ConstraintLayout) rootView;
                        ItemWdDetailBinding binding = new ItemWdDetailBinding(root, ivIcon, tvStatus, tvSubtitle,
                                tvTitle);
                        if (RuntimeFlags.enabled) {
                            Code888.method19();
                        }
                        return binding;
                    }
                    missingId = StringDecoder.decode("");
                }
            }
        }
        String message = StringDecoder.decode("").concat(missingId);
        if (RuntimeFlags.enabled) {
            Code888.method33();
        }
        NullPointerException exception = new NullPointerException(message);
        if (RuntimeFlags.enabled) {
            SystemProbe.probeIdentityHash();
            DecoyProbes.probeStringAndExp();
        }
        throw exception;
    }
}
