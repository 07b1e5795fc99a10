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

import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

public final class LayoutRedPacketBubbleBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvText;

    private LayoutRedPacketBubbleBinding(@NonNull View rootView, @NonNull ImageView ivIcon,
            @NonNull TextView tvText) {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.I();
            com.fast.wifimaster.constant.RuntimeProbe.propertiesAndFormat();
            Code888.method10();
            com.donkingliang.groupedadapter.ubdb8.U();
            com.fast.wifimaster.DecoyProbes.probePackages();
            com.donkingliang.groupedadapter.ubdb8.E();
            com.donkingliang.groupedadapter.ubdb8.L();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLogThreadChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCacheDateChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.packagesAndClassLoader();
            com.fast.wifimaster.DecoyProbes.probeConsole();
            androidx.databinding.Code888.method44();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarBeforeOnly();
            SystemProbe.runThreadAndUuidChecks();
            SystemProbe.runEnvAndPackageChecks();
            com.fast.wifimaster.DecoyProbes.probeCalendar();
            Code888.method28();
            com.fast.wifimaster.constant.RuntimeProbe.arraysAndMath();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeClassLoader();
            com.fast.wifimaster.DecoyProbes.probeLocale();
            com.fast.wifimaster.constant.RuntimeProbe.compileAndCompare();
            com.fast.wifimaster.constant.RuntimeProbe.fuseAndNullThread();
            androidx.databinding.Code888.method43();
            androidx.databinding.Code888.method27();
        }
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.checkThreads();
            com.donkingliang.groupedadapter.ubdb8.G();
            com.donkingliang.groupedadapter.ubdb8.둬();
            Code888.method4();
            com.fast.wifimaster.constant.RuntimeProbe.checkStrings();
            com.fast.wifimaster.DecoyProbes.probeDates();
            Code888.method10();
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks();
        }
        return rootView;
    }

    @NonNull
    public static LayoutRedPacketBubbleBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.inspectIdentity();
            com.donkingliang.groupedadapter.ubdb8.G();
            SystemProbe.runNumericChecks();
            Code888.method19();
            com.donkingliang.groupedadapter.ubdb8.퉈();
        }
        if (RuntimeFlags.enabled) {
            Code888.method10();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.DecoyProbes.probeStack();
            SystemProbe.runThreadAndUuidChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runBackgroundInfo();
            com.fast.wifimaster.constant.RuntimeProbe.atanAsin();
            SystemProbe.runThreadChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
            Code888.method33();
            androidx.databinding.Code888.method24();
        }
        if (parent == null) {
            NullPointerException e = new NullPointerException(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.propertiesAndFormat();
                com.donkingliang.groupedadapter.ubdb8.붸();
                SystemProbe.probeFormatAndClassLoader();
                SystemProbe.runLocaleChecks();
                SystemProbe.runCacheChecks();
                SystemProbe.runStringAndCalendarChecks();
                com.fast.wifimaster.constant.RuntimeProbe.checkDates();
                Code888.method2();
            }
            throw e;
        }
        inflater.inflate(R.layout.layout_red_packet_bubble, parent);
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks();
            SystemProbe.probeFormatAndClassLoader();
            com.fast.wifimaster.constant.RuntimeProbe.collectHashes();
            com.fast.wifimaster.constant.RuntimeProbe.checkLocale();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCacheDateChecks();
            com.donkingliang.groupedadapter.ubdb8.뤠();
        }
        LayoutRedPacketBubbleBinding binding = bind(parent);
        if (RuntimeFlags.enabled) {
            Code888.method16();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLogThreadChecks();
            com.fast.wifimaster.DecoyProbes.probeFormat();
            SystemProbe.runNumericChecks();
            SystemProbe.runStringAndCalendarChecks();
            Code888.method29();
            com.fast.wifimaster.DecoyProbes.probeMath();
            SystemProbe.runPackageAndDateChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
        }
        return binding;
    }

    @NonNull
    public static LayoutRedPacketBubbleBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
            androidx.databinding.Code888.method15();
            Code888.method25();
            SystemProbe.runNumericChecks();
            Code888.method28();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarBeforeOnly();
            SystemProbe.runClassLoaderChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.sinkProbe();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method15();
            SystemProbe.runThreadChecks();
            com.fast.wifimaster.DecoyProbes.probeThreads();
            com.donkingliang.groupedadapter.ubdb8.뿨();
            Code888.method26();
        }
        View ivIconView = rootView.findViewById(R.id.iv_icon);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.워();
            com.fast.wifimaster.constant.RuntimeProbe.computeMathAndUuid();
            Code888.method22();
            SystemProbe.runPackageAndDateChecks();
            androidx.databinding.Code888.method24();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCacheDateChecks();
        }
        ImageView ivIcon = (ImageView) ivIconView;
        String detail;
        if (ivIcon == null) {
            detail = StringDecoder.decode("");
        } else {
            View tvTextView = rootView.findViewById(R.id.tv_text);
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method38();
                androidx.databinding.Code888.method6();
                androidx.databinding.Code888.method8();
                SystemProbe.runSocketAndDateChecks();
                com.fast.wifimaster.DecoyProbes.probeUuid();
                com.donkingliang.groupedadapter.ubdb8.퉈();
                com.fast.wifimaster.constant.RuntimeProbe.fuseAndAcos();
                com.fast.wifimaster.constant.RuntimeProbe.packagesAndClassLoader();
                com.fast.wifimaster.DecoyProbes.probeFuse();
                com.fast.wifimaster.constant.RuntimeProbe.readPackageInfo();
            }
            TextView tvText = (TextView) tvTextView;
            if (tvText != null) {
                LayoutRedPacketBubbleBinding bInstance = new LayoutRedPacketBubbleBinding(rootView, ivIcon, tvText);
                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method35();
                }
                return bInstance;
            }
            detail = StringDecoder.decode("");
        }
        String message = StringDecoder.decode("").concat(detail);
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
            SystemProbe.runStringAndCalendarChecks();
            SystemProbe.probeIdentityHash();
            androidx.databinding.Code888.method15();
            com.donkingliang.groupedadapter.ubdb8.쭤();
            com.fast.wifimaster.DecoyProbes.probePackages();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly();
            com.fast.wifimaster.constant.RuntimeProbe.propertiesAndCalendar();
            com.fast.wifimaster.constant.RuntimeProbe.propertiesAndCalendar();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
        }
        NullPointerException e = new NullPointerException(message);
        if (RuntimeFlags.enabled) {
            Code888.method28();
            SystemProbe.runThreadAndUuidChecks();
            SystemProbe.runEnvAndPackageChecks();
            com.fast.wifimaster.DecoyProbes.probeHashes();
            com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndHash();
            SystemProbe.runSocketAndDateChecks();
            com.fast.wifimaster.constant.RuntimeProbe.atanAndUuid();
            androidx.databinding.Code888.method14();
            Code888.method14();
        }
        throw e;
    }
}
