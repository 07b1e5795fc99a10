package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import app.config.RuntimeFlags;

public final class FragmentWifiStatusBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnSpeedupOrOpen;

    @NonNull
    public final ImageView ivStatus;

    @NonNull
    public final ConstraintLayout laySpeedup;

    @NonNull
    public final ConstraintLayout layStrengthStatus;

    @NonNull
    public final SafeLottieAnimationView lottieSpeedup;

    @NonNull
    public final TextView tvAntiRubSubtitle;

    @NonNull
    public final TextView tvAntiRubTitle;

    @NonNull
    public final TextView tvSpeedUp;

    @NonNull
    public final TextView tvStatusSubtitle;

    @NonNull
    public final TextView tvStatusTitle;

    @NonNull
    public final TextView tvStrengthSubtitle;

    @NonNull
    public final TextView tvStrengthTitle;

    @NonNull
    public final TextView tvTestSubtitle;

    @NonNull
    public final TextView tvTestTitle;

    @NonNull
    public final View vAntiRubNet;

    @NonNull
    public final View vLine1;

    @NonNull
    public final View vLine2;

    @NonNull
    public final View vSpeedTest;

    @NonNull
    public final View vStrength;

    private FragmentWifiStatusBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnSpeedupOrOpen,
            @NonNull ImageView ivStatus, @NonNull ConstraintLayout laySpeedup,
            @NonNull ConstraintLayout layStrengthStatus, @NonNull SafeLottieAnimationView lottieSpeedup,
            @NonNull TextView tvAntiRubSubtitle, @NonNull TextView tvAntiRubTitle, @NonNull TextView tvSpeedUp,
            @NonNull TextView tvStatusSubtitle, @NonNull TextView tvStatusTitle, @NonNull TextView tvStrengthSubtitle,
            @NonNull TextView tvStrengthTitle, @NonNull TextView tvTestSubtitle, @NonNull TextView tvTestTitle,
            @NonNull View vAntiRubNet, @NonNull View vLine1, @NonNull View vLine2, @NonNull View vSpeedTest,
            @NonNull View vStrength) {
        if (RuntimeFlags.enabled) {
            ubdb8.K();
            SportZoneWxProbes.runFloorModExpChecks();
            Code888.method44();
            SportZoneWxProbes.runDateCompilerChecks();
            SystemProbe.runThreadAndUuidChecks();
            Code888.method10();
            SportZoneWxProbes.runLocaleLoaderChecks();
            androidx.databinding.library.baseAdapters.Code888.method5();
            ubdb8.x();
            RuntimeProbe.initRuntimeReportOnly();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.readPackageAndExp();
            SportZoneWxProbes.runThreadCalendarChecks();
            RuntimeProbe.checkLocaleAndUuid();
            ubdb8.W();
            Code888.method12();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.checkCalendarAndFuse();
            ubdb8.뤠();
            DecoyProbes.probeYieldAndFuse();
        }
        this.rootView = rootView;
        this.btnSpeedupOrOpen = btnSpeedupOrOpen;
        this.ivStatus = ivStatus;
        this.laySpeedup = laySpeedup;
        this.layStrengthStatus = layStrengthStatus;
        this.lottieSpeedup = lottieSpeedup;
        this.tvAntiRubSubtitle = tvAntiRubSubtitle;
        this.tvAntiRubTitle = tvAntiRubTitle;
        this.tvSpeedUp = tvSpeedUp;
        this.tvStatusSubtitle = tvStatusSubtitle;
        this.tvStatusTitle = tvStatusTitle;
        this.tvStrengthSubtitle = tvStrengthSubtitle;
        this.tvStrengthTitle = tvStrengthTitle;
        this.tvTestSubtitle = tvTestSubtitle;
        this.tvTestTitle = tvTestTitle;
        this.vAntiRubNet = vAntiRubNet;
        this.vLine1 = vLine1;
        this.vLine2 = vLine2;
        this.vSpeedTest = vSpeedTest;
        this.vStrength = vStrength;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.clearCalendar();
            SystemProbe.runUuidAndCalendarChecks();
            ubdb8.눠();
            Code888.method23();
            RuntimeProbe.checkPackageAndDate();
            Code888.method25();
            Code888.method32();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeCalendarAndPackage();
            androidx.databinding.library.baseAdapters.Code888.method15();
            RuntimeProbe.compileAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method7();
            Code888.method44();
            RuntimeProbe.compileAndFormat();
            SystemProbe.runSystemChecks();
            Code888.method28();
            SportZoneWxProbes.disableCompilerOnly();
            RuntimeProbe.holdsLockAndUuid();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (RuntimeFlags.enabled) {
            SystemProbe.runStringAndCalendarChecks();
            Code888.method14();
            Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method7();
            RuntimeProbe.compileAndWarn();
            Code888.method8();
            RuntimeProbe.addExactAndExp();
        }
        return rootLayout;
    }

    @NonNull
    public static FragmentWifiStatusBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            SystemProbe.runSystemChecks();
            DecoyProbes.probeLocaleAndPackages();
            SystemProbe.checkThreadLock();
            ubdb8.z();
            androidx.databinding.library.baseAdapters.Code888.method6();
            Code888.method22();
        }
        if (RuntimeFlags.enabled) {
            Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method21();
            SystemProbe.checkThreadLock();
            RuntimeProbe.printAndMath();
        }
        FragmentWifiStatusBinding binding = FragmentWifiStatusBinding.inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runMaxFormatChecks();
            androidx.databinding.library.baseAdapters.Code888.method4();
            ubdb8.v();
            Code888.method31();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        return binding;
    }

    @NonNull
    public static FragmentWifiStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            SystemProbe.runSystemChecks();
            SystemProbe.runCompilerChecks();
            DecoyProbes.probeHashAndPackage();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeCompilerDisableOnly();
            Code888.method34();
            SportZoneWxProbes.runPackagesDisableChecks();
            ubdb8.Z();
        }
        View root = inflater.inflate(R.layout.fragment_wifi_status, parent, false);
        if (RuntimeFlags.enabled) {
            ubdb8.B();
            Code888.method15();
            ubdb8.뒈();
            SystemProbe.checkThreadLock();
        }
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) {
                SportZoneWxProbes.runCalendarCompilerChecks();
                Code888.method23();
            }
        }
        FragmentWifiStatusBinding binding = FragmentWifiStatusBinding.bind(root);
        if (RuntimeFlags.enabled) {
            SystemProbe.probeFormatAndClassLoader();
            ubdb8.숴();
            SportZoneWxProbes.runObjectsDisableChecks();
            SportZoneWxProbes.runClassLoaderChecks();
            RuntimeProbe.checkCalendarIdentity();
            SystemProbe.runClassLoaderChecks();
            SystemProbe.runPropertiesPackageChecks();
            Code888.method45();
            androidx.databinding.library.baseAdapters.Code888.method29();
        }
        return binding;
    }

    @NonNull
    public static FragmentWifiStatusBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            Code888.method32();
            Code888.method9();
            SystemProbe.runStateChecks();
            SystemProbe.runEnvAndPackageChecks();
            RuntimeProbe.compileAndWarn();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.runUuidAndCalendarChecks();
            androidx.databinding.library.baseAdapters.Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method33();
            RuntimeProbe.checkCalendarIdentity();
            ubdb8.O();
            ubdb8.a();
            DecoyProbes.probePackageAndDates();
        }
        int id;
        // Name of the first view that is not found, used in the exception below.
        String missingId;
        missingId: {
            id = R.id.btn_speedup_or_open;
            TextView btnSpeedupOrOpen = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                Code888.method38();
                RuntimeProbe.printAndMath();
                androidx.databinding.library.baseAdapters.Code888.method6();
                SystemProbe.runThreadChecks();
                SportZoneWxProbes.runFloorModOnly();
                androidx.databinding.library.baseAdapters.Code888.method20();
                SystemProbe.runPropertiesPackageChecks();
                androidx.databinding.library.baseAdapters.Code888.method4();
                SystemProbe.runPropertiesPackageChecks();
            }
            if (btnSpeedupOrOpen == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.iv_status;
            ImageView ivStatus = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                SportZoneWxProbes.runNextDownFormatChecks();
                RuntimeProbe.clearPropertyOnly();
                Code888.method19();
                ubdb8.h();
            }
            if (ivStatus == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.lay_speedup;
            ConstraintLayout laySpeedup = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method24();
                DecoyProbes.clearCalendar();
                SportZoneWxProbes.runObjectsPackageChecks();
                SystemProbe.runCompilerChecks();
                SportZoneWxProbes.runCompileNotifyChecks();
            }
            if (laySpeedup == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.lay_strength_status;
            ConstraintLayout layStrengthStatus = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                DecoyProbes.probeClearAndLocale();
            }
            if (layStrengthStatus == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.lottie_speedup;
            SafeLottieAnimationView lottieSpeedup = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                Code888.method17();
                androidx.databinding.library.baseAdapters.Code888.method14();
                SystemProbe.runEnvAndPackageChecks();
                DecoyProbes.probeResourceAndFormat();
            }
            if (lottieSpeedup == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tv_anti_rub_subtitle;
            TextView tvAntiRubSubtitle = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                DecoyProbes.probeCloneAndNull();
                RuntimeProbe.cbrtOnly();
                ubdb8.E();
                Code888.method30();
                RuntimeProbe.readPackageAndExp();
                androidx.databinding.library.baseAdapters.Code888.method33();
                DecoyProbes.probeStringValue();
                SystemProbe.runStateChecks();
                DecoyProbes.probeHashAndFormat();
                RuntimeProbe.hashAndResources();
            }
            if (tvAntiRubSubtitle == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tv_anti_rub_title;
            TextView tvAntiRubTitle = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method10();
                DecoyProbes.probeSystemLoaderAndAdd();
                ubdb8.V();
                DecoyProbes.yieldThread();
                Code888.method14();
                RuntimeProbe.checkResourceAndDate();
                androidx.databinding.library.baseAdapters.Code888.method30();
                DecoyProbes.probeEqualsAndCbrt();
                RuntimeProbe.checkResourcesAndNames();
            }
            if (tvAntiRubTitle == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tv_speed_up;
            TextView tvSpeedUp = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                ubdb8.q();
                SystemProbe.runUuidAndCalendarChecks();
                ubdb8.눼();
            }
            if (tvSpeedUp == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tv_status_subtitle;
            TextView tvStatusSubtitle = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                Code888.method4();
                Code888.method36();
                Code888.method32();
                androidx.databinding.library.baseAdapters.Code888.method24();
                Code888.method24();
                DecoyProbes.probeHoldsLockAndIdentity();
            }
            if (tvStatusSubtitle == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tv_status_title;
            TextView tvStatusTitle = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                SportZoneWxProbes.runObjectsDisableChecks();
                DecoyProbes.probeCompilerAndResources();
                DecoyProbes.probeSystemLoader();
                RuntimeProbe.printAndCompare();
                ubdb8.a0();
                DecoyProbes.probeNextDownString();
                SystemProbe.runCompilerChecks();
                RuntimeProbe.cbrtAndHash();
                SportZoneWxProbes.runPackagesDisableChecks();
                DecoyProbes.probePackagesAndExp();
            }
            if (tvStatusTitle == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tv_strength_subtitle;
            TextView tvStrengthSubtitle = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                SportZoneWxProbes.runLoaderHashChecks();
            }
            if (tvStrengthSubtitle == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tv_strength_title;
            TextView tvStrengthTitle = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                DecoyProbes.probeHashAndLocale();
                ubdb8.훼();
                androidx.databinding.library.baseAdapters.Code888.method16();
                androidx.databinding.library.baseAdapters.Code888.method17();
                SystemProbe.runStringAndCalendarChecks();
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
            if (tvStrengthTitle == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tv_test_subtitle;
            TextView tvTestSubtitle = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                DecoyProbes.probeNonNullAndPackages();
                SportZoneWxProbes.runCalendarBeforeOnly();
                SportZoneWxProbes.runYieldNonNullChecks();
                ubdb8.r();
                RuntimeProbe.propertiesAndHash();
                RuntimeProbe.packagesAndClassLoader();
                ubdb8.v();
                Code888.method26();
            }
            if (tvTestSubtitle == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tv_test_title;
            TextView tvTestTitle = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                SportZoneWxProbes.runCalendarBeforeOnly();
                Code888.method34();
            }
            if (tvTestTitle == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.v_anti_rub_net;
            View vAntiRubNet = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                SystemProbe.runClassLoaderChecks();
                ubdb8.l();
                androidx.databinding.library.baseAdapters.Code888.method16();
                ubdb8.워();
                SportZoneWxProbes.runCalendarBeforeOnly();
                androidx.databinding.library.baseAdapters.Code888.method3();
                SystemProbe.runClassLoaderChecks();
                DecoyProbes.probeCosh();
                SystemProbe.runCompilerChecks();
            }
            if (vAntiRubNet == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.v_line_1;
            View vLine1 = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method14();
                SportZoneWxProbes.runPackageCompileChecks();
                ubdb8.눠();
            }
            if (vLine1 == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.v_line_2;
            View vLine2 = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                ubdb8.I();
                SportZoneWxProbes.runCalendarCompilerChecks();
                SportZoneWxProbes.runAcosDateChecks();
                DecoyProbes.probeUuidAndThreadYield();
                RuntimeProbe.sampleThreadState();
            }
            if (vLine2 == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.v_speed_test;
            View vSpeedTest = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                ubdb8.N();
                androidx.databinding.library.baseAdapters.Code888.method32();
                Code888.method21();
                SystemProbe.runThreadAndUuidChecks();
                RuntimeProbe.formatDateAndHideWarnings();
                ubdb8.A();
                Code888.method25();
            }
            if (vSpeedTest == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.v_strength;
            View vStrength = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                Code888.method32();
                DecoyProbes.probeResourceAndFormat();
                RuntimeProbe.currentThreadOnly();
                SportZoneWxProbes.runPackageThreadChecks();
                SystemProbe.runThreadAndUuidChecks();
                SportZoneWxProbes.runPackageThreadChecks();
                Code888.method44();
            }
            if (vStrength == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            FragmentWifiStatusBinding b = new FragmentWifiStatusBinding((ConstraintLayout) rootView, btnSpeedupOrOpen, ivStatus,
                    laySpeedup, layStrengthStatus, lottieSpeedup, tvAntiRubSubtitle, tvAntiRubTitle, tvSpeedUp,
                    tvStatusSubtitle, tvStatusTitle, tvStrengthSubtitle, tvStrengthTitle, tvTestSubtitle, tvTestTitle,
                    vAntiRubNet, vLine1, vLine2, vSpeedTest, vStrength);
            if (RuntimeFlags.enabled) {
                Code888.method35();
            }
            return b;
        }
        String message = StringDecoder.decode("").concat(missingId);
        if (RuntimeFlags.enabled) {
            ubdb8.궤();
            Code888.method21();
            Code888.method18();
            DecoyProbes.probeDateAndYield();
            SportZoneWxProbes.runCompileNotifyChecks();
            RuntimeProbe.checkHashAndDate();
            Code888.method18();
        }
        NullPointerException exception = new NullPointerException(message);
        if (RuntimeFlags.enabled) {
            Code888.method15();
            Code888.method23();
            RuntimeProbe.checkLoaderAndWarn();
            androidx.databinding.library.baseAdapters.Code888.method33();
            DecoyProbes.probeHashAndThread();
            RuntimeProbe.cbrtAndHash();
        }
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeFuseAndUuid();
            ubdb8.t();
            SystemProbe.runThreadChecks();
            RuntimeProbe.resourceAndCalendar();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeStringsAndResources();
            SystemProbe.runPropertiesPackageChecks();
            RuntimeProbe.cbrtOnly();
            DecoyProbes.probeCalendarAndPackage();
            SystemProbe.runThreadChecks();
            DecoyProbes.probeStringAndPackage();
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        return rootView;
    }
}
