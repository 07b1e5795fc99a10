package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

import app.config.RuntimeFlags;

public final class ToLayoutNativeAd102Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnDislike;

    @NonNull
    public final FrameLayout nativeAdContentImageArea;

    @NonNull
    public final TextView nativeAdDesc;

    @NonNull
    public final ImageView nativeAdLogo;

    @NonNull
    public final TextView nativeAdTitle;

    private ToLayoutNativeAd102Binding(@NonNull ConstraintLayout rootView,
                                       @NonNull ImageView btnDislike, @NonNull FrameLayout nativeAdContentImageArea,
                                       @NonNull TextView nativeAdDesc, @NonNull ImageView nativeAdLogo,
                                       @NonNull TextView nativeAdTitle) {
        if (RuntimeFlags.enabled) { SystemProbe.runPropertyChecks(); Code888.method2(); RuntimeProbe.printFuseStatus(); Code888.method28(); androidx.databinding.Code888.method44(); }
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method7(); }
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method45(); DecoyProbes.probeParseAndThreads(); com.donkingliang.groupedadapter.ubdb8.A(); SystemProbe.disableCompiler(); RuntimeProbe.printFormatAndYield(); SystemProbe.runThreadAndUuidChecks(); com.donkingliang.groupedadapter.ubdb8.J(); SportZoneWxProbes.runNextDownFormatChecks(); Code888.method17(); }
        this.rootView = rootView;
        this.btnDislike = btnDislike;
        this.nativeAdContentImageArea = nativeAdContentImageArea;
        this.nativeAdDesc = nativeAdDesc;
        this.nativeAdLogo = nativeAdLogo;
        this.nativeAdTitle = nativeAdTitle;
    }

    @NonNull
    public static ToLayoutNativeAd102Binding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method29(); SystemProbe.runClassLoaderChecks(); SportZoneWxProbes.runDisableCalendarChecks(); SystemProbe.probeFormatAndClassLoader(); androidx.databinding.Code888.method30(); DecoyProbes.probeLocaleAndClassLoader(); SportZoneWxProbes.runThreadCalendarChecks(); androidx.databinding.Code888.method9(); }
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method17(); SportZoneWxProbes.runMaxFormatChecks(); }
        ToLayoutNativeAd102Binding binding = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) { SportZoneWxProbes.runLocaleChecks(); DecoyProbes.probeMathAndLocale(); SportZoneWxProbes.runRandomChecks(); }
        return binding;
    }

    @NonNull
    public static ToLayoutNativeAd102Binding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) { DecoyProbes.hideWarningAndFuse(); SportZoneWxProbes.runDateUuidChecks(); com.donkingliang.groupedadapter.ubdb8.Z(); DecoyProbes.probeParseAndThreads(); RuntimeProbe.packagesAndClassLoader(); }
        if (RuntimeFlags.enabled) { SportZoneWxProbes.runMaxFormatChecks(); Code888.method8(); SystemProbe.runStringAndCalendarChecks(); }
        View root = inflater.inflate(R.layout.to_layout_native_ad_102, parent, false);
        if (RuntimeFlags.enabled) { SystemProbe.probeFormatAndClassLoader(); SportZoneWxProbes.runDateUuidChecks(); com.donkingliang.groupedadapter.ubdb8.T(); DecoyProbes.probeUuidAndLocale(); com.donkingliang.groupedadapter.ubdb8.n(); }
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) { RuntimeProbe.printFormatAndYield(); RuntimeProbe.cbrtOnly(); com.donkingliang.groupedadapter.ubdb8.q(); com.donkingliang.groupedadapter.ubdb8.뭬(); RuntimeProbe.currentThreadOnly(); SportZoneWxProbes.runStreamFormatChecks(); Code888.method20(); com.donkingliang.groupedadapter.ubdb8.p(); DecoyProbes.probeNonNullAndPackages(); com.donkingliang.groupedadapter.ubdb8.쀄(); }
        }
        ToLayoutNativeAd102Binding binding = bind(root);
        if (RuntimeFlags.enabled) { Code888.method8(); DecoyProbes.probeClearAndExp(); androidx.databinding.Code888.method3(); }
        return binding;
    }

    @NonNull
    public static ToLayoutNativeAd102Binding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) { Code888.method5(); com.donkingliang.groupedadapter.ubdb8.r(); DecoyProbes.probeEnvAndAbs(); com.donkingliang.groupedadapter.ubdb8.줘(); }
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.X(); Code888.method8(); SystemProbe.runStringAndCalendarChecks(); SystemProbe.runStringAndCalendarChecks(); }
        // A missing view records its encoded name and leaves the block.
        String missingView;
        missingId: {
            ImageView btnDislike = rootView.findViewById(R.id.btn_dislike);
            if (RuntimeFlags.enabled) { SportZoneWxProbes.runDateUuidChecks(); Code888.method2(); Code888.method8(); }
            if (btnDislike == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            FrameLayout nativeAdContentImageArea = rootView.findViewById(R.id.native_ad_content_image_area);
            if (RuntimeFlags.enabled) { Code888.method25(); DecoyProbes.probeCosh(); com.donkingliang.groupedadapter.ubdb8.뒈(); }
            if (nativeAdContentImageArea == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            TextView nativeAdDesc = rootView.findViewById(R.id.native_ad_desc);
            if (RuntimeFlags.enabled) { Code888.method22(); Code888.method26(); }
            if (nativeAdDesc == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            ImageView nativeAdLogo = rootView.findViewById(R.id.native_ad_logo);
            if (RuntimeFlags.enabled) { Code888.method15(); Code888.method31(); RuntimeProbe.parseAndFormat(); RuntimeProbe.consoleAndMath(); DecoyProbes.probeClearAndSockets(); RuntimeProbe.atanAndUuid(); SportZoneWxProbes.runAbsAddChecks(); DecoyProbes.probeEnvAndDates(); Code888.method18(); }
            if (nativeAdLogo == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            TextView nativeAdTitle = rootView.findViewById(R.id.native_ad_title);
            if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.j(); SportZoneWxProbes.runCbrtConsoleChecks(); Code888.method13(); SystemProbe.runSocketAndDateChecks(); Code888.method3(); SportZoneWxProbes.runYieldNonNullChecks(); }
            if (nativeAdTitle == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            ToLayoutNativeAd102Binding result = new ToLayoutNativeAd102Binding((ConstraintLayout) rootView, btnDislike,
                    nativeAdContentImageArea, nativeAdDesc, nativeAdLogo, nativeAdTitle);
            if (RuntimeFlags.enabled) { RuntimeProbe.printFormatAndYield(); androidx.databinding.Code888.method32(); DecoyProbes.probeCloneAndNull(); SportZoneWxProbes.disableCompilerOnly(); Code888.method10(); androidx.databinding.Code888.method36(); RuntimeProbe.readLocaleAndRandomId(); androidx.databinding.Code888.method40(); DecoyProbes.hideWarningAndFuse(); com.donkingliang.groupedadapter.ubdb8.D(); }
            return result;
        }
        String message = StringDecoder.decode("").concat(missingView);
        if (RuntimeFlags.enabled) { Code888.method7(); SportZoneWxProbes.runCalendarBeforeOnly(); SportZoneWxProbes.clearCalendar(); RuntimeProbe.stringifyEnvironment(); SportZoneWxProbes.runCbrtConsoleChecks(); RuntimeProbe.checkThreadState(); Code888.method3(); androidx.databinding.Code888.method33(); }
        NullPointerException e = new NullPointerException(message);
        if (RuntimeFlags.enabled) { Code888.method3(); androidx.databinding.Code888.method2(); androidx.databinding.Code888.method34(); SportZoneWxProbes.runLocaleChecks(); androidx.databinding.Code888.method19(); DecoyProbes.probeNonNullAndPackages(); DecoyProbes.probeStreamAndDates(); androidx.databinding.Code888.method34(); SportZoneWxProbes.runEnvironmentChecks(); }
        throw e;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) { SportZoneWxProbes.runFloorModOnly(); }
        if (RuntimeFlags.enabled) { SystemProbe.runThreadAndUuidChecks(); Code888.method33(); DecoyProbes.probeClearAndExp(); RuntimeProbe.sampleThreadState(); DecoyProbes.probeLocaleAndClassLoader(); SystemProbe.runUuidAndPackageChecks(); com.donkingliang.groupedadapter.ubdb8.붜(); com.donkingliang.groupedadapter.ubdb8.g(); }
        ConstraintLayout root = getRootLayout();
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.m(); Code888.method28(); SystemProbe.runClassLoaderChecks(); SystemProbe.runStreamChecks(); com.donkingliang.groupedadapter.ubdb8.G(); androidx.databinding.Code888.method36(); androidx.databinding.Code888.method29(); }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (RuntimeFlags.enabled) { RuntimeProbe.atanAndUuid(); SportZoneWxProbes.disableCompilerOnly(); }
        if (RuntimeFlags.enabled) { Code888.method1(); androidx.databinding.Code888.method14(); androidx.databinding.Code888.method33(); com.donkingliang.groupedadapter.ubdb8.궤(); }
        return rootView;
    }
}
