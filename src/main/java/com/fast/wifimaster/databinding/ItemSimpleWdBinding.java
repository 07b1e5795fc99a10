package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

public final class ItemSimpleWdBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnWd;

    @NonNull
    public final ImageView ivWdItem;

    @NonNull
    public final TextView tvLeftTips;

    @NonNull
    public final TextView tvWdConsume;

    @NonNull
    public final TextView tvWdItem;

    private ItemSimpleWdBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnWd,
            @NonNull ImageView ivWdItem, @NonNull TextView tvLeftTips,
            @NonNull TextView tvWdConsume, @NonNull TextView tvWdItem) {
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
            com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
        }
        if (RuntimeFlags.enabled) {
            Code888.method3();
            Code888.method18();
        }
        if (RuntimeFlags.enabled) {
            Code888.method27();
            com.fast.wifimaster.DecoyProbes.probeConsoleAndCalendar();
            Code888.method22();
            androidx.databinding.Code888.method17();
            com.donkingliang.groupedadapter.ubdb8.m();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks();
        }
        this.rootView = rootView;
        this.btnWd = btnWd;
        this.ivWdItem = ivWdItem;
        this.tvLeftTips = tvLeftTips;
        this.tvWdConsume = tvWdConsume;
        this.tvWdItem = tvWdItem;
    }

    @NonNull
    public static ItemSimpleWdBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method26();
            com.donkingliang.groupedadapter.ubdb8.U();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks();
            com.donkingliang.groupedadapter.ubdb8.G();
            androidx.databinding.Code888.method26();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.y();
            com.fast.wifimaster.constant.RuntimeProbe.consoleCheck();
            com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
        }

        // The body of this method is generated in order to map the XML id references
        // to the implicitly referenced view objects.
        String missingId;
        missingId: {
            // btn_wd: <ImageView>
            int id_btn_wd;
            id_btn_wd = R.id.btn_wd;
            View view_btn_wd = rootView.findViewById(id_btn_wd);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.stringifyEnvironment();
            }
            ImageView btnWd;
            if (view_btn_wd == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            else {
                btnWd = (ImageView)view_btn_wd;
            }

            // iv_wd_item: <ImageView>
            int id_iv_wd_item;
            id_iv_wd_item = R.id.iv_wd_item;
            View view_iv_wd_item = rootView.findViewById(id_iv_wd_item);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
                Code888.method29();
                Code888.method20();
                com.donkingliang.groupedadapter.ubdb8.S();
                com.donkingliang.groupedadapter.ubdb8.a0();
                com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
                com.donkingliang.groupedadapter.ubdb8.뿨();
                com.fast.wifimaster.DecoyProbes.probeFloorDivAndMax();
                com.fast.wifimaster.constant.RuntimeProbe.mathAndResource();
            }
            ImageView ivWdItem;
            if (view_iv_wd_item == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            else {
                ivWdItem = (ImageView)view_iv_wd_item;
            }

            // tv_left_tips: <TextView>
            int id_tv_left_tips;
            id_tv_left_tips = R.id.tv_left_tips;
            View view_tv_left_tips = rootView.findViewById(id_tv_left_tips);
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method15();
                com.fast.wifimaster.constant.RuntimeProbe.uuidAndLocale();
            }
            TextView tvLeftTips;
            if (view_tv_left_tips == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            else {
                tvLeftTips = (TextView)view_tv_left_tips;
            }

            // tv_wd_consume: <TextView>
            int id_tv_wd_consume;
            id_tv_wd_consume = R.id.tv_wd_consume;
            View view_tv_wd_consume = rootView.findViewById(id_tv_wd_consume);
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method40();
                com.fast.wifimaster.constant.RuntimeProbe.formatDateAndHideWarnings();
                com.fast.wifimaster.DecoyProbes.probeCosh();
                com.donkingliang.groupedadapter.ubdb8.꿔();
            }
            TextView tvWdConsume;
            if (view_tv_wd_consume == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            else {
                tvWdConsume = (TextView)view_tv_wd_consume;
            }

            // tv_wd_item: <TextView>
            int id_tv_wd_item;
            id_tv_wd_item = R.id.tv_wd_item;
            View view_tv_wd_item = rootView.findViewById(id_tv_wd_item);
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method30();
                com.donkingliang.groupedadapter.ubdb8.a0();
            }
            TextView tvWdItem;
            if (view_tv_wd_item == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            else {
                tvWdItem = (TextView)view_tv_wd_item;
            }

            ItemSimpleWdBinding binding = new ItemSimpleWdBinding((ConstraintLayout)rootView, btnWd,
                    ivWdItem, tvLeftTips, tvWdConsume, tvWdItem);
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.줘();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly();
                Code888.method23();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
                androidx.databinding.Code888.method9();
                com.fast.wifimaster.constant.RuntimeProbe.checkUuidAndHash();
                androidx.databinding.Code888.method6();
                androidx.databinding.Code888.method11();
            }
            return binding;
        }

        String message = StringDecoder.decode("").concat(missingId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
            com.donkingliang.groupedadapter.ubdb8.Q();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
            com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
            com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
        }
        NullPointerException e = new NullPointerException(message);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method11();
        }
        throw e;
    }

    @NonNull
    public static ItemSimpleWdBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            Code888.method24();
            com.fast.wifimaster.DecoyProbes.yieldThread();
            com.donkingliang.groupedadapter.ubdb8.H();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.F();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
            com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
            com.fast.wifimaster.constant.RuntimeProbe.resourceAndCalendar();
        }
        ItemSimpleWdBinding binding = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
            androidx.databinding.Code888.method43();
            com.donkingliang.groupedadapter.ubdb8.T();
            com.donkingliang.groupedadapter.ubdb8.붸();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
            com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
            com.fast.wifimaster.DecoyProbes.probeStringValue();
        }
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            Code888.method21();
            com.fast.wifimaster.DecoyProbes.probePackageAndFuse();
            Code888.method30();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
            com.donkingliang.groupedadapter.ubdb8.l();
            com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeSystemLoaderAndAdd();
            com.donkingliang.groupedadapter.ubdb8.퀘();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks();
            com.fast.wifimaster.DecoyProbes.probeConsoleAndUuidParse();
            Code888.method25();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly();
            com.fast.wifimaster.DecoyProbes.probeHashAndFormat();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (RuntimeFlags.enabled) {
            Code888.method16();
        }
        return rootLayout;
    }

    @NonNull
    public static ItemSimpleWdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method45();
            com.fast.wifimaster.DecoyProbes.probeSocketsAndUuid();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
            Code888.method26();
            com.fast.wifimaster.constant.RuntimeProbe.computeMathAndUuid();
            com.donkingliang.groupedadapter.ubdb8.뚸();
        }
        if (RuntimeFlags.enabled)
            com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
        View root = inflater.inflate(R.layout.item_simple_wd, parent, false);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probePackageAndTime();
            com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
            androidx.databinding.Code888.method26();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
            com.fast.wifimaster.DecoyProbes.probeThreadAndTrig();
            com.donkingliang.groupedadapter.ubdb8.B();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
            com.fast.wifimaster.constant.RuntimeProbe.classLoaderAndPackages();
        }
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.probeStringsAndResources();
                Code888.method23();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
                com.donkingliang.groupedadapter.ubdb8.풰();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
                Code888.method26();
                com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
                com.fast.wifimaster.constant.RuntimeProbe.clearPropertyOnly();
                Code888.method5();
            }
        }
        ItemSimpleWdBinding binding = bind(root);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeEnvAndDates();
            androidx.databinding.Code888.method40();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
        }
        return binding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks();
            com.fast.wifimaster.constant.RuntimeProbe.absAndCalendar();
            com.fast.wifimaster.constant.RuntimeProbe.stringifyEnvironment();
            com.fast.wifimaster.DecoyProbes.probeThreadAndTrig();
            com.fast.wifimaster.constant.RuntimeProbe.stringifyEnvironment();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
            com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
            com.donkingliang.groupedadapter.ubdb8.W();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
            com.donkingliang.groupedadapter.ubdb8.췌();
            androidx.databinding.Code888.method33();
            com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
            com.fast.wifimaster.databinding.SystemProbe.runRootChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
        }
        return rootView;
    }
}
