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

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.CoreProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

import app.config.RuntimeFlags;

public final class DialogPermissionGuideBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivBanner;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvDesc;

    private DialogPermissionGuideBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBanner,
            @NonNull TextView tvAction, @NonNull TextView tvDesc) {
        if (RuntimeFlags.enabled) { CoreProbe.probeIdentityHash(); RuntimeProbe.currentThreadOnly(); }

        if (RuntimeFlags.enabled) { RuntimeProbe.parseUuidAndHash(); RuntimeProbe.packagesAndClassLoader(); RuntimeProbe.mathAndCompile(); SystemProbe.runSocketAndDateChecks(); CoreProbe.probeEqualsAndCbrt(); RuntimeProbe.absAndCalendar(); Code888.method6(); }

        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method29(); }

        this.rootView = rootView;
        this.ivBanner = ivBanner;
        this.tvAction = tvAction;
        this.tvDesc = tvDesc;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) { ubdb8.뤄(); CoreProbe.probeResourcesAndCalendar(); CoreProbe.probeParseAndThreads(); Code888.method6(); }

        if (RuntimeFlags.enabled) { CoreProbe.probeAddAndNull(); RuntimeProbe.printFormatAndYield(); CoreProbe.probeConsoleAndUuidParse(); SportZoneWxProbes.runPropertiesCalendarChecks(); }

        FrameLayout returnValue = getRootLayout();
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method4(); }

        return returnValue;
    }

    @NonNull
    public static DialogPermissionGuideBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) { CoreProbe.probePackageAndTime(); RuntimeProbe.stringifyEnvironment(); ubdb8.K(); Code888.method17(); SystemProbe.runUuidAndCalendarChecks(); SportZoneWxProbes.runPackageCompileChecks(); ubdb8.둬(); ubdb8.W(); }

        if (RuntimeFlags.enabled) { RuntimeProbe.checkUuidAndHash(); CoreProbe.probeConsoleAndUuid(); ubdb8.춰(); Code888.method17(); SportZoneWxProbes.clearCalendar(); SportZoneWxProbes.runUuidLoaderChecks(); }

        DialogPermissionGuideBinding returnValue = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) { SystemProbe.probeIdentityHash(); CoreProbe.probeIdentityAndResource(); ubdb8.췌(); CoreProbe.probeUuidAndConsole(); Code888.method24(); RuntimeProbe.propertiesAndHash(); Code888.method15(); CoreProbe.dumpStackTraces(); Code888.method24(); SportZoneWxProbes.runLocaleLoaderChecks(); }

        return returnValue;
    }

    @NonNull
    public static DialogPermissionGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) { SystemProbe.runSocketAndDateChecks(); Code888.method15(); androidx.databinding.Code888.method40(); androidx.databinding.Code888.method18(); Code888.method32(); androidx.databinding.Code888.method13(); androidx.databinding.Code888.method21(); }

        if (RuntimeFlags.enabled) { CoreProbe.probeSystemLoaderAndAdd(); RuntimeProbe.calendarAndParse(); RuntimeProbe.classLoaderAndPackages(); CoreProbe.probeHoldsLockAndIdentity(); ubdb8.l(); RuntimeProbe.yieldAndPackages(); ubdb8.L(); }

        View root = inflater.inflate(R.layout.dialog_permission_guide, parent, false);
        if (RuntimeFlags.enabled) { RuntimeProbe.parseAndFormat(); Code888.method4(); ubdb8.숴(); RuntimeProbe.formatDateAndAcos(); SystemProbe.probeFormatAndClassLoader(); Code888.method2(); CoreProbe.probeFuseAndUuid(); androidx.databinding.Code888.method4(); CoreProbe.probeStringAndPackage(); SystemProbe.runStringAndCalendarChecks(); }

        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) { SportZoneWxProbes.runMaxFormatChecks(); CoreProbe.probeParseAndUuid(); SystemProbe.runThreadAndUuidChecks(); androidx.databinding.Code888.method27(); SystemProbe.probeIdentityHash(); SystemProbe.runUuidAndCalendarChecks(); SystemProbe.runStringAndCalendarChecks(); }

        }
        DialogPermissionGuideBinding returnValue = bind(root);
        if (RuntimeFlags.enabled) { SportZoneWxProbes.runDisableCalendarChecks(); CoreProbe.probeFormatAndSockets(); ubdb8.풰(); RuntimeProbe.atanAndUuid(); }

        return returnValue;
    }

    @NonNull
    public static DialogPermissionGuideBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) { CoreProbe.probeNextDownAndThread(); SportZoneWxProbes.runStreamFormatChecks(); Code888.method18(); androidx.databinding.Code888.method14(); RuntimeProbe.mathAndResource(); CoreProbe.probeEnvAndAbs(); Code888.method17(); Code888.method4(); SystemProbe.runCompilerChecks(); }

        if (RuntimeFlags.enabled) { ubdb8.L(); RuntimeProbe.identityHashOnly(); SportZoneWxProbes.runCalendarUuidChecks(); ubdb8.풰(); }

        String missingId;
        int id = R.id.iv_banner;
        ImageView ivBanner = rootView.findViewById(id);
        if (RuntimeFlags.enabled) { SystemProbe.runPackageAndDateChecks(); SportZoneWxProbes.runCalendarCompilerChecks(); SportZoneWxProbes.runCalendarUuidChecks(); Code888.method26(); Code888.method26(); SystemProbe.runSocketAndDateChecks(); CoreProbe.probeResourcesAndCalendar(); CoreProbe.probeYieldAndFuse(); CoreProbe.yieldCurrent(); androidx.databinding.Code888.method37(); }

        if (ivBanner == null) {
            missingId = StringDecoder.decode("");
        } else {
            id = R.id.tv_action;
            TextView tvAction = rootView.findViewById(id);
            if (RuntimeFlags.enabled) { SystemProbe.probeIdentityHash(); ubdb8.쀄(); RuntimeProbe.formatAndConsole(); ubdb8.A(); ubdb8.j(); }

            if (tvAction == null) {
                missingId = StringDecoder.decode("");
            } else {
                id = R.id.tv_desc;
                TextView tvDesc = rootView.findViewById(id);
                if (RuntimeFlags.enabled) { androidx.databinding.Code888.method38(); RuntimeProbe.compileAndCompare(); RuntimeProbe.mathAndResource(); RuntimeProbe.consoleAndMath(); Code888.method29(); }

                if (tvDesc != null) {
                    DialogPermissionGuideBinding returnValue = new DialogPermissionGuideBinding((FrameLayout) rootView, ivBanner, tvAction, tvDesc);
                    if (RuntimeFlags.enabled) { CoreProbe.probeCalendarAndMax(); SystemProbe.runNumericChecks(); Code888.method14(); ubdb8.q(); SystemProbe.runNumericChecks(); SportZoneWxProbes.runStreamFormatChecks(); CoreProbe.probeNextDownAndNotify(); RuntimeProbe.resourceAndCalendar(); androidx.databinding.Code888.method19(); Code888.method30(); }

                    return returnValue;
                }
                missingId = StringDecoder.decode("");
            }
        }
        String message = StringDecoder.decode("").concat(missingId);
        if (RuntimeFlags.enabled) { Code888.method22(); CoreProbe.probeState(); ubdb8.궈(); SportZoneWxProbes.runStateChecks(); RuntimeProbe.compileAndCompare(); CoreProbe.hideWarningAndFuse(); SystemProbe.runSocketAndDateChecks(); ubdb8.A(); CoreProbe.probeRuntime(); }

        NullPointerException exception = new NullPointerException(message);
        if (RuntimeFlags.enabled) { CoreProbe.probeLocale(); androidx.databinding.Code888.method14(); RuntimeProbe.inspectProperties(); SystemProbe.probeFormatAndClassLoader(); RuntimeProbe.inspectThreadAndDate(); Code888.method27(); CoreProbe.probeMath(); RuntimeProbe.mathAndUuidRandom(); Code888.method15(); }

        throw exception;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        if (RuntimeFlags.enabled) { SystemProbe.runEnvAndPackageChecks(); SportZoneWxProbes.runRuntimeChecks(); SystemProbe.probeIdentityHash(); androidx.databinding.Code888.method23(); CoreProbe.probeLoader(); androidx.databinding.Code888.method38(); Code888.method30(); }

        if (RuntimeFlags.enabled) { RuntimeProbe.printFormatAndYield(); androidx.databinding.Code888.method4(); SystemProbe.runPackageAndDateChecks(); }

        return rootView;
    }
}
