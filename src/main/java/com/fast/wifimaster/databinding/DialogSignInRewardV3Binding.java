package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;
import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.google.android.material.imageview.ShapeableImageView;

public final class DialogSignInRewardV3Binding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ShapeableImageView bgLayout;

    @NonNull
    public final TextView currentTv;

    @NonNull
    public final TextView openTv;

    @NonNull
    public final TextView timeTv;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvRmb;

    @NonNull
    public final ImageView tvTop;

    @NonNull
    public final ShapeableImageView wxPayLayout;

    private DialogSignInRewardV3Binding(@NonNull FrameLayout rootView, @NonNull ShapeableImageView bgLayout,
            @NonNull TextView currentTv, @NonNull TextView openTv, @NonNull TextView timeTv,
            @NonNull TextView tvPrice, @NonNull TextView tvRmb, @NonNull ImageView tvTop,
            @NonNull ShapeableImageView wxPayLayout) {
        if (RuntimeFlags.enabled) { RuntimeProbe.printDateAndIdentity(); ubdb8.U(); RuntimeProbe.yieldAndPackages(); Code888.method4(); Code888.method9(); Code888.method12(); SportZoneWxProbes.runThreadCalendarChecks(); }
        if (RuntimeFlags.enabled) { SystemProbe.runSystemChecks(); DecoyProbes.probeEqualsAndFormat(); DecoyProbes.probePackageAndTime(); ubdb8.눼(); SportZoneWxProbes.runConsoleIdentityChecks(); RuntimeProbe.checkResourceAndDate(); Code888.method9(); }
        if (RuntimeFlags.enabled) { DecoyProbes.probeTrigAndClearProperty(); SportZoneWxProbes.runObjectsPackageChecks(); RuntimeProbe.classLoaderAndPackages(); androidx.databinding.Code888.method12(); ubdb8.풰(); Code888.method2(); ubdb8.R(); }
        this.rootView = rootView;
        this.bgLayout = bgLayout;
        this.currentTv = currentTv;
        this.openTv = openTv;
        this.timeTv = timeTv;
        this.tvPrice = tvPrice;
        this.tvRmb = tvRmb;
        this.tvTop = tvTop;
        this.wxPayLayout = wxPayLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) { DecoyProbes.probeThreadState(); Code888.method31(); androidx.databinding.Code888.method23(); DecoyProbes.probeClassState(); RuntimeProbe.uuidAndLocale(); Code888.method7(); androidx.databinding.Code888.method23(); }
        if (RuntimeFlags.enabled) { SystemProbe.runEnvironmentChecks(); RuntimeProbe.checkSystemState(); SportZoneWxProbes.runAbsAddChecks(); ubdb8.H(); SportZoneWxProbes.runMaxFormatChecks(); androidx.databinding.Code888.method41(); }
        FrameLayout rootLayout = getRootLayout();
        if (RuntimeFlags.enabled) { SystemProbe.probeFormatAndClassLoader(); RuntimeProbe.checkThreadState(); SystemProbe.runEnvAndPackageChecks(); SystemProbe.clearPropertyOnly(); RuntimeProbe.loadResourceProbe(); androidx.databinding.Code888.method15(); SportZoneWxProbes.runCbrtConsoleChecks(); Code888.method2(); }
        return rootLayout;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        if (RuntimeFlags.enabled) { SystemProbe.runEnvAndPackageChecks(); RuntimeProbe.checkCalendarAndFuse(); RuntimeProbe.parseAndCalendar(); RuntimeProbe.parseAndFormat(); ubdb8.b(); androidx.databinding.Code888.method22(); SystemProbe.disableCompiler(); ubdb8.P(); }
        if (RuntimeFlags.enabled) { ubdb8.춰(); Code888.method12(); DecoyProbes.probeParseAndUuid(); RuntimeProbe.checkPropertyState(); ubdb8.D(); }
        return rootView;
    }

    @NonNull
    public static DialogSignInRewardV3Binding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) { ubdb8.e(); RuntimeProbe.parseAndCalendar(); SystemProbe.clearPropertyOnly(); RuntimeProbe.checkCalendarIdentity(); Code888.method3(); SystemProbe.runSystemChecks(); }
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method6(); SystemProbe.runClassLoaderChecks(); DecoyProbes.probeEnvAndAbs(); }
        DialogSignInRewardV3Binding _ret = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) { Code888.method25(); androidx.databinding.Code888.method1(); ubdb8.C(); androidx.databinding.Code888.method44(); SystemProbe.probeIdentityHash(); ubdb8.뿨(); DecoyProbes.probeClearAndSockets(); SystemProbe.probeFormatAndClassLoader(); SystemProbe.runSystemChecks(); }
        return _ret;
    }

    @NonNull
    public static DialogSignInRewardV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (RuntimeFlags.enabled) { DecoyProbes.probeIdentityAndResource(); SystemProbe.runSystemChecks(); }
        if (RuntimeFlags.enabled) { RuntimeProbe.uuidAndLocale(); SystemProbe.runStringAndCalendarChecks(); androidx.databinding.Code888.method27(); Code888.method31(); DecoyProbes.probeAddAndParse(); androidx.databinding.Code888.method22(); Code888.method11(); }
        View root = inflater.inflate(R.layout.dialog_sign_in_reward_v3, parent, false);
        if (RuntimeFlags.enabled) { DecoyProbes.probeSystemLoaderAndAdd(); SystemProbe.probeFormatAndClassLoader(); ubdb8.풰(); SystemProbe.runThreadAndUuidChecks(); RuntimeProbe.checkLocaleState(); androidx.databinding.Code888.method15(); DecoyProbes.probeParseAndUuid(); ubdb8.줘(); androidx.databinding.Code888.method1(); Code888.method17(); }
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) { SportZoneWxProbes.runAcosDateChecks(); SystemProbe.runEnvironmentChecks(); DecoyProbes.probeCalendarClearAndCompile(); ubdb8.퉤(); RuntimeProbe.inspectRuntime(); ubdb8.E(); Code888.method21(); ubdb8.c(); androidx.databinding.Code888.method31(); }
        }
        DialogSignInRewardV3Binding _ret = bind(root);
        if (RuntimeFlags.enabled) { SportZoneWxProbes.runMaxFormatChecks(); androidx.databinding.Code888.method23(); androidx.databinding.Code888.method31(); DecoyProbes.probeResourcesAndCalendar(); androidx.databinding.Code888.method19(); ubdb8.Y(); Code888.method32(); DecoyProbes.probeAbsAndSockets(); }
        return _ret;
    }

    @NonNull
    public static DialogSignInRewardV3Binding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) { RuntimeProbe.calendarAndParse(); SportZoneWxProbes.runConsoleIdentityChecks(); DecoyProbes.probeFuseAndUuid(); Code888.method10(); RuntimeProbe.clearPropertyOnly(); DecoyProbes.probeCompilerAndResources(); Code888.method17(); androidx.databinding.Code888.method3(); RuntimeProbe.checkNonNull(); }
        if (RuntimeFlags.enabled) { RuntimeProbe.loadResourceProbe(); SystemProbe.runEnvAndPackageChecks(); SystemProbe.runThreadAndUuidChecks(); SystemProbe.runThreadAndUuidChecks(); Code888.method9(); ubdb8.붸(); androidx.databinding.Code888.method13(); ubdb8.J(); Code888.method15(); }
        // Encoded name of the first view that is missing from the layout
        String missingName;
        missingId: {
            ShapeableImageView bgLayout = rootView.findViewById(R.id.bgLayout);
            if (RuntimeFlags.enabled) { ubdb8.뤠(); DecoyProbes.probeRuntimeState(); SystemProbe.runUuidAndPackageChecks(); RuntimeProbe.yieldAndPackages(); }
            if (bgLayout != null) {
                TextView currentTv = rootView.findViewById(R.id.currentTv);
                if (RuntimeFlags.enabled) { androidx.databinding.Code888.method3(); }
                if (currentTv != null) {
                    TextView openTv = rootView.findViewById(R.id.openTv);
                    if (RuntimeFlags.enabled) { androidx.databinding.Code888.method25(); SportZoneWxProbes.runCbrtConsoleChecks(); DecoyProbes.probeResourcesAndCalendar(); }
                    if (openTv != null) {
                        TextView timeTv = rootView.findViewById(R.id.timeTv);
                        if (RuntimeFlags.enabled) { ubdb8.꿔(); SportZoneWxProbes.runAbsAddChecks(); RuntimeProbe.holdsLockAndPackage(); RuntimeProbe.identityHashOnly(); }
                        if (timeTv != null) {
                            TextView tvPrice = rootView.findViewById(R.id.tvPrice);
                            if (RuntimeFlags.enabled) { SportZoneWxProbes.runNonNullOnly(); SystemProbe.probeIdentityHash(); ubdb8.U(); ubdb8.f(); }
                            if (tvPrice != null) {
                                TextView tvRmb = rootView.findViewById(R.id.tvRmb);
                                if (RuntimeFlags.enabled) { DecoyProbes.probeUuidAndLocale(); androidx.databinding.Code888.method41(); }
                                if (tvRmb != null) {
                                    ImageView tvTop = rootView.findViewById(R.id.tvTop);
                                    if (RuntimeFlags.enabled) { SportZoneWxProbes.runUuidLoaderChecks(); }
                                    if (tvTop != null) {
                                        ShapeableImageView wxPayLayout = rootView.findViewById(R.id.wxPayLayout);
                                        if (RuntimeFlags.enabled) { DecoyProbes.probeSocketsAndUuid(); SystemProbe.disableCompiler(); ubdb8.뤠(); RuntimeProbe.parseAndCalendar(); }
                                        if (wxPayLayout != null) {
                                            DialogSignInRewardV3Binding _ret = new DialogSignInRewardV3Binding((FrameLayout) rootView, bgLayout, currentTv, openTv, timeTv, tvPrice, tvRmb, tvTop, wxPayLayout);
                                            if (RuntimeFlags.enabled) { ubdb8.I(); androidx.databinding.Code888.method35(); Code888.method33(); DecoyProbes.probeParseAndUuid(); androidx.databinding.Code888.method44(); ubdb8.f(); Code888.method4(); }
                                            return _ret;
                                        }
                                        missingName = StringDecoder.decode("");
                                        break missingId;
                                    }
                                    missingName = StringDecoder.decode("");
                                    break missingId;
                                }
                                missingName = StringDecoder.decode("");
                                break missingId;
                            }
                            missingName = StringDecoder.decode("");
                            break missingId;
                        }
                        missingName = StringDecoder.decode("");
                        break missingId;
                    }
                    missingName = StringDecoder.decode("");
                    break missingId;
                }
                missingName = StringDecoder.decode("");
                break missingId;
            }
            missingName = StringDecoder.decode("");
        }
        String msg = StringDecoder.decode("").concat(missingName);
        if (RuntimeFlags.enabled) { Code888.method1(); ubdb8.쒜(); SportZoneWxProbes.runCalendarCompilerChecks(); SystemProbe.disableCompiler(); DecoyProbes.probeEnvAndDates(); RuntimeProbe.checkResourcesAndNames(); DecoyProbes.probeParseAndThreads(); SportZoneWxProbes.runMaxFormatChecks(); Code888.method26(); SystemProbe.runCompilerChecks(); }
        NullPointerException _ex = new NullPointerException(msg);
        if (RuntimeFlags.enabled) { Code888.method27(); RuntimeProbe.checkResourcesAndNames(); SystemProbe.runStringAndCalendarChecks(); SystemProbe.runClassLoaderChecks(); }
        throw _ex;
    }
}
