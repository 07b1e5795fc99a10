package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import app.config.RuntimeFlags;

public final class DialogInterestIdiomsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LottieAnimationView ivOpen;

    @NonNull
    public final TextView tvUserName;

    private DialogInterestIdiomsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatar, @NonNull ImageView ivClose, @NonNull LottieAnimationView ivOpen, @NonNull TextView tvUserName) {
        if (RuntimeFlags.ENABLED) {
            Code888.method2();
            SystemProbe.probeIdentityHash();
            SystemProbe.runSocketAndDateChecks();
            SystemProbe.runThreadChecks();
            com.donkingliang.groupedadapter.ubdb8.뚸();
            SystemProbe.runCompilerChecks();
            SystemProbe.runUuidAndPackageChecks();
            Code888.method24();
            com.fast.wifimaster.DecoyProbes.probeClearAndExp();
        }
        if (RuntimeFlags.ENABLED) {
            RuntimeProbe.currentThreadOnly();
            androidx.databinding.Code888.method38();
        }
        if (RuntimeFlags.ENABLED) {
            SystemProbe.probeFormatAndClassLoader();
        }
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.ivClose = ivClose;
        this.ivOpen = ivOpen;
        this.tvUserName = tvUserName;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.ENABLED) {
            SportZoneWxProbes.runDateUuidChecks();
            SportZoneWxProbes.runFloorDivHashChecks();
            SystemProbe.runCloneAndHashChecks();
            com.donkingliang.groupedadapter.ubdb8.C();
            androidx.databinding.Code888.method31();
            RuntimeProbe.holdsLockAndUuid();
            Code888.method12();
            androidx.databinding.Code888.method12();
            androidx.databinding.Code888.method24();
            androidx.databinding.Code888.method12();
        }
        if (RuntimeFlags.ENABLED) {
            SportZoneWxProbes.disableCompilerOnly();
            com.fast.wifimaster.DecoyProbes.probeCosh();
            Code888.method13();
            com.fast.wifimaster.DecoyProbes.probeSinh();
            SystemProbe.runUuidAndCalendarChecks();
            androidx.databinding.Code888.method17();
            androidx.databinding.Code888.method38();
            androidx.databinding.Code888.method26();
            com.donkingliang.groupedadapter.ubdb8.B();
            SportZoneWxProbes.runCompilerChecks();
        }
        LinearLayout root = getRootLayout();
        if (RuntimeFlags.ENABLED) {
            SportZoneWxProbes.runCalendarBeforeOnly();
            SportZoneWxProbes.runCompileNotifyChecks();
            SportZoneWxProbes.runAbsAddChecks();
            SportZoneWxProbes.runCompileNotifyChecks();
            Code888.method13();
            androidx.databinding.Code888.method37();
            androidx.databinding.Code888.method21();
            SystemProbe.runPackageChecks();
            androidx.databinding.Code888.method38();
            RuntimeProbe.readLocaleAndRandomId();
        }
        return root;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        if (RuntimeFlags.ENABLED) {
            com.donkingliang.groupedadapter.ubdb8.눼();
            androidx.databinding.Code888.method6();
        }
        if (RuntimeFlags.ENABLED) {
            Code888.method1();
        }
        return rootView;
    }

    @NonNull
    public static DialogInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.ENABLED) {
            com.donkingliang.groupedadapter.ubdb8.쿼();
            SystemProbe.runSystemChecks();
            SportZoneWxProbes.runFloorModExpChecks();
            com.fast.wifimaster.DecoyProbes.probeCompilerAndFormat();
            com.fast.wifimaster.DecoyProbes.probeNonNullAndPackages();
            Code888.method30();
        }
        if (RuntimeFlags.ENABLED) {
            SportZoneWxProbes.runCompilerChecks();
            RuntimeProbe.checkThreadState();
            com.fast.wifimaster.DecoyProbes.probePackageAndDates();
            SportZoneWxProbes.runAcosDateChecks();
            RuntimeProbe.checkLocaleState();
        }
        DialogInterestIdiomsBinding binding = inflate(inflater, null, false);
        if (RuntimeFlags.ENABLED) {
            com.donkingliang.groupedadapter.ubdb8.y();
            RuntimeProbe.checkPackageState();
            SportZoneWxProbes.runLoaderHashChecks();
            com.fast.wifimaster.DecoyProbes.probePackageAndDates();
            com.donkingliang.groupedadapter.ubdb8.S();
            androidx.databinding.Code888.method11();
        }
        return binding;
    }

    @NonNull
    public static DialogInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.ENABLED) {
            SportZoneWxProbes.runCalendarUuidChecks();
            com.donkingliang.groupedadapter.ubdb8.w();
            Code888.method24();
        }
        if (RuntimeFlags.ENABLED) {
            SystemProbe.probeFormatAndClassLoader();
            androidx.databinding.Code888.method44();
            SportZoneWxProbes.runNextDownFormatChecks();
            androidx.databinding.Code888.method24();
            SportZoneWxProbes.runYieldNonNullChecks();
            Code888.method4();
            com.donkingliang.groupedadapter.ubdb8.쒜();
            com.fast.wifimaster.DecoyProbes.probeCompilerOnly();
            Code888.method18();
            com.donkingliang.groupedadapter.ubdb8.퀘();
        }
        View view = inflater.inflate(R.layout.dialog_interest_idioms, parent, false);
        if (RuntimeFlags.ENABLED) {
            androidx.databinding.Code888.method10();
            RuntimeProbe.checkClassState();
            Code888.method13();
            SystemProbe.probeFormatAndClassLoader();
        }
        if (attachToParent) {
            parent.addView(view);
            if (RuntimeFlags.ENABLED) {
                Code888.method28();
                com.fast.wifimaster.DecoyProbes.probeCalendarAndMax();
                SystemProbe.runAcosDateChecks();
                androidx.databinding.Code888.method21();
                SystemProbe.runPackageAndDateChecks();
                SportZoneWxProbes.runCompilerChecks();
                RuntimeProbe.checkTimeState();
                com.fast.wifimaster.DecoyProbes.probeCalendarAndPackage();
            }
        }
        DialogInterestIdiomsBinding binding = bind(view);
        if (RuntimeFlags.ENABLED) {
            SportZoneWxProbes.runCompilerChecks();
            SystemProbe.runUuidAndCalendarChecks();
            com.fast.wifimaster.DecoyProbes.dumpStackTraces();
            SportZoneWxProbes.runLocaleLoaderChecks();
        }
        return binding;
    }

    @NonNull
    public static DialogInterestIdiomsBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.ENABLED) {
            com.donkingliang.groupedadapter.ubdb8.뭐();
            com.fast.wifimaster.DecoyProbes.probeClearAndCompiler();
            com.fast.wifimaster.DecoyProbes.probeAsinAndNull();
            com.fast.wifimaster.DecoyProbes.probeCloneAndNull();
            Code888.method1();
        }
        if (RuntimeFlags.ENABLED) {
            com.donkingliang.groupedadapter.ubdb8.뿨();
            com.donkingliang.groupedadapter.ubdb8.뿨();
            com.donkingliang.groupedadapter.ubdb8.궈();
            SportZoneWxProbes.runNonNullOnly();
            SystemProbe.runClassLoaderChecks();
            SportZoneWxProbes.runObjectsPackageChecks();
            SystemProbe.runPackageAndDateChecks();
        }
        // A missing view stores its name and leaves the block; the error is thrown below.
        String missingId;
        missingId: {
            ImageView ivAvatar = rootView.findViewById(R.id.iv_avatar);
            if (RuntimeFlags.ENABLED) {
                com.fast.wifimaster.DecoyProbes.probeFloorAndAsin();
                SportZoneWxProbes.runToStringHashChecks();
                Code888.method12();
                androidx.databinding.Code888.method37();
                Code888.method27();
            }
            if (ivAvatar == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            ImageView ivClose = rootView.findViewById(R.id.iv_close);
            if (RuntimeFlags.ENABLED) {
                androidx.databinding.Code888.method28();
                androidx.databinding.Code888.method29();
                SportZoneWxProbes.runToStringHashChecks();
                com.donkingliang.groupedadapter.ubdb8.퉤();
                com.fast.wifimaster.DecoyProbes.dumpStackTraces();
                com.fast.wifimaster.DecoyProbes.probeSystemLoaderAndAdd();
                com.donkingliang.groupedadapter.ubdb8.G();
                SportZoneWxProbes.runConsoleIdentityChecks();
                com.donkingliang.groupedadapter.ubdb8.쀄();
                androidx.databinding.Code888.method45();
            }
            if (ivClose == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            LottieAnimationView ivOpen = rootView.findViewById(R.id.iv_open);
            if (RuntimeFlags.ENABLED) {
                Code888.method33();
                androidx.databinding.Code888.method41();
                SportZoneWxProbes.runThreadCalendarChecks();
                com.donkingliang.groupedadapter.ubdb8.퉈();
                Code888.method17();
                com.donkingliang.groupedadapter.ubdb8.w();
                androidx.databinding.Code888.method22();
                Code888.method8();
                Code888.method32();
            }
            if (ivOpen == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            TextView tvUserName = rootView.findViewById(R.id.tv_user_name);
            if (RuntimeFlags.ENABLED) {
                RuntimeProbe.readPackageAndExp();
            }
            if (tvUserName == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            DialogInterestIdiomsBinding binding = new DialogInterestIdiomsBinding((LinearLayout) rootView,
                    ivAvatar, ivClose, ivOpen, tvUserName);
            if (RuntimeFlags.ENABLED) {
                Code888.method18();
                com.donkingliang.groupedadapter.ubdb8.N();
                SystemProbe.runThreadChecks();
                androidx.databinding.Code888.method8();
                SportZoneWxProbes.runPackagesDisableChecks();
            }
            return binding;
        }
        String message = StringDecoder.decode("").concat(missingId);
        if (RuntimeFlags.ENABLED) {
            com.donkingliang.groupedadapter.ubdb8.N();
            SportZoneWxProbes.runSecurityChecks();
            RuntimeProbe.checkHashState();
            androidx.databinding.Code888.method12();
            androidx.databinding.Code888.method19();
            com.fast.wifimaster.DecoyProbes.probeInterruptAndThreads();
            Code888.method7();
        }
        NullPointerException exception = new NullPointerException(message);
        if (RuntimeFlags.ENABLED) {
            com.donkingliang.groupedadapter.ubdb8.a0();
            RuntimeProbe.checkMemoryState();
            SportZoneWxProbes.runCompileNotifyChecks();
            SportZoneWxProbes.runLoaderHashChecks();
            SystemProbe.runCloneAndHashChecks();
            com.fast.wifimaster.DecoyProbes.probeTypeSafeCopy();
        }
        throw exception;
    }
}
