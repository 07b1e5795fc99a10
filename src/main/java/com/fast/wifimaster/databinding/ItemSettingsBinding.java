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

public final class ItemSettingsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvName;

    private ItemSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
            @NonNull TextView tvName) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndHash();
            com.fast.wifimaster.constant.RuntimeProbe.checkResourceAndDate();
            Code888.method10();
            com.fast.wifimaster.DecoyProbes.probeStringsAndResources();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly();
            androidx.databinding.Code888.method16();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.M();
            Code888.method11();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
            com.fast.wifimaster.DecoyProbes.probeAddAndNull();
            androidx.databinding.Code888.method11();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
            Code888.method29();
        }
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemSettingsBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.훠();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks();
            Code888.method25();
            Code888.method3();
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
            com.fast.wifimaster.DecoyProbes.probeStateFlag();
            com.fast.wifimaster.constant.RuntimeProbe.propertiesAndHash();
            com.donkingliang.groupedadapter.ubdb8.W();
        }

        // The body of this method is generated in order to map the XML id references
        // to the implicitly referenced view objects.
        String missingId;
        missingId: {
            // iv_icon: <ImageView>
            int id_iv_icon;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.probeConsoleAndUuid();
                com.fast.wifimaster.DecoyProbes.probeFuseAndUuid();
                com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
            }
            id_iv_icon = R.id.iv_icon;
            View view_iv_icon = rootView.findViewById(id_iv_icon);
            if (RuntimeFlags.enabled) {
                Code888.method21();
                com.donkingliang.groupedadapter.ubdb8.뛔();
                com.fast.wifimaster.DecoyProbes.probeYieldAndFuse();
                com.fast.wifimaster.constant.RuntimeProbe.printFormatAndYield();
            }
            ImageView ivIcon;
            if (view_iv_icon == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            else {
                ivIcon = (ImageView)view_iv_icon;
            }

            // tv_name: <TextView>
            int id_tv_name;
            id_tv_name = R.id.tv_name;
            View view_tv_name = rootView.findViewById(id_tv_name);
            if (RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
            }
            TextView tvName;
            if (view_tv_name == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            else {
                tvName = (TextView)view_tv_name;
            }

            ItemSettingsBinding binding = new ItemSettingsBinding((ConstraintLayout)rootView, ivIcon, tvName);
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method44();
            }
            return binding;
        }

        String message = StringDecoder.decode("").concat(missingId);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method32();
        }
        NullPointerException e = new NullPointerException(message);
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarBeforeOnly();
        }
        throw e;
    }

    @NonNull
    public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method4();
            Code888.method3();
            com.donkingliang.groupedadapter.ubdb8.R();
            com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
            com.donkingliang.groupedadapter.ubdb8.숴();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
            androidx.databinding.Code888.method14();
        }
        if (RuntimeFlags.enabled) {
            Code888.method12();
            com.donkingliang.groupedadapter.ubdb8.붜();
            com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
            com.fast.wifimaster.constant.RuntimeProbe.stringifyEnvironment();
            com.fast.wifimaster.constant.RuntimeProbe.printDateAndIdentity();
        }
        ItemSettingsBinding binding = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.쿼();
        }
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeNextDownString();
            Code888.method8();
            com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
            androidx.databinding.Code888.method28();
            com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method36();
            Code888.method26();
            com.fast.wifimaster.constant.RuntimeProbe.stringifyEnvironment();
        }
        return rootLayout;
    }

    @NonNull
    public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks();
            Code888.method30();
            com.donkingliang.groupedadapter.ubdb8.l();
            Code888.method17();
            com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
            com.fast.wifimaster.DecoyProbes.probeLocaleAndClassLoader();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
            com.fast.wifimaster.DecoyProbes.probeMaxAndFormat();
            Code888.method15();
            com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.printFormatAndYield();
            androidx.databinding.Code888.method44();
            androidx.databinding.Code888.method38();
        }
        View root = inflater.inflate(R.layout.item_settings, parent, false);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.h();
            androidx.databinding.Code888.method22();
            com.donkingliang.groupedadapter.ubdb8.V();
            com.fast.wifimaster.constant.RuntimeProbe.uuidAndLocale();
            com.fast.wifimaster.DecoyProbes.probeStringAndPackage();
            com.fast.wifimaster.DecoyProbes.probePackageAndDates();
            com.fast.wifimaster.constant.RuntimeProbe.inspectIdentity();
            com.fast.wifimaster.DecoyProbes.probeClearAndExp();
            com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
        }
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.probeParseAndUuid();
                com.donkingliang.groupedadapter.ubdb8.퉈();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
                com.fast.wifimaster.constant.RuntimeProbe.printAndMath();
                com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
                com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
            }
        }
        ItemSettingsBinding binding = bind(root);
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks();
            com.donkingliang.groupedadapter.ubdb8.k();
            Code888.method13();
            com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks();
            com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
        }
        return binding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.췌();
            com.fast.wifimaster.constant.RuntimeProbe.asinAndFuse();
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
            com.fast.wifimaster.DecoyProbes.probeThreadAndFormat();
            androidx.databinding.Code888.method31();
            com.fast.wifimaster.DecoyProbes.probeSocketsAndEnv();
            androidx.databinding.Code888.method20();
            com.fast.wifimaster.DecoyProbes.yieldThread();
            androidx.databinding.Code888.method17();
            com.fast.wifimaster.constant.RuntimeProbe.printFormatAndYield();
            com.fast.wifimaster.constant.RuntimeProbe.packageAndProperties();
        }
        return rootView;
    }
}
