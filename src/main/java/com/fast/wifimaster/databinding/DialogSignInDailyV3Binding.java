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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.WxApiChecks;

import com.fast.wifimaster.RuntimeProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantChecks;
import com.google.android.material.imageview.ShapeableImageView;

public final class DialogSignInDailyV3Binding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout adLayout;

    @NonNull
    public final ShapeableImageView bgLayout;

    @NonNull
    public final TextView giveUpTv;

    @NonNull
    public final TextView openTv;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvRmb;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTop;

    @NonNull
    public final ImageView wxPayIv;

    @NonNull
    public final ShapeableImageView wxPayLayout;

    private DialogSignInDailyV3Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout adLayout,
            @NonNull ShapeableImageView bgLayout, @NonNull TextView giveUpTv, @NonNull TextView openTv,
            @NonNull Space space, @NonNull TextView tvPrice, @NonNull TextView tvRmb, @NonNull TextView tvTitle,
            @NonNull TextView tvTop, @NonNull ImageView wxPayIv, @NonNull ShapeableImageView wxPayLayout) {
        if (RuntimeFlags.enabled) {
            Code888.method10();
            RuntimeProbes.probeCalendarClearAndCompile();
            ConstantChecks.parseAndFormat();
            BindingChecks.runThreadAndUuidChecks();
            BindingChecks.runUuidAndCalendarChecks();
            RuntimeProbes.probePackagesAndCompile();
            Code888.method23();
            ConstantChecks.compileAndWarn();
        }
        if (RuntimeFlags.enabled) {
            Code888.method43();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method19();
            Code888.method45();
            RuntimeProbes.probePackagesAndExp();
            Code888.method12();
            ConstantChecks.printDateAndIdentity();
        }
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.bgLayout = bgLayout;
        this.giveUpTv = giveUpTv;
        this.openTv = openTv;
        this.space = space;
        this.tvPrice = tvPrice;
        this.tvRmb = tvRmb;
        this.tvTitle = tvTitle;
        this.tvTop = tvTop;
        this.wxPayIv = wxPayIv;
        this.wxPayLayout = wxPayLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            Code888.method1();
            WxApiChecks.runYieldNonNullChecks();
            BindingChecks.runUuidAndPackageChecks();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.Y();
            Code888.method18();
            Code888.method40();
            com.donkingliang.groupedadapter.ubdb8.T();
        }
        FrameLayout resultLayout = getRootLayout();
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.e();
            ConstantChecks.checkNonNull();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method28();
            BindingChecks.runEnvAndPackageChecks();
            WxApiChecks.runFloorModExpChecks();
        }
        return resultLayout;
    }

    @NonNull
    public static DialogSignInDailyV3Binding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method30();
            ConstantChecks.stringifyEnvironment();
            Code888.method12();
            ConstantChecks.printDateAndIdentity();
            androidx.databinding.library.baseAdapters.Code888.method29();
        }
        if (RuntimeFlags.enabled) {
            Code888.method19();
            WxApiChecks.runFloorDivHashChecks();
            Code888.method7();
            BindingChecks.runSystemChecks();
        }
        DialogSignInDailyV3Binding resultBinding = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            RuntimeProbes.probeParseAndThreads();
            WxApiChecks.runFloorModExpChecks();
            BindingChecks.runStringAndCalendarChecks();
        }
        return resultBinding;
    }

    @NonNull
    public static DialogSignInDailyV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method31();
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method6();
            BindingChecks.runUuidAndPackageChecks();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        View root = inflater.inflate(R.layout.dialog_sign_in_daily_v3, parent, false);
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            WxApiChecks.runCalendarAndExp();
            androidx.databinding.library.baseAdapters.Code888.method25();
            WxApiChecks.probeObjectAndCodeCheck();
            ConstantChecks.propertiesAndHash();
            BindingChecks.runUuidAndCalendarChecks();
        }
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method27();
                com.donkingliang.groupedadapter.ubdb8.Y();
                com.donkingliang.groupedadapter.ubdb8.쀄();
                Code888.method35();
                ConstantChecks.parseUuidAndCompile();
                Code888.method28();
                RuntimeProbes.probeNextDownAndThread();
                BindingChecks.runThreadAndUuidChecks();
            }
        }
        DialogSignInDailyV3Binding resultBinding = bind(root);
        if (RuntimeFlags.enabled) {
            Code888.method12();
            com.donkingliang.groupedadapter.ubdb8.P();
            ConstantChecks.cbrtAndHash();
            com.donkingliang.groupedadapter.ubdb8.O();
            Code888.method45();
        }
        return resultBinding;
    }

    @NonNull
    public static DialogSignInDailyV3Binding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            ConstantChecks.nextDownAndFloor();
            BindingChecks.runUuidAndPackageChecks();
            ConstantChecks.propertiesAndFormat();
            com.donkingliang.groupedadapter.ubdb8.춰();
            Code888.method40();
            BindingChecks.runClassLoaderChecks();
            androidx.databinding.library.baseAdapters.Code888.method11();
            BindingChecks.runPackageAndDateChecks();
            com.donkingliang.groupedadapter.ubdb8.l();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method32();
            WxApiChecks.runObjectsPackageChecks();
            RuntimeProbes.probeWarningAndCompiler();
            Code888.method1();
            com.donkingliang.groupedadapter.ubdb8.쮀();
            BindingChecks.runSystemChecks();
            BindingChecks.runEnvAndPackageChecks();
        }
        // Encoded name of the first view that is missing from the layout
        String missingId;
        int id;
        missingId: {
            id = R.id.adLayout;
            FrameLayout adLayout = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                WxApiChecks.runLocaleLoaderChecks();
                BindingChecks.runThreadAndUuidChecks();
                RuntimeProbes.probeEnvAndAbs();
                RuntimeProbes.probeIdentityHash();
                androidx.databinding.library.baseAdapters.Code888.method24();
                Code888.method15();
            }
            if (adLayout == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.bgLayout;
            ShapeableImageView bgLayout = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.E();
                Code888.method33();
                ConstantChecks.mathAndCompile();
                RuntimeProbes.probeIdentityHash();
                androidx.databinding.library.baseAdapters.Code888.method6();
                Code888.method20();
                WxApiChecks.runAbsAddChecks();
                com.donkingliang.groupedadapter.ubdb8.h();
                BindingChecks.runClassLoaderChecks();
            }
            if (bgLayout == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.giveUpTv;
            TextView giveUpTv = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                RuntimeProbes.probeCompilerAndResources();
                ConstantChecks.printFormatAndYield();
                RuntimeProbes.probeAddAndNull();
            }
            if (giveUpTv == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.openTv;
            TextView openTv = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.H();
                WxApiChecks.checkThreadLock();
                Code888.method42();
                BindingChecks.runThreadAndUuidChecks();
                WxApiChecks.runPropertiesCalendarChecks();
                RuntimeProbes.probeClearAndSockets();
                RuntimeProbes.probeClearAndSockets();
                BindingChecks.runUuidAndPackageChecks();
                RuntimeProbes.probeFloorAndAsin();
                BindingChecks.runSystemChecks();
            }
            if (openTv == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.space;
            Space space = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                BindingChecks.runNumericChecks();
                com.donkingliang.groupedadapter.ubdb8.J();
                BindingChecks.disableCompiler();
                RuntimeProbes.probeNextDownAndThread();
                WxApiChecks.runThreadCalendarChecks();
                androidx.databinding.library.baseAdapters.Code888.method32();
            }
            if (space == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tvPrice;
            TextView tvPrice = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                WxApiChecks.runFloorDivHashChecks();
                com.donkingliang.groupedadapter.ubdb8.x();
                com.donkingliang.groupedadapter.ubdb8.f();
                WxApiChecks.runObjectsPackageChecks();
                Code888.method44();
                com.donkingliang.groupedadapter.ubdb8.궤();
            }
            if (tvPrice == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tvRmb;
            TextView tvRmb = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                RuntimeProbes.probeSocketsAndUuid();
                WxApiChecks.runClearPropertyChecks();
                com.donkingliang.groupedadapter.ubdb8.눼();
                WxApiChecks.runClearPropertyChecks();
                RuntimeProbes.probePackageAndDates();
                com.donkingliang.groupedadapter.ubdb8.N();
                Code888.method16();
                com.donkingliang.groupedadapter.ubdb8.훠();
                WxApiChecks.runCbrtConsoleChecks();
                ConstantChecks.inspectIdentity();
            }
            if (tvRmb == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                BindingChecks.runClassLoaderChecks();
                WxApiChecks.runConsoleLoaderChecks();
                com.donkingliang.groupedadapter.ubdb8.췌();
                WxApiChecks.runThreadCalendarChecks();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.donkingliang.groupedadapter.ubdb8.b();
                WxApiChecks.runClearPropertyChecks();
                RuntimeProbes.probeConsoleAndUuid();
                androidx.databinding.library.baseAdapters.Code888.method12();
                WxApiChecks.runFloorDivHashChecks();
            }
            if (tvTitle == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tvTop;
            TextView tvTop = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                BindingChecks.runIdentityPlaceholder();
                androidx.databinding.library.baseAdapters.Code888.method12();
                WxApiChecks.runNonNullOnly();
                BindingChecks.runCompilerChecks();
                ConstantChecks.checkResourceAndDate();
                RuntimeProbes.probeIdentityHash();
                BindingChecks.runCompilerChecks();
                WxApiChecks.runToStringHashChecks();
            }
            if (tvTop == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.wxPayIv;
            ImageView wxPayIv = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                WxApiChecks.runNonNullOnly();
                ConstantChecks.collectHashes();
                BindingChecks.runSocketAndDateChecks();
                BindingChecks.runThreadAndUuidChecks();
                com.donkingliang.groupedadapter.ubdb8.U();
                ConstantChecks.inspectIdentity();
                RuntimeProbes.probeStringAndPackage();
                ConstantChecks.computeMathAndUuid();
            }
            if (wxPayIv == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.wxPayLayout;
            ShapeableImageView wxPayLayout = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                RuntimeProbes.probeTrigAndCompiler();
                WxApiChecks.runCalendarAndExp();
                BindingChecks.runUuidAndCalendarChecks();
                RuntimeProbes.probeClearAndSockets();
                WxApiChecks.probeConsoleAndLoader();
                WxApiChecks.runFloorModOnly();
                WxApiChecks.runPackagesDisableChecks();
                BindingChecks.checkThreadLock();
            }
            if (wxPayLayout == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            DialogSignInDailyV3Binding bindingResult = new DialogSignInDailyV3Binding((FrameLayout) rootView,
                    adLayout, bgLayout, giveUpTv, openTv, space, tvPrice, tvRmb, tvTitle, tvTop, wxPayIv,
                    wxPayLayout);
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                Code888.method22();
                WxApiChecks.runLocaleLoaderChecks();
                com.donkingliang.groupedadapter.ubdb8.워();
            }
            return bindingResult;
        }
        String errorMessage = StringDecoder.decode("").concat(missingId);
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            BindingChecks.runStringAndCalendarChecks();
            BindingChecks.runCompilerChecks();
            ConstantChecks.probeMathAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method19();
            BindingChecks.runThreadAndUuidChecks();
            RuntimeProbes.probeCompilerAndFormat();
        }
        NullPointerException resultException = new NullPointerException(errorMessage);
        if (RuntimeFlags.enabled) {
            WxApiChecks.probeObjectAndCodeCheck();
            Code888.method13();
            RuntimeProbes.probeResourceAndFormat();
            WxApiChecks.runClearPropertyChecks();
            Code888.method33();
            Code888.method8();
            ConstantChecks.readPackageInfo();
            com.donkingliang.groupedadapter.ubdb8.둬();
            ConstantChecks.uuidAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method30();
        }
        throw resultException;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            RuntimeProbes.probeRuntimeState();
            RuntimeProbes.probeRuntimeEnvironment();
            WxApiChecks.runPropertiesCalendarChecks();
            androidx.databinding.library.baseAdapters.Code888.method26();
            RuntimeProbes.probeRuntimeDetails();
        }
        if (RuntimeFlags.enabled) {
            Code888.method41();
        }
        return rootView;
    }
}
