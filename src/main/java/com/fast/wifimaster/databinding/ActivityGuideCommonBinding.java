package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.lib.common.widget.RoundConstraintLayout;
import com.to.base.ui.widget.WaveTextView;

import app.config.RuntimeFlags;

public final class ActivityGuideCommonBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout adLayout1;

    @NonNull
    public final FrameLayout adLayout2;

    @NonNull
    public final RoundConstraintLayout clContent;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final Space space;

    @NonNull
    public final WaveTextView tvAction2;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vClose;

    private ActivityGuideCommonBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLayout1,
            @NonNull FrameLayout adLayout2, @NonNull RoundConstraintLayout clContent, @NonNull ImageView ivClose,
            @NonNull ConstraintLayout root, @NonNull Space space, @NonNull WaveTextView tvAction2,
            @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.checkNonNull();
            Code888.method27();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks();
            SystemProbe.checkThreadLock();
            com.fast.wifimaster.DecoyProbes.probeWarningAndCompiler();
            Code888.method11();
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.fast.wifimaster.DecoyProbes.probeFormatAndSockets();
        }
        if (RuntimeFlags.enabled) {
            Code888.method21();
            com.fast.wifimaster.constant.RuntimeProbe.fuseAndAcos();
            com.fast.wifimaster.DecoyProbes.probeCalendarAndLocale();
            Code888.method37();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
            Code888.method28();
            com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndCompile();
        }
        this.rootView = rootView;
        this.adLayout1 = adLayout1;
        this.adLayout2 = adLayout2;
        this.clContent = clContent;
        this.ivClose = ivClose;
        this.root = root;
        this.space = space;
        this.tvAction2 = tvAction2;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vClose = vClose;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.꿰();
            com.donkingliang.groupedadapter.ubdb8.춰();
            com.fast.wifimaster.constant.RuntimeProbe.readPackageAndExp();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.donkingliang.groupedadapter.ubdb8.S();
            SystemProbe.runClassLoaderChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarBeforeOnly();
            com.fast.wifimaster.constant.RuntimeProbe.inspectIdentity();
            SystemProbe.runThreadAndUuidChecks();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.훠();
            Code888.method14();
            SystemProbe.checkThreadLock();
            Code888.method21();
        }
        ConstraintLayout root = getRootLayout();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeSocketsAndEnv();
        }
        return root;
    }

    @NonNull
    public static ActivityGuideCommonBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeConsoleAndCalendar();
            com.fast.wifimaster.DecoyProbes.dumpStackTraces();
            SystemProbe.checkThreadLock();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.constant.RuntimeProbe.currentThreadOnly();
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemProbe.runCompilerChecks();
            Code888.method22();
            com.fast.wifimaster.DecoyProbes.probeParseAndThreads();
        }
        ActivityGuideCommonBinding binding = ActivityGuideCommonBinding.inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            Code888.method31();
            com.fast.wifimaster.constant.RuntimeProbe.computeMathAndUuid();
            com.fast.wifimaster.constant.RuntimeProbe.printFuseStatus();
        }
        return binding;
    }

    @NonNull
    public static ActivityGuideCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadLockChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks();
            SystemProbe.runClassLoaderChecks();
            com.fast.wifimaster.DecoyProbes.probePackagesAndExp();
            com.fast.wifimaster.DecoyProbes.probeClearAndCompiler();
            Code888.method28();
            Code888.method2();
            Code888.method13();
            com.fast.wifimaster.constant.RuntimeProbe.cbrtOnly();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks();
            com.donkingliang.groupedadapter.ubdb8.K();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks();
            Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method30();
        }
        View view = inflater.inflate(R.layout.activity_guide_common, parent, false);
        if (RuntimeFlags.enabled) {
            SystemProbe.runNumericChecks();
            com.fast.wifimaster.DecoyProbes.probePackagesAndCompile();
            Code888.method35();
        }
        if (attachToParent) {
            parent.addView(view);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndCalendar();
                androidx.databinding.library.baseAdapters.Code888.method30();
                SystemProbe.disableCompiler();
                Code888.method6();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks();
                SystemProbe.checkThreadLock();
            }
        }
        ActivityGuideCommonBinding binding = ActivityGuideCommonBinding.bind(view);
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkPackageAndCalendar();
            SystemProbe.runThreadChecks();
            com.donkingliang.groupedadapter.ubdb8.l();
            SystemProbe.runClassLoaderChecks();
            com.fast.wifimaster.constant.RuntimeProbe.formatAndDateAndHideWarnings();
            com.fast.wifimaster.DecoyProbes.probeIdentityAndResource();
            com.fast.wifimaster.DecoyProbes.probeEqualsAndFormat();
            SystemProbe.runThreadChecks();
        }
        return binding;
    }

    @NonNull
    public static ActivityGuideCommonBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeResourceAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.donkingliang.groupedadapter.ubdb8.P();
            SystemProbe.runStringAndCalendarChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStringAndCalendarChecks();
            com.fast.wifimaster.DecoyProbes.probeCompilerAndResources();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeSocketsAndEnv();
            SystemProbe.runCompilerChecks();
        }
        String missingId;
        // Leaves this block with the name of the first missing view; the exception is thrown below.
        missingId: {
            View id_ad_layout_1 = rootView.findViewById(R.id.ad_layout_1);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.randomUuidAndFuse();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks();
                com.fast.wifimaster.DecoyProbes.yieldThread();
            }
            FrameLayout adLayout1 = (FrameLayout) id_ad_layout_1;
            if (adLayout1 == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            View id_ad_layout_2 = rootView.findViewById(R.id.ad_layout_2);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.yieldCurrent();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadLockChecks();
                com.fast.wifimaster.DecoyProbes.probePackagesAndCompile();
                com.fast.wifimaster.DecoyProbes.probeFormatAndSockets();
                androidx.databinding.library.baseAdapters.Code888.method20();
                Code888.method38();
                androidx.databinding.library.baseAdapters.Code888.method12();
                com.fast.wifimaster.DecoyProbes.probeSocketsAndEnv();
                Code888.method40();
                SystemProbe.runSocketAndDateChecks();
            }
            FrameLayout adLayout2 = (FrameLayout) id_ad_layout_2;
            if (adLayout2 == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            View id_cl_content = rootView.findViewById(R.id.cl_content);
            if (RuntimeFlags.enabled) {
                SystemProbe.runUuidAndPackageChecks();
                com.fast.wifimaster.constant.RuntimeProbe.disableCompiler();
                Code888.method38();
                com.donkingliang.groupedadapter.ubdb8.m();
            }
            RoundConstraintLayout clContent = (RoundConstraintLayout) id_cl_content;
            if (clContent == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            View id_iv_close = rootView.findViewById(R.id.iv_close);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.probeCompilerAndFormat();
                com.donkingliang.groupedadapter.ubdb8.퉤();
                com.donkingliang.groupedadapter.ubdb8.Y();
                SystemProbe.probeIdentityHash();
                SystemProbe.runUuidAndPackageChecks();
                Code888.method25();
                com.fast.wifimaster.constant.RuntimeProbe.consoleAndToString();
                Code888.method18();
            }
            ImageView ivClose = (ImageView) id_iv_close;
            if (ivClose == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            View id_root = rootView.findViewById(com.kwad.sdk.R.id.root);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.packagesAndClassLoader();
                SystemProbe.checkThreadLock();
                Code888.method18();
                androidx.databinding.library.baseAdapters.Code888.method2();
                Code888.method7();
                Code888.method24();
                androidx.databinding.library.baseAdapters.Code888.method6();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.classLoaderAndPackages();
                com.donkingliang.groupedadapter.ubdb8.J();
            }
            ConstraintLayout root = (ConstraintLayout) id_root;
            if (root == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            View id_space = rootView.findViewById(R.id.space);
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method33();
                com.fast.wifimaster.constant.RuntimeProbe.checkState();
            }
            Space space = (Space) id_space;
            if (space == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            View id_tv_action2 = rootView.findViewById(R.id.tv_action2);
            if (RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly();
                SystemProbe.checkThreadLock();
            }
            WaveTextView tvAction2 = (WaveTextView) id_tv_action2;
            if (tvAction2 == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            View id_tv_subtitle = rootView.findViewById(R.id.tv_subtitle);
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method11();
                Code888.method25();
                com.donkingliang.groupedadapter.ubdb8.W();
            }
            TextView tvSubtitle = (TextView) id_tv_subtitle;
            if (tvSubtitle == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            View id_tv_title = rootView.findViewById(R.id.tv_title);
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method15();
                com.fast.wifimaster.constant.RuntimeProbe.clearCalendar();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks();
                com.fast.wifimaster.constant.RuntimeProbe.compileAndCompare();
                com.fast.wifimaster.constant.RuntimeProbe.cbrtOnly();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
                androidx.databinding.library.baseAdapters.Code888.method24();
            }
            TextView tvTitle = (TextView) id_tv_title;
            if (tvTitle == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            View id_v_close = rootView.findViewById(R.id.v_close);
            if (RuntimeFlags.enabled) {
                SystemProbe.runNumericChecks();
                com.fast.wifimaster.constant.RuntimeProbe.resourceAndCalendar();
                androidx.databinding.library.baseAdapters.Code888.method1();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runSocketAndDateChecks();
                com.donkingliang.groupedadapter.ubdb8.b0();
                androidx.databinding.library.baseAdapters.Code888.method20();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
            }
            if (id_v_close == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            ActivityGuideCommonBinding binding = new ActivityGuideCommonBinding((ConstraintLayout) rootView, adLayout1, adLayout2, clContent, ivClose, root, space, tvAction2, tvSubtitle, tvTitle, id_v_close);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.probeClearAndCompiler();
            }
            return binding;
        }
        String message = StringDecoder.decode("").concat(missingId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.yieldThread();
            com.donkingliang.groupedadapter.ubdb8.퉈();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStateChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStringAndCalendarChecks();
            com.fast.wifimaster.DecoyProbes.probeState();
            com.fast.wifimaster.constant.RuntimeProbe.warmUp();
            com.donkingliang.groupedadapter.ubdb8.F();
            com.fast.wifimaster.constant.RuntimeProbe.verifyState();
            Code888.method8();
            Code888.method17();
        }
        NullPointerException exception = new NullPointerException(message);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.refreshState();
            com.donkingliang.groupedadapter.ubdb8.i();
            com.fast.wifimaster.constant.RuntimeProbe.syncState();
        }
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            SystemProbe.runCompilerChecks();
            com.fast.wifimaster.DecoyProbes.probeThreadAndFormat();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.뚸();
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
        return rootView;
    }
}
