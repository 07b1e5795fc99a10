package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.CoreProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

import app.config.RuntimeFlags;

public final class DialogPermissionConfirmBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvNo;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvYes;

    private DialogPermissionConfirmBinding(@NonNull FrameLayout rootView, @NonNull TextView tvDesc,
            @NonNull TextView tvNo, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
        if (RuntimeFlags.enabled) { Code888.method42(); ubdb8.J(); SportZoneWxProbes.runObjectsPackageChecks(); CoreProbe.probeThreadAndTrig(); androidx.databinding.library.baseAdapters.Code888.method15(); SystemProbe.probeFormatAndClassLoader(); CoreProbe.probeCosh(); }

        if (RuntimeFlags.enabled) { RuntimeProbe.propertiesAndHash(); androidx.databinding.library.baseAdapters.Code888.method17(); SystemProbe.runSystemChecks(); RuntimeProbe.checkLocaleAndUuid(); SportZoneWxProbes.runCalendarCompilerChecks(); CoreProbe.probeAsinAndNull(); SystemProbe.runCompilerChecks(); androidx.databinding.library.baseAdapters.Code888.method13(); Code888.method4(); }

        if (RuntimeFlags.enabled) { SystemProbe.probeIdentityHash(); Code888.method24(); SportZoneWxProbes.runPackagesDisableChecks(); RuntimeProbe.asinAndCompile(); }

        this.rootView = rootView;
        this.tvDesc = tvDesc;
        this.tvNo = tvNo;
        this.tvTitle = tvTitle;
        this.tvYes = tvYes;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) { Code888.method27(); ubdb8.춰(); SystemProbe.runPackageAndDateChecks(); SystemProbe.runClassLoaderChecks(); androidx.databinding.library.baseAdapters.Code888.method27(); Code888.method11(); SportZoneWxProbes.runPrintStackChecks(); SystemProbe.runClassLoaderChecks(); Code888.method31(); RuntimeProbe.currentThreadOnly(); }

        if (RuntimeFlags.enabled) { ubdb8.B(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbe.runSystemChecks(); RuntimeProbe.checkNonNull(); SportZoneWxProbes.runNonNullOnly(); ubdb8.숴(); androidx.databinding.library.baseAdapters.Code888.method8(); }

        FrameLayout returnValue = getRootLayout();
        if (RuntimeFlags.enabled) { SystemProbe.runStringAndCalendarChecks(); SystemProbe.checkThreadLock(); RuntimeProbe.readLocaleAndRandomId(); ubdb8.R(); }

        return returnValue;
    }

    @NonNull
    public static DialogPermissionConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) { Code888.method3(); SystemProbe.runThreadAndUuidChecks(); SystemProbe.probeIdentityHash(); androidx.databinding.library.baseAdapters.Code888.method33(); ubdb8.N(); }

        if (RuntimeFlags.enabled) { Code888.method6(); }

        DialogPermissionConfirmBinding returnValue = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) { ubdb8.M(); ubdb8.쭤(); SystemProbe.runCompilerChecks(); CoreProbe.probeAcosAndFormat(); androidx.databinding.library.baseAdapters.Code888.method2(); RuntimeProbe.compileAndFormat(); RuntimeProbe.hashAndResources(); CoreProbe.probeEnvAndAbs(); androidx.databinding.library.baseAdapters.Code888.method7(); RuntimeProbe.readLocaleAndRandomId(); }

        return returnValue;
    }

    @NonNull
    public static DialogPermissionConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) { ubdb8.r(); androidx.databinding.library.baseAdapters.Code888.method26(); CoreProbe.probeThreadAndTrig(); RuntimeProbe.parseAndCalendar(); }

        if (RuntimeFlags.enabled) { SportZoneWxProbes.disableCompilerOnly(); ubdb8.뛔(); SystemProbe.probeIdentityHash(); androidx.databinding.library.baseAdapters.Code888.method14(); CoreProbe.probeEnvAndTrig(); }

        View root = inflater.inflate(R.layout.dialog_permission_confirm, parent, false);
        if (RuntimeFlags.enabled) { RuntimeProbe.holdsLockAndPackage(); Code888.method22(); ubdb8.I(); RuntimeProbe.mathAndResource(); ubdb8.L(); ubdb8.e(); SystemProbe.runSocketAndDateChecks(); }

        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) { Code888.method45(); CoreProbe.probeClearAndCompiler(); ubdb8.퉈(); }

        }
        DialogPermissionConfirmBinding returnValue = bind(root);
        if (RuntimeFlags.enabled) { SystemProbe.runEnvAndPackageChecks(); androidx.databinding.library.baseAdapters.Code888.method11(); SystemProbe.checkThreadLock(); CoreProbe.probeStringValue(); ubdb8.e(); SportZoneWxProbes.runNextDownFormatChecks(); ubdb8.l(); RuntimeProbe.calendarAndExp(); androidx.databinding.library.baseAdapters.Code888.method3(); }

        return returnValue;
    }

    @NonNull
    public static DialogPermissionConfirmBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) { ubdb8.r(); SportZoneWxProbes.runPackagesLocaleChecks(); SportZoneWxProbes.runDisableCalendarChecks(); Code888.method10(); SportZoneWxProbes.runCompileConsoleChecks(); }

        if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method24(); }

        String missingId;
        int id = R.id.tv_desc;
        TextView tvDesc = rootView.findViewById(id);
        if (RuntimeFlags.enabled) { Code888.method4(); SystemProbe.runClassLoaderChecks(); CoreProbe.probePackageAndFuse(); Code888.method13(); ubdb8.t(); SportZoneWxProbes.runAcosDateChecks(); }

        if (tvDesc == null) {
            missingId = StringDecoder.decode("");
        } else {
            id = R.id.tv_no;
            TextView tvNo = rootView.findViewById(id);
            if (RuntimeFlags.enabled) { RuntimeProbe.compileAndCompare(); SportZoneWxProbes.disableCompilerOnly(); ubdb8.퉤(); SystemProbe.runEnvAndPackageChecks(); RuntimeProbe.probeParseAndIdentity(); }

            if (tvNo == null) {
                missingId = StringDecoder.decode("");
            } else {
                id = R.id.tv_title;
                TextView tvTitle = rootView.findViewById(id);
                if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method16(); RuntimeProbe.checkCalendarAndFuse(); }

                if (tvTitle == null) {
                    missingId = StringDecoder.decode("");
                } else {
                    id = R.id.tv_yes;
                    TextView tvYes = rootView.findViewById(id);
                    if (RuntimeFlags.enabled) { RuntimeProbe.inspectIdentity(); Code888.method13(); RuntimeProbe.checkLocaleAndUuid(); RuntimeProbe.propertiesAndFormat(); }

                    if (tvYes != null) {
                        DialogPermissionConfirmBinding returnValue = new DialogPermissionConfirmBinding((FrameLayout) rootView, tvDesc, tvNo, tvTitle, tvYes);
                        if (RuntimeFlags.enabled) { SystemProbe.runPackageAndDateChecks(); SportZoneWxProbes.runLoaderHashChecks(); CoreProbe.probeHashAndFormat(); RuntimeProbe.checkPackageAndConsole(); SportZoneWxProbes.runToStringHashChecks(); Code888.method25(); androidx.databinding.library.baseAdapters.Code888.method6(); ubdb8.m(); ubdb8.y(); }

                        return returnValue;
                    }
                    missingId = StringDecoder.decode("");
                }
            }
        }
        String message = StringDecoder.decode("").concat(missingId);
        if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method17(); RuntimeProbe.inspectEnvironment(); ubdb8.u(); ubdb8.퉈(); ubdb8.B(); RuntimeProbe.inspectLoader(); RuntimeProbe.inspectFormat(); SportZoneWxProbes.clearCalendar(); }

        NullPointerException exception = new NullPointerException(message);
        if (RuntimeFlags.enabled) { SportZoneWxProbes.runCalendarCompilerChecks(); RuntimeProbe.inspectMath(); androidx.databinding.library.baseAdapters.Code888.method11(); CoreProbe.probeEnvAndAbs(); SystemProbe.runStateChecks(); ubdb8.O(); SportZoneWxProbes.runDisableCalendarChecks(); RuntimeProbe.inspectHash(); CoreProbe.probeConsoleAndUuid(); SportZoneWxProbes.runToStringHashChecks(); }

        throw exception;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        FrameLayout returnValue = rootView;
        if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method11(); androidx.databinding.library.baseAdapters.Code888.method22(); SystemProbe.runSocketAndDateChecks(); androidx.databinding.library.baseAdapters.Code888.method8(); SystemProbe.runThreadAndUuidChecks(); SportZoneWxProbes.runFloorModExpChecks(); RuntimeProbe.inspectThreadAndDate(); ubdb8.c(); RuntimeProbe.mathAndUuidRandom(); SportZoneWxProbes.runPackagesLocaleChecks(); }

        if (RuntimeFlags.enabled) { ubdb8.쀄(); CoreProbe.hideWarningAndFuse(); CoreProbe.probeNextDownAndNotify(); androidx.databinding.library.baseAdapters.Code888.method21(); Code888.method20(); Code888.method19(); CoreProbe.probeValueAndCompile(); Code888.method11(); ubdb8.R(); }

        return returnValue;
    }
}
