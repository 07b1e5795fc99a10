package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.to.base.ui.widget.WaveTextView;

import app.config.RuntimeFlags;

public final class ActivityGuideXmNetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LottieAnimationView lottieAnimation;

    @NonNull
    public final CheckBox rbNoTips;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final WaveTextView tvAction1;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vClose;

    private ActivityGuideXmNetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
            @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips,
            @NonNull ConstraintLayout root, @NonNull WaveTextView tvAction1,
            @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probePackagesAndCompile();
            com.donkingliang.groupedadapter.ubdb8.b();
            com.donkingliang.groupedadapter.ubdb8.o();
            com.fast.wifimaster.DecoyProbes.probeResourceAndFormat();
            SystemProbe.runSocketAndDateChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
        }
        if (RuntimeFlags.enabled) {
            Code888.method16();
            com.donkingliang.groupedadapter.ubdb8.B();
            com.donkingliang.groupedadapter.ubdb8.풰();
            Code888.method19();
            SportZoneWxProbes.runNextDownFormatChecks();
            androidx.databinding.Code888.method21();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.asinAndFuse();
            SystemProbe.runNumericChecks();
            androidx.databinding.Code888.method17();
            Code888.method13();
            com.donkingliang.groupedadapter.ubdb8.J();
            RuntimeProbe.formatDateAndHideWarnings();
            com.donkingliang.groupedadapter.ubdb8.y();
            SystemProbe.runUuidAndCalendarChecks();
        }
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.lottieAnimation = lottieAnimation;
        this.rbNoTips = rbNoTips;
        this.root = root;
        this.tvAction1 = tvAction1;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vClose = vClose;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.disableCompilerOnly();
            SportZoneWxProbes.clearCalendar();
            com.donkingliang.groupedadapter.ubdb8.Y();
            SystemProbe.runPackageAndDateChecks();
            Code888.method29();
            SystemProbe.probeFormatAndClassLoader();
            RuntimeProbe.packagesAndClassLoader();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runClearPropertyChecks();
            RuntimeProbe.propertiesAndHash();
            Code888.method22();
            SystemProbe.runClassLoaderChecks();
            com.fast.wifimaster.DecoyProbes.probeFloorAndCalendar();
        }
        ConstraintLayout constraintRoot = getRootConstraintLayout();
        if (RuntimeFlags.enabled) {
            RuntimeProbe.calendarAndExp();
            androidx.databinding.Code888.method34();
            com.donkingliang.groupedadapter.ubdb8.p();
            androidx.databinding.Code888.method27();
            com.donkingliang.groupedadapter.ubdb8.b();
            Code888.method16();
            SystemProbe.runEnvAndPackageChecks();
            SportZoneWxProbes.runPackagesDisableChecks();
        }
        return constraintRoot;
    }

    @NonNull
    public static ActivityGuideXmNetBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            Code888.method30();
            SystemProbe.checkThreadLock();
            com.donkingliang.groupedadapter.ubdb8.줘();
            Code888.method32();
            RuntimeProbe.consoleCheck();
            com.donkingliang.groupedadapter.ubdb8.i();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeResourcesAndCalendar();
            com.donkingliang.groupedadapter.ubdb8.Y();
            RuntimeProbe.propertiesAndFormat();
            com.donkingliang.groupedadapter.ubdb8.X();
            RuntimeProbe.nextDownAndFloor();
            RuntimeProbe.checkCalendarIdentity();
        }
        ActivityGuideXmNetBinding binding = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            Code888.method6();
            SportZoneWxProbes.runFloorDivHashChecks();
            androidx.databinding.Code888.method37();
            com.fast.wifimaster.DecoyProbes.probePackagesAndConsole();
        }
        return binding;
    }

    @NonNull
    public static ActivityGuideXmNetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.l();
            SystemProbe.probeFormatAndClassLoader();
            SystemProbe.checkThreadLock();
            RuntimeProbe.stringifyEnvironment();
            androidx.databinding.Code888.method16();
            SportZoneWxProbes.runAcosDateChecks();
            RuntimeProbe.holdsLockAndUuid();
            com.donkingliang.groupedadapter.ubdb8.쀄();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runMaxFormatChecks();
            com.fast.wifimaster.DecoyProbes.yieldThread();
            SportZoneWxProbes.runPrintStackChecks();
            androidx.databinding.Code888.method35();
            androidx.databinding.Code888.method36();
            com.fast.wifimaster.DecoyProbes.probePackagesAndExp();
            RuntimeProbe.checkPackageAndConsole();
            SystemProbe.runSystemChecks();
            com.fast.wifimaster.DecoyProbes.hideWarningAndFuse();
            Code888.method32();
        }
        View root = inflater.inflate(R.layout.activity_guide_xm_net, parent, false);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method27();
            androidx.databinding.Code888.method42();
            RuntimeProbe.printFuseStatus();
            SystemProbe.runCompilerChecks();
            SportZoneWxProbes.runCompileNotifyChecks();
            SportZoneWxProbes.runPropertiesCalendarChecks();
            SportZoneWxProbes.runCbrtConsoleChecks();
            SportZoneWxProbes.runFloorDivHashChecks();
        }
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) {
                SportZoneWxProbes.runDisableCalendarChecks();
                RuntimeProbe.yieldAndPackages();
                SystemProbe.runUuidAndPackageChecks();
                SystemProbe.runSocketAndDateChecks();
                SystemProbe.runCompilerChecks();
                RuntimeProbe.consoleAndToString();
                SystemProbe.runClassLoaderChecks();
                com.fast.wifimaster.DecoyProbes.probeFormatAndSockets();
                RuntimeProbe.resourceAndCalendar();
                com.donkingliang.groupedadapter.ubdb8.p();
            }
        }
        ActivityGuideXmNetBinding binding = bind(root);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.훼();
            com.donkingliang.groupedadapter.ubdb8.붜();
            com.donkingliang.groupedadapter.ubdb8.춰();
            Code888.method22();
            com.fast.wifimaster.DecoyProbes.probeClearAndCompiler();
            SystemProbe.runCompilerChecks();
        }
        return binding;
    }

    @NonNull
    public static ActivityGuideXmNetBinding bind(@NonNull View root) {
        if (RuntimeFlags.enabled) {
            SystemProbe.runStringAndCalendarChecks();
            com.fast.wifimaster.DecoyProbes.probePackagesAndExp();
            com.donkingliang.groupedadapter.ubdb8.s();
            com.donkingliang.groupedadapter.ubdb8.l();
            com.donkingliang.groupedadapter.ubdb8.줘();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.runClassLoaderChecks();
            androidx.databinding.Code888.method29();
            SportZoneWxProbes.runMaxFormatChecks();
            SportZoneWxProbes.runAcosDateChecks();
            Code888.method13();
            Code888.method6();
        }
        // A view that is not found sets its encoded name and leaves this block.
        String missingId;
        missingId: {
            View ivCloseView = root.findViewById(R.id.iv_close);
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.m();
                Code888.method17();
                RuntimeProbe.readLocaleAndRandomId();
                Code888.method18();
                RuntimeProbe.parseAndCalendar();
                com.donkingliang.groupedadapter.ubdb8.N();
                com.donkingliang.groupedadapter.ubdb8.M();
                com.fast.wifimaster.DecoyProbes.probeStringEquality();
            }
            ImageView ivClose = (ImageView) ivCloseView;
            if (ivClose == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            View lottieAnimationView = root.findViewById(R.id.lottie_animation);
            if (RuntimeFlags.enabled) {
                SystemProbe.runUuidAndPackageChecks();
            }
            LottieAnimationView lottieAnimation = (LottieAnimationView) lottieAnimationView;
            if (lottieAnimation == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            View rbNoTipsView = root.findViewById(R.id.rb_no_tips);
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.쒀();
                SystemProbe.runUuidAndPackageChecks();
                androidx.databinding.Code888.method4();
                SportZoneWxProbes.runPackageCompileChecks();
                RuntimeProbe.parseAndCalendar();
            }
            CheckBox rbNoTips = (CheckBox) rbNoTipsView;
            if (rbNoTips == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            View rootLayoutView = root.findViewById(com.kwad.sdk.R.id.root);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.probeAddAndNull();
                SystemProbe.runCompilerChecks();
                Code888.method4();
                SportZoneWxProbes.runFloorModOnly();
                androidx.databinding.Code888.method24();
                com.fast.wifimaster.DecoyProbes.probeNextDownString();
                com.fast.wifimaster.DecoyProbes.probePackageAndDates();
                androidx.databinding.Code888.method16();
                RuntimeProbe.readPackageInfo();
            }
            ConstraintLayout root_ = (ConstraintLayout) rootLayoutView;
            if (root_ == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            View tvAction1View = root.findViewById(R.id.tv_action1);
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.b0();
                SystemProbe.probeFormatAndClassLoader();
                Code888.method10();
                com.donkingliang.groupedadapter.ubdb8.X();
                com.donkingliang.groupedadapter.ubdb8.A();
                Code888.method9();
                RuntimeProbe.propertiesAndFormat();
            }
            WaveTextView tvAction1 = (WaveTextView) tvAction1View;
            if (tvAction1 == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            View tvSubtitleView = root.findViewById(R.id.tv_subtitle);
            if (RuntimeFlags.enabled) {
                Code888.method26();
                com.fast.wifimaster.DecoyProbes.probeLocaleAndPackages();
                androidx.databinding.Code888.method30();
                SportZoneWxProbes.runNonNullOnly();
            }
            TextView tvSubtitle = (TextView) tvSubtitleView;
            if (tvSubtitle == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            View tvTitleView = root.findViewById(R.id.tv_title);
            if (RuntimeFlags.enabled) {
                SystemProbe.probeFormatAndClassLoader();
            }
            TextView tvTitle = (TextView) tvTitleView;
            if (tvTitle == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            View vClose = root.findViewById(R.id.v_close);
            if (RuntimeFlags.enabled) {
                SportZoneWxProbes.runNextDownFormatChecks();
                SportZoneWxProbes.runConsoleLoaderChecks();
                Code888.method4();
                SportZoneWxProbes.runCalendarUuidChecks();
            }
            if (vClose == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            ActivityGuideXmNetBinding binding = new ActivityGuideXmNetBinding((ConstraintLayout) root, ivClose, lottieAnimation,
                    rbNoTips, root_, tvAction1, tvSubtitle, tvTitle, vClose);
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method4();
                SystemProbe.runEnvAndPackageChecks();
                com.fast.wifimaster.DecoyProbes.yieldCurrent();
                androidx.databinding.Code888.method37();
                androidx.databinding.Code888.method22();
                RuntimeProbe.computeMathAndUuid();
                Code888.method32();
                Code888.method33();
                com.fast.wifimaster.DecoyProbes.probeIdentityHash();
                RuntimeProbe.fuseAndAcos();
            }
            return binding;
        }
        String fullMessage = StringDecoder.decode("").concat(missingId);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.e();
            com.fast.wifimaster.DecoyProbes.probeNonNullAndPackages();
            com.donkingliang.groupedadapter.ubdb8.u();
        }
        NullPointerException npe = new NullPointerException(fullMessage);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method28();
            SystemProbe.probeIdentityHash();
            SystemProbe.probeIdentityHash();
        }
        throw npe;
    }

    @NonNull
    public ConstraintLayout getRootConstraintLayout() {
        if (RuntimeFlags.enabled) {
            RuntimeProbe.checkLocaleAndUuid();
            Code888.method10();
            com.fast.wifimaster.DecoyProbes.hideWarningAndFuse();
            com.fast.wifimaster.DecoyProbes.probeEqualsAndFormat();
            SportZoneWxProbes.runLoaderHashChecks();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runConsoleIdentityChecks();
            androidx.databinding.Code888.method6();
        }
        return rootView;
    }
}
