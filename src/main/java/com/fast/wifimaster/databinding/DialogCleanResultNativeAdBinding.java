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

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;

import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

public final class DialogCleanResultNativeAdBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView dialogAdClose;

    @NonNull
    public final ConstraintLayout dialogAdContentLay;

    @NonNull
    public final FrameLayout dialogAdLay;

    @NonNull
    public final ImageView dialogDoneIv;

    @NonNull
    public final TextView dialogDoneTv;

    private DialogCleanResultNativeAdBinding(@NonNull ConstraintLayout rootView,
                                             @NonNull ImageView dialogAdClose, @NonNull ConstraintLayout dialogAdContentLay,
                                             @NonNull FrameLayout dialogAdLay, @NonNull ImageView dialogDoneIv, @NonNull TextView dialogDoneTv
    ) {
        if (RuntimeFlags.enabled) {
            Code888.method28();
            Code888.method30();
            androidx.databinding.Code888.method31();
            DecoyProbes.probePackagesAndConsole();
        }
        if (RuntimeFlags.enabled) {
            Code888.method3();
            Code888.method13();
            DecoyProbes.probeMaxAndFormat();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.runSystemChecks();
            RuntimeProbe.cbrtAndClear();
            androidx.databinding.Code888.method34();
        }
        this.rootView = rootView;
        this.dialogAdClose = dialogAdClose;
        this.dialogAdContentLay = dialogAdContentLay;
        this.dialogAdLay = dialogAdLay;
        this.dialogDoneIv = dialogDoneIv;
        this.dialogDoneTv = dialogDoneTv;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method10();
            Code888.method26();
            SportZoneWxProbes.runClearPropertyChecks();
            ubdb8.c();
        }
        if (RuntimeFlags.enabled) {
            Code888.method12();
            Code888.method26();
            Code888.method6();
            androidx.databinding.Code888.method8();
            Code888.method2();
            RuntimeProbe.holdsLockAndPackage();
            DecoyProbes.probeHashAndFormat();
        }
        ConstraintLayout root = getRootLayout();
        if (RuntimeFlags.enabled) {
            RuntimeProbe.packagesAndClassLoader();
        }
        return root;
    }

    @NonNull
    public static DialogCleanResultNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            ubdb8.o();
            androidx.databinding.Code888.method19();
            DecoyProbes.probeLocaleAndClassLoader();
            androidx.databinding.Code888.method38();
        }
        if (RuntimeFlags.enabled) {
            ubdb8.x();
            androidx.databinding.Code888.method39();
            SportZoneWxProbes.runAbsAddChecks();
            DecoyProbes.probeEqualsAndFormat();
            RuntimeProbe.consoleCheck();
            SportZoneWxProbes.runYieldCloneChecks();
            DecoyProbes.probeEnvAndDates();
            ubdb8.p();
            SystemProbe.probeFormatAndClassLoader();
        }
        DialogCleanResultNativeAdBinding binding = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            ubdb8.춰();
        }
        return binding;
    }

    @NonNull
    public static DialogCleanResultNativeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            RuntimeProbe.holdsLockAndUuid();
            Code888.method3();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.checkThreadLock();
            androidx.databinding.Code888.method4();
            DecoyProbes.probeThreadAndFormat();
            SystemProbe.runUuidAndCalendarChecks();
            SystemProbe.probeIdentityHash();
            RuntimeProbe.formatDateAndAcos();
            Code888.method3();
            ubdb8.i();
            SystemProbe.runStringAndCalendarChecks();
            androidx.databinding.Code888.method31();
        }
        View root = inflater.inflate(R.layout.dialog_clean_result_native_ad, parent, false);
        if (RuntimeFlags.enabled) {
            RuntimeProbe.checkPackageAndConsole();
            RuntimeProbe.asinAndFuse();
            Code888.method16();
            SportZoneWxProbes.runPropertiesCalendarChecks();
            DecoyProbes.probeFloorAndCalendar();
            androidx.databinding.Code888.method11();
            DecoyProbes.probeNextDownAndNotify();
        }
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method29();
                Code888.method30();
                RuntimeProbe.inspectIdentity();
                SystemProbe.probeIdentityHash();
            }
        }
        DialogCleanResultNativeAdBinding binding = bind(root);
        if (RuntimeFlags.enabled) {
            Code888.method16();
        }
        return binding;
    }

    @NonNull
    public static DialogCleanResultNativeAdBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method21();
            SportZoneWxProbes.runPropertiesCalendarChecks();
            SportZoneWxProbes.runPackageCompileChecks();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method28();
            ubdb8.b();
            DecoyProbes.probePackageAndTime();
            SportZoneWxProbes.runMaxFormatChecks();
        }
        // A missing view stores its encoded id name and leaves the block.
        String missingId;
        missingId:
        {
            ImageView dialogAdClose = (ImageView) rootView.findViewById(R.id.dialog_ad_close);
            if (RuntimeFlags.enabled) {
                DecoyProbes.probeHashAndFormat();
                DecoyProbes.probeCosh();
                SportZoneWxProbes.runConsoleLoaderChecks();
                SportZoneWxProbes.runCalendarCompilerChecks();
                ubdb8.뿨();
                Code888.method24();
                SportZoneWxProbes.runToStringHashChecks();
                ubdb8.D();
            }
            if (dialogAdClose == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            ConstraintLayout dialogAdContentLay = (ConstraintLayout) rootView.findViewById(R.id.dialog_ad_content_lay);
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method24();
                Code888.method21();
                DecoyProbes.probeEqualsAndCbrt();
                androidx.databinding.Code888.method43();
                SystemProbe.runThreadAndUuidChecks();
                SportZoneWxProbes.runUuidLoaderChecks();
                DecoyProbes.probeAddAndParse();
                RuntimeProbe.checkResourcesAndNames();
                ubdb8.뒈();
                Code888.method6();
            }
            if (dialogAdContentLay == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            FrameLayout dialogAdLay = (FrameLayout) rootView.findViewById(R.id.dialog_ad_lay);
            if (RuntimeFlags.enabled) {
                SystemProbe.probeFormatAndClassLoader();
                SportZoneWxProbes.runFloorModOnly();
                ubdb8.n();
                SportZoneWxProbes.runUuidLoaderChecks();
                SystemProbe.runUuidAndPackageChecks();
                DecoyProbes.probeFloorAndCalendar();
                ubdb8.E();
                SystemProbe.runCompilerChecks();
            }
            if (dialogAdLay == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            ImageView dialogDoneIv = (ImageView) rootView.findViewById(R.id.dialog_done_iv);
            if (RuntimeFlags.enabled) {
                ubdb8.C();
                SportZoneWxProbes.runCalendarCompilerChecks();
                androidx.databinding.Code888.method41();
                SystemProbe.runUuidAndCalendarChecks();
                DecoyProbes.probeIdentityHash();
                SystemProbe.disableCompiler();
                RuntimeProbe.addExactAndExp();
                androidx.databinding.Code888.method43();
            }
            if (dialogDoneIv == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            TextView dialogDoneTv = (TextView) rootView.findViewById(R.id.dialog_done_tv);
            if (RuntimeFlags.enabled) {
                SportZoneWxProbes.runPackagesLocaleChecks();
                RuntimeProbe.randomUuidAndFuse();
                ubdb8.퉤();
                ubdb8.t();
                androidx.databinding.Code888.method20();
                SystemProbe.runStringAndCalendarChecks();
                RuntimeProbe.holdsLockAndPackage();
                RuntimeProbe.collectHashes();
                androidx.databinding.Code888.method18();
            }
            if (dialogDoneTv == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            DialogCleanResultNativeAdBinding binding = new DialogCleanResultNativeAdBinding(

                    (ConstraintLayout) rootView, dialogAdClose, dialogAdContentLay,

                    dialogAdLay,

                    dialogDoneIv,

                    dialogDoneTv);
            if (RuntimeFlags.enabled) {
                ubdb8.s();
                Code888.method1();
                SportZoneWxProbes.runUuidLoaderChecks();
                RuntimeProbe.packagesAndClassLoader();
                androidx.databinding.Code888.method35();
                SystemProbe.runNumericChecks();
                RuntimeProbe.parseAndCalendar();
                Code888.method1();
            }
            return binding;
        }
        String missingId2 = StringDecoder.decode("").concat(missingId);
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeClearAndExp();
            SystemProbe.runUuidAndPackageChecks();
            RuntimeProbe.loadResourceProbe();
            SportZoneWxProbes.runAcosDateChecks();
            RuntimeProbe.calendarAndParse();
            SportZoneWxProbes.runAcosDateChecks();
            ubdb8.눠();
            DecoyProbes.probeParseAndThreads();
            androidx.databinding.Code888.method43();
            SystemProbe.runCompilerChecks();
        }
        NullPointerException exception = new NullPointerException(missingId2);
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeCloneAndFormat();
            SportZoneWxProbes.runPrintStackChecks();
            SystemProbe.runUuidAndPackageChecks();
            SystemProbe.runClassLoaderChecks();
            RuntimeProbe.identityHashOnly();
            androidx.databinding.Code888.method41();
            SystemProbe.runUuidAndCalendarChecks();
            SportZoneWxProbes.disableCompilerOnly();
        }
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method20();
            SportZoneWxProbes.runDisableCalendarChecks();
            RuntimeProbe.loadResourceProbe();
            androidx.databinding.Code888.method20();
            ubdb8.G();
            Code888.method25();
            SystemProbe.runCompilerChecks();
            androidx.databinding.Code888.method27();
            DecoyProbes.probeClearAndSockets();
            SportZoneWxProbes.runCalendarCompilerChecks();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeNextDownAndNotify();
            ubdb8.x();
            RuntimeProbe.readPackageInfo();
            DecoyProbes.probeMaxAndFormat();
            androidx.databinding.Code888.method25();
            androidx.databinding.Code888.method30();
            SystemProbe.runPackageAndDateChecks();
            SystemProbe.probeFormatAndClassLoader();
            RuntimeProbe.compileAndCompare();
            DecoyProbes.probeTrigAndClearProperty();
        }
        return rootView;
    }

}
