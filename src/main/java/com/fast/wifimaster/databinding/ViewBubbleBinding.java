package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

import app.config.RuntimeFlags;

public final class ViewBubbleBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView ivBubble;

    @NonNull
    public final TextView tvBubble;

    @NonNull
    public final TextView tvNum;

    private ViewBubbleBinding(@NonNull View rootView, @NonNull ImageView ivBubble,
                              @NonNull TextView tvBubble, @NonNull TextView tvNum) {
        if (RuntimeFlags.enabled) Code888.method33();
        if (RuntimeFlags.enabled) {
            Code888.method33();
            Code888.method39();
            Code888.method16();
            Code888.method20();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            RuntimeProbe.readPackageAndExp();
            SystemProbe.runPackageAndDateChecks();
            SystemProbe.runNumericChecks();
            DecoyProbes.probeFloorAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method13();
            Code888.method37();
            ubdb8.b0();
            DecoyProbes.probeSystemLoaderAndAdd();
        }
        this.rootView = rootView;
        this.ivBubble = ivBubble;
        this.tvBubble = tvBubble;
        this.tvNum = tvNum;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) SportZoneWxProbes.runFloorModExpChecks();
        if (RuntimeFlags.enabled) {
            Code888.method39();
            SystemProbe.checkThreadLock();
        }
        return rootView;
    }

    @NonNull
    public static ViewBubbleBinding inflate(@NonNull LayoutInflater inflater,
                                            @NonNull ViewGroup parent) {
        if (RuntimeFlags.enabled) {
            ubdb8.췌();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeConsoleAndUuid();
            SportZoneWxProbes.runPackagesLocaleChecks();
            SystemProbe.runClassLoaderChecks();
        }
        if (parent == null) {
            NullPointerException exception = new NullPointerException(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) {
                SportZoneWxProbes.clearCalendar();
                ubdb8.퉈();
                SportZoneWxProbes.runPackagesDisableChecks();
                RuntimeProbe.packageAndProperties();
                ubdb8.춰();
                SystemProbe.runClassLoaderChecks();
                SportZoneWxProbes.runPrintStackChecks();
                SportZoneWxProbes.runFloorModOnly();
                androidx.databinding.library.baseAdapters.Code888.method24();
                Code888.method16();
            }
            throw exception;
        }
        inflater.inflate(R.layout.view_bubble, parent);
        if (RuntimeFlags.enabled) {
            ubdb8.E();
            Code888.method26();
            RuntimeProbe.randomUuidAndFuse();
            RuntimeProbe.packagesAndClassLoader();
            DecoyProbes.yieldCurrent();
        }
        ViewBubbleBinding binding = bind(parent);
        if (RuntimeFlags.enabled) {
            ubdb8.n();
            DecoyProbes.probeHashAndFormat();
        }
        return binding;
    }

    @NonNull
    public static ViewBubbleBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runNonNullOnly();
            RuntimeProbe.inspectIdentity();
            DecoyProbes.probeNextDownString();
            SportZoneWxProbes.runAbsAddChecks();
            DecoyProbes.probeCompilerAndNonNull();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.clearCalendar();
            androidx.databinding.library.baseAdapters.Code888.method19();
            SystemProbe.probeIdentityHash();
        }
        View ivBubbleView = rootView.findViewById(R.id.iv_bubble);
        if (RuntimeFlags.enabled) {
            RuntimeProbe.identityHashOnly();
            SportZoneWxProbes.runStreamFormatChecks();
            SportZoneWxProbes.runClearPropertyChecks();
            androidx.databinding.library.baseAdapters.Code888.method17();
            DecoyProbes.probeEnvAndAbs();
        }
        ImageView iv_bubble = (ImageView) ivBubbleView;
        String missingId;
        if (iv_bubble == null) {
            missingId = StringDecoder.decode("");
        } else {
            View tvBubbleView = rootView.findViewById(R.id.tv_bubble);
            if (RuntimeFlags.enabled) {
                SportZoneWxProbes.runStreamFormatChecks();
                DecoyProbes.probeHashAndFormat();
                Code888.method44();
                SystemProbe.runThreadAndUuidChecks();
                ubdb8.쿼();
                ubdb8.훼();
                SportZoneWxProbes.runFloorModExpChecks();
                SystemProbe.runSystemChecks();
                SystemProbe.runClassLoaderChecks();
                SystemProbe.runUuidAndPackageChecks();
            }
            TextView tv_bubble = (TextView) tvBubbleView;
            if (tv_bubble == null) {
                missingId = StringDecoder.decode("");
            } else {
                View tvNumView = rootView.findViewById(R.id.tv_num);
                if (RuntimeFlags.enabled) {
                    DecoyProbes.probeYieldAndFuse();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    ubdb8.E();
                    DecoyProbes.probeAddAndParse();
                    Code888.method38();
                    SportZoneWxProbes.runConsoleLoaderChecks();
                    DecoyProbes.probeAbsAndSockets();
                    Code888.method12();
                }
                TextView tv_num = (TextView) tvNumView;
                if (tv_num != null) {
                    ViewBubbleBinding viewBubbleBinding = new ViewBubbleBinding(rootView, iv_bubble, tv_bubble,
                            tv_num);
                    if (RuntimeFlags.enabled) {
                        DecoyProbes.probeStringsAndResources();
                        Code888.method10();
                        Code888.method32();
                        SportZoneWxProbes.runConsoleIdentityChecks();
                        RuntimeProbe.checkCalendarIdentity();
                        RuntimeProbe.printDateAndIdentity();
                        DecoyProbes.probeResourceAndNull();
                        SystemProbe.probeFormatAndClassLoader();
                        DecoyProbes.probeEnvAndAbs();
                    }
                    return viewBubbleBinding;
                }
                missingId = StringDecoder.decode("");
            }
        }
        String message = StringDecoder.decode("").concat(missingId);
        if (RuntimeFlags.enabled) {
            SystemProbe.checkThreadLock();
            SystemProbe.disableCompiler();
            Code888.method27();
            SystemProbe.runThreadChecks();
            Code888.method44();
            SportZoneWxProbes.runThreadLockOnly();
        }
        NullPointerException exception = new NullPointerException(message);
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            SportZoneWxProbes.runLocaleChecks();
            DecoyProbes.probeTimeAndLocale();
            SportZoneWxProbes.runFormatChecks();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method8();
            Code888.method24();
            ubdb8.꿰();
            DecoyProbes.probeStackAndTime();
            RuntimeProbe.localeAndThreads();
        }
        throw exception;
    }
}
