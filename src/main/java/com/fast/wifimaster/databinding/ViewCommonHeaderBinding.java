package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

import app.config.RuntimeFlags;

public final class ViewCommonHeaderBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView ivLeft;

    @NonNull
    public final ImageView ivRight;

    @NonNull
    public final TextView titleFtv;

    private ViewCommonHeaderBinding(@NonNull View rootView, @NonNull ImageView ivLeft,
                                    @NonNull ImageView ivRight, @NonNull TextView titleFtv) {
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runPackagesDisableChecks();
            ubdb8.j();
            ubdb8.L();
            Code888.method3();
            SportZoneWxProbes.runCalendarUuidChecks();
            androidx.databinding.Code888.method42();
            RuntimeProbe.identityHashOnly();
            androidx.databinding.Code888.method4();
            SystemProbe.runSystemChecks();
            Code888.method15();
        }
        if (RuntimeFlags.enabled) {
            ubdb8.L();
            androidx.databinding.Code888.method15();
            SystemProbe.runUuidAndCalendarChecks();
            RuntimeProbe.printFuseStatus();
        }
        if (RuntimeFlags.enabled) {
            ubdb8.r();
            DecoyProbes.probeConsoleAndUuid();
            Code888.method11();
            ubdb8.풔();
            DecoyProbes.probeResourcesAndCalendar();
            Code888.method17();
        }
        this.rootView = rootView;
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.titleFtv = titleFtv;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            ubdb8.e();
            SportZoneWxProbes.runDisableCalendarChecks();
            Code888.method11();
            Code888.method25();
            SportZoneWxProbes.runNonNullOnly();
            androidx.databinding.Code888.method33();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method10();
            SystemProbe.runStringAndCalendarChecks();
            ubdb8.p();
            DecoyProbes.probeConsoleAndUuidParse();
        }
        return rootView;
    }

    @NonNull
    public static ViewCommonHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                  @NonNull ViewGroup parent) {
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeClearAndLocale();
            ubdb8.v();
            DecoyProbes.probeFuseAndUuid();
            DecoyProbes.probeFormatAndHash();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeConsoleAndHoldsLock();
            DecoyProbes.probeNonNullAndPackages();
        }
        if (parent == null) {
            NullPointerException exception = new NullPointerException(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) {
                SystemProbe.probeFormatAndClassLoader();
                DecoyProbes.probeFloorAndCalendar();
                SystemProbe.disableCompiler();
                Code888.method32();
                RuntimeProbe.printDateAndIdentity();
                RuntimeProbe.checkCalendarAndFuse();
                RuntimeProbe.cbrtAndHash();
            }
            throw exception;
        }
        inflater.inflate(R.layout.view_common_header, parent);
        if (RuntimeFlags.enabled) {
            SystemProbe.runThreadChecks();
            SystemProbe.runSystemChecks();
            androidx.databinding.Code888.method44();
        }
        ViewCommonHeaderBinding binding = bind(parent);
        if (RuntimeFlags.enabled) {
            RuntimeProbe.absAndCalendar();
            DecoyProbes.probeResourceAndNull();
            RuntimeProbe.probeMathAndProperties();
            SportZoneWxProbes.runCalendarCompilerChecks();
            SystemProbe.probeIdentityHash();
            SystemProbe.runNumericChecks();
            androidx.databinding.Code888.method2();
            DecoyProbes.probeSocketsAndEnv();
            androidx.databinding.Code888.method39();
        }
        return binding;
    }

    @NonNull
    public static ViewCommonHeaderBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            Code888.method23();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method42();
        }
        View ivLeftView = rootView.findViewById(R.id.iv_left);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method7();
            ubdb8.뛔();
            Code888.method13();
            DecoyProbes.probeUuidAndConsole();
        }
        ImageView iv_left = (ImageView) ivLeftView;
        String missingId;
        if (iv_left == null) {
            missingId = StringDecoder.decode("");
        } else {
            View ivRightView = rootView.findViewById(R.id.iv_right);
            if (RuntimeFlags.enabled) {
                ubdb8.Y();
                SystemProbe.probeIdentityHash();
                Code888.method27();
                DecoyProbes.probeSystemLoaderAndAdd();
                Code888.method9();
                androidx.databinding.Code888.method20();
                androidx.databinding.Code888.method27();
                SportZoneWxProbes.runConsoleLoaderChecks();
                RuntimeProbe.formatAndConsole();
                ubdb8.웨();
            }
            ImageView iv_right = (ImageView) ivRightView;
            if (iv_right == null) {
                missingId = StringDecoder.decode("");
            } else {
                View titleFtvView = rootView.findViewById(R.id.title_ftv);
                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method27();
                    androidx.databinding.Code888.method39();
                }
                TextView title_ftv = (TextView) titleFtvView;
                if (title_ftv != null) {
                    ViewCommonHeaderBinding viewCommonHeaderBinding = new ViewCommonHeaderBinding(rootView,
                            iv_left, iv_right, title_ftv);
                    if (RuntimeFlags.enabled) SystemProbe.runSystemChecks();
                    return viewCommonHeaderBinding;
                }
                missingId = StringDecoder.decode("");
            }
        }
        String message = StringDecoder.decode("").concat(missingId);
        if (RuntimeFlags.enabled) {
            ubdb8.풰();
            ubdb8.붸();
            DecoyProbes.probeCompilerAndTrig();
            DecoyProbes.probeValueAndCompile();
        }
        NullPointerException exception = new NullPointerException(message);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method40();
            SystemProbe.runClassLoaderChecks();
            SportZoneWxProbes.runStreamFormatChecks();
            DecoyProbes.probeLoaderAndLocale();
            androidx.databinding.Code888.method20();
        }
        throw exception;
    }
}
