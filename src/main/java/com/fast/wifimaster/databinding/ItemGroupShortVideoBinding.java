package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.kwad.sdk.R;
import com.makeramen.roundedimageview.RoundedImageView;

import app.config.RuntimeFlags;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

public final class ItemGroupShortVideoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final RoundedImageView ivIcon;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final TextView tvSize;
    @NonNull
    public final TextView tvTitle;

    private ItemGroupShortVideoBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox, @NonNull RoundedImageView ivIcon, @NonNull ImageView ivMore, @NonNull TextView tvSize, @NonNull TextView tvTitle) {
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runPrintStackChecks();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.classLoaderAndPackages();
            DecoyProbes.probeUuidAndThreadYield();
            DecoyProbes.hideWarningAndFuse();
            com.donkingliang.groupedadapter.ubdb8.뤄();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.consoleCheck();
            Code888.method43();
            com.donkingliang.groupedadapter.ubdb8.뤄();
            DecoyProbes.probeHashAndFormat();
            com.donkingliang.groupedadapter.ubdb8.s();
            Code888.method40();
            com.donkingliang.groupedadapter.ubdb8.궈();
            Code888.method19();
            BindingHelper.initBindingState();
            SportZoneWxProbes.runCompileConsoleChecks();
        }
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.ivIcon = ivIcon;
        this.ivMore = ivMore;
        this.tvSize = tvSize;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            BindingHelper.initBindingState();
            Code888.method3();
            com.donkingliang.groupedadapter.ubdb8.꿔();
            SportZoneWxProbes.runDisableCalendarChecks();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.clearCalendar();
            RuntimeProbe.probeMathAndProperties();
            RuntimeProbe.parseUuidAndHash();
            DecoyProbes.probeFormatAndSockets();
        }
        ConstraintLayout constraintLayout = getRootLayout();
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeTrigAndClearProperty();
            RuntimeProbe.identityHashOnly();
            androidx.databinding.library.baseAdapters.Code888.method33();
            DecoyProbes.probeStringsAndResources();
            SportZoneWxProbes.runYieldCloneChecks();
            SportZoneWxProbes.runFloorModOnly();
            SportZoneWxProbes.runCompileNotifyChecks();
            RuntimeProbe.inspectRuntime();
            BindingHelper.prepareBindingViews();
        }
        return constraintLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeStringAndExp();
            com.donkingliang.groupedadapter.ubdb8.B();
            BindingHelper.recordBindingTrace();
            DecoyProbes.probeIdentityHash();
            com.donkingliang.groupedadapter.ubdb8.Y();
            com.donkingliang.groupedadapter.ubdb8.M();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.뤄();
            DecoyProbes.probeCalendarAndMax();
            Code888.method24();
            RuntimeProbe.compileAndWarn();
        }
        return this.rootView;
    }

    @NonNull
    public static ItemGroupShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            BindingHelper.flushAdapterQueueOnly();
            com.donkingliang.groupedadapter.ubdb8.R();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.donkingliang.groupedadapter.ubdb8.a0();
            SportZoneWxProbes.runCalendarCompilerChecks();
            com.donkingliang.groupedadapter.ubdb8.퉈();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        ItemGroupShortVideoBinding itemGroupShortVideoBinding = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            DecoyProbes.yieldCurrent();
            BindingHelper.captureBindingSnapshot();
            androidx.databinding.library.baseAdapters.Code888.method17();
            DecoyProbes.probeHashAndFormat();
            SportZoneWxProbes.disableCompilerOnly();
            RuntimeProbe.propertiesAndHash();
            Code888.method4();
        }
        return itemGroupShortVideoBinding;
    }

    @NonNull
    public static ItemGroupShortVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            BindingHelper.ensureBindingScope();
            DecoyProbes.probeParseAndUuid();
            RuntimeProbe.packageAndProperties();
            RuntimeProbe.inspectRuntime();
            Code888.method7();
            DecoyProbes.probeHoldsLockAndIdentity();
            Code888.method41();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method28();
            Code888.method41();
            RuntimeProbe.compileAndParseUuid();
            BindingHelper.releaseBindingHandle();
        }
        View view = inflater.inflate(cn.step.tomato.sport.zone.R.layout.item_group_short_video, parent, false);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runObjectsPackageChecks();
            DecoyProbes.probeCompilerAndResources();
            SportZoneWxProbes.runCalendarBeforeOnly();
            SportZoneWxProbes.runPackagesDisableChecks();
            SportZoneWxProbes.runCalendarUuidChecks();
            SportZoneWxProbes.runCalendarCompilerChecks();
            DecoyProbes.probeMaxAndFormat();
        }
        if (attachToParent) {
            parent.addView(view);
            if (RuntimeFlags.enabled) {
                RuntimeProbe.loadResourceProbe();
                SportZoneWxProbes.runUuidLoaderChecks();
                RuntimeProbe.checkCalendarAndFuse();
            }
        }
        ItemGroupShortVideoBinding itemGroupShortVideoBinding = bind(view);
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        return itemGroupShortVideoBinding;
    }

    @NonNull
    public static ItemGroupShortVideoBinding bind(@NonNull View rootView) {
        String missingId;
        if (RuntimeFlags.enabled) {
            RuntimeProbe.compileAndParseUuid();
            RuntimeProbe.formatDateAndAcos();
            BindingHelper.initBindingState();
            SportZoneWxProbes.runPropertiesCalendarChecks();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.disableCompilerOnly();
            BindingHelper.warmBindingCache();
            SportZoneWxProbes.runNonNullOnly();
            Code888.method22();
            SportZoneWxProbes.runDisableCalendarChecks();
            RuntimeProbe.consoleCheck();
            DecoyProbes.yieldThread();
            com.donkingliang.groupedadapter.ubdb8.t();
            Code888.method5();
            com.donkingliang.groupedadapter.ubdb8.a0();
        }
        View findViewById = rootView.findViewById(R.id.checkbox);
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method19();
            Code888.method5();
            com.donkingliang.groupedadapter.ubdb8.눠();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.donkingliang.groupedadapter.ubdb8.t();
            androidx.databinding.library.baseAdapters.Code888.method14();
            RuntimeProbe.checkResourceCalendar();
        }
        CheckBox checkBox = (CheckBox) findViewById;
        if (checkBox == null) {
            missingId = StringDecoder.decode("");
        } else {
            View findViewById2 = rootView.findViewById(cn.step.tomato.sport.zone.R.id.iv_icon);
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method32();
                com.donkingliang.groupedadapter.ubdb8.k();
            }
            RoundedImageView roundedImageView = (RoundedImageView) findViewById2;
            if (roundedImageView == null) {
                missingId = StringDecoder.decode("");
            } else {
                View findViewById3 = rootView.findViewById(cn.step.tomato.sport.zone.R.id.iv_more);
                if (RuntimeFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method16();
                    RuntimeProbe.propertiesAndHash();
                }
                ImageView imageView = (ImageView) findViewById3;
                if (imageView == null) {
                    missingId = StringDecoder.decode("");
                } else {
                    View findViewById4 = rootView.findViewById(cn.step.tomato.sport.zone.R.id.tv_size);
                    if (RuntimeFlags.enabled) {
                        com.donkingliang.groupedadapter.ubdb8.v();
                        DecoyProbes.probePackagesAndConsole();
                        RuntimeProbe.packageAndProperties();
                        RuntimeProbe.loadResourceProbe();
                        BindingHelper.prepareBindingViews();
                        BindingHelper.prepareBindingViews();
                        BindingHelper.touchBindingModel();
                        com.donkingliang.groupedadapter.ubdb8.P();
                        BindingHelper.finishBindingSetup();
                    }
                    TextView textView = (TextView) findViewById4;
                    if (textView == null) {
                        missingId = StringDecoder.decode("");
                    } else {
                        View findViewById5 = rootView.findViewById(cn.step.tomato.sport.zone.R.id.tv_title);
                        if (RuntimeFlags.enabled) {
                            RuntimeProbe.checkResourceAndDate();
                            androidx.databinding.library.baseAdapters.Code888.method25();
                            BindingHelper.initBindingState();
                            BindingHelper.checkBindingFlags();
                            Code888.method30();
                            DecoyProbes.probeFloorAndCalendar();
                        }
                        TextView textView2 = (TextView) findViewById5;
                        if (textView2 != null) {
                            ItemGroupShortVideoBinding itemGroupShortVideoBinding = new ItemGroupShortVideoBinding((ConstraintLayout) rootView, checkBox, roundedImageView, imageView, textView, textView2);
                            if (RuntimeFlags.enabled) {
                                Code888.method34();
                                RuntimeProbe.inspectIdentity();
                                Code888.method45();
                                DecoyProbes.probeStringAndExp();
                                SportZoneWxProbes.runPrintStackChecks();
                                androidx.databinding.library.baseAdapters.Code888.method18();
                                com.donkingliang.groupedadapter.ubdb8.f();
                                DecoyProbes.probeCloneAndNull();
                            }
                            return itemGroupShortVideoBinding;
                        }
                        missingId = StringDecoder.decode("");
                    }
                }
            }
        }
        // Names the first required view that could not be found.
        String missingValue = StringDecoder.decode("").concat(missingId);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runLoaderHashChecks();
        }
        NullPointerException nullPointerException = new NullPointerException(missingValue);
        if (RuntimeFlags.enabled) {
            Code888.method2();
            com.donkingliang.groupedadapter.ubdb8.뚸();
            RuntimeProbe.printDateAndIdentity();
            DecoyProbes.probeRandomUuidAndFloor();
            RuntimeProbe.collectHashes();
            DecoyProbes.probePackagesAndCompile();
            com.donkingliang.groupedadapter.ubdb8.o();
        }
        throw nullPointerException;
    }
}
