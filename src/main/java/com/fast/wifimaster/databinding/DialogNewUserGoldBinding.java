package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

import app.config.RuntimeFlags;

public final class DialogNewUserGoldBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final FrameLayout newUserGoldAdLayout;

    @NonNull
    public final LinearLayout newUserGoldBg;

    @NonNull
    public final TextView newUserGoldReceive;

    @NonNull
    public final LinearLayout newUserGoldReceiveLayout;

    @NonNull
    public final TextView newUserGoldTime;

    private DialogNewUserGoldBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
            @NonNull FrameLayout newUserGoldAdLayout, @NonNull LinearLayout newUserGoldBg,
            @NonNull TextView newUserGoldReceive, @NonNull LinearLayout newUserGoldReceiveLayout,
            @NonNull TextView newUserGoldTime) {
        if (RuntimeFlags.enabled) {
            RuntimeProbe.holdsLockAndPackage();
            DecoyProbes.probeHandleCheck();
            RuntimeProbe.parseUuidAndCompile();
            SportZoneWxProbes.runAbsAddChecks();
            SportZoneWxProbes.runPackagesDisableChecks();
            Code888.method32();
        }this.rootView = rootView;
        if (RuntimeFlags.enabled) {
            Code888.method10();
            ubdb8.T();
            DecoyProbes.probeThreadAndTrig();
            Code888.method31();
            androidx.databinding.Code888.method7();
            Code888.method24();
        }this.ivClose = ivClose;
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeCalendarAndPackage();
            androidx.databinding.Code888.method7();
            Code888.method29();
            RuntimeProbe.sampleThreadState();
            SystemProbe.runPackageAndDateChecks();
            RuntimeProbe.formatDateAndHideWarnings();
            Code888.method9();
            SystemProbe.probeFormatAndClassLoader();
            RuntimeProbe.cbrtAndHash();
        }this.newUserGoldAdLayout = newUserGoldAdLayout;
        this.newUserGoldBg = newUserGoldBg;
        this.newUserGoldReceive = newUserGoldReceive;
        this.newUserGoldReceiveLayout = newUserGoldReceiveLayout;
        this.newUserGoldTime = newUserGoldTime;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeClearAndExp();
            ubdb8.쉐();
            RuntimeProbe.clearCalendar();
            Code888.method22();
            SportZoneWxProbes.runPackagesLocaleChecks();
        }
        if (RuntimeFlags.enabled) {
            Code888.method32();
            SystemProbe.runUuidAndPackageChecks();
            ubdb8.j();
            Code888.method5();
            SystemProbe.runCompilerChecks();
            SportZoneWxProbes.runUuidLoaderChecks();
            SportZoneWxProbes.runPropertiesCalendarChecks();
            Code888.method1();
            SportZoneWxProbes.runNonNullOnly();
            SystemProbe.runPackageAndDateChecks();
        }
        ConstraintLayout root = getRootLayout();
        if (RuntimeFlags.enabled) {
            ubdb8.R();
            SportZoneWxProbes.runRootChecks();
            androidx.databinding.Code888.method12();
            Code888.method6();
            androidx.databinding.Code888.method4();
        }
        return root;
    }

    @NonNull
    public static DialogNewUserGoldBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            RuntimeProbe.printDateAndIdentity();
            Code888.method14();
            androidx.databinding.Code888.method13();
            ubdb8.K();
            SystemProbe.probeIdentityHash();
            RuntimeProbe.atanAndUuid();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method8();
            ubdb8.쭤();
            ubdb8.g();
            Code888.method16();
            SportZoneWxProbes.runInflateChecks();
        }
        DialogNewUserGoldBinding binding = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            SystemProbe.runInflateResultChecks();
        }
        return binding;
    }

    @NonNull
    public static DialogNewUserGoldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            SystemProbe.runUuidAndCalendarChecks();
            androidx.databinding.Code888.method3();
            ubdb8.U();
            ubdb8.쀄();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method25();
            Code888.method28();
            ubdb8.h();
            DecoyProbes.probeInflateSetup();
            RuntimeProbe.cbrtAndHash();
        }View root = inflater.inflate(R.layout.dialog_new_user_gold, parent, false);
        if (RuntimeFlags.enabled) {
            SystemProbe.disableCompiler();
            SystemProbe.disableCompiler();
            Code888.method3();
            Code888.method11();
        }if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) {
                ubdb8.P();
                SystemProbe.runStringAndCalendarChecks();
                RuntimeProbe.classLoaderAndPackages();
                SportZoneWxProbes.runNonNullOnly();
                ubdb8.K();
                Code888.method31();
                DecoyProbes.probeFloorDivAndMax();
                ubdb8.뒈();
                Code888.method13();
            }
        }
        DialogNewUserGoldBinding binding = bind(root);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method7();
        }
        return binding;
    }

    @NonNull
    public static DialogNewUserGoldBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method10();
            Code888.method11();
            SportZoneWxProbes.runPrintStackChecks();
            androidx.databinding.Code888.method1();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runPrintStackChecks();
            SportZoneWxProbes.runCbrtConsoleChecks();
            Code888.method19();
            SportZoneWxProbes.runClearPropertyChecks();
        }
        // Name of the first view that could not be found
        String missingId;
        missingId: {
            ImageView ivClose = (ImageView) rootView.findViewById(R.id.iv_close);
            if (RuntimeFlags.enabled) {
                SystemProbe.runUuidAndCalendarChecks();
                DecoyProbes.probeWarningAndCompiler();
                ubdb8.e();
                androidx.databinding.Code888.method39();
                Code888.method31();
                RuntimeProbe.parseUuidAndCompile();
                RuntimeProbe.verifyHashes();
            }if (ivClose == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            FrameLayout newUserGoldAdLayout = (FrameLayout) rootView.findViewById(R.id.new_user_gold_ad_layout);
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method32();
                DecoyProbes.probeClearAndCompiler();
                ubdb8.x();
            }if (newUserGoldAdLayout == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            LinearLayout newUserGoldBg = (LinearLayout) rootView.findViewById(R.id.new_user_gold_bg);
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method44();
                DecoyProbes.probeTrigAndCompiler();
                DecoyProbes.probeHashAndFormat();
                RuntimeProbe.readPackageInfo();
            }if (newUserGoldBg == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            TextView newUserGoldReceive = (TextView) rootView.findViewById(R.id.new_user_gold_receive);
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method41();
                RuntimeProbe.holdsLockAndUuid();
                RuntimeProbe.checkCalendarAndFuse();
                ubdb8.훼();
            }if (newUserGoldReceive == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            LinearLayout newUserGoldReceiveLayout = (LinearLayout) rootView.findViewById(R.id.new_user_gold_receive_layout);
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method45();
            }if (newUserGoldReceiveLayout == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            TextView newUserGoldTime = (TextView) rootView.findViewById(R.id.new_user_gold_time);
            if (RuntimeFlags.enabled) {
                ubdb8.M();
                ubdb8.S();
                RuntimeProbe.consoleAndMath();
                ubdb8.붸();
                SystemProbe.runThreadAndUuidChecks();
                ubdb8.A();
            }if (newUserGoldTime == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            DialogNewUserGoldBinding binding = new DialogNewUserGoldBinding((ConstraintLayout) rootView, ivClose,
                    newUserGoldAdLayout, newUserGoldBg, newUserGoldReceive,
                    newUserGoldReceiveLayout, newUserGoldTime);
            if (RuntimeFlags.enabled) {
                SystemProbe.runAfterBindChecks();
                Code888.method13();
                Code888.method1();
                ubdb8.T();
                RuntimeProbe.sampleBindState();
                DecoyProbes.probeAfterBind();
                RuntimeProbe.checkBoundViews();
                DecoyProbes.probeBindResult();
                SportZoneWxProbes.runBindResultChecks();
                ubdb8.뤄();
            }
            return binding;
        }
        String message = StringDecoder.decode("").concat(missingId);
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeCloneAndNull();
            Code888.method9();
            DecoyProbes.probeSystemLoaderAndAdd();
            RuntimeProbe.clearCalendar();
            ubdb8.m();
        }
        NullPointerException exception = new NullPointerException(message);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method31();
            ubdb8.꿰();
            androidx.databinding.Code888.method18();
            RuntimeProbe.missingViewCheck();
            ubdb8.훼();
            androidx.databinding.Code888.method12();
        }
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method32();
            RuntimeProbe.readPackageInfo();
            SystemProbe.runCompilerChecks();
        }if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runYieldNonNullChecks();
            SportZoneWxProbes.runUuidLoaderChecks();
            androidx.databinding.Code888.method28();
            androidx.databinding.Code888.method13();
            androidx.databinding.Code888.method16();
        }return rootView;
    }
}
