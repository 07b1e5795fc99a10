package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

import app.config.RuntimeFlags;

public final class ActivityNotificationSettingGuideBinding implements ViewBinding {
                  @NonNull
             private final ConstraintLayout rootView;

                      @NonNull
        public final ConstraintLayout layoutRoot;

                      @NonNull
        public final LottieAnimationView lottieShow;

                    private ActivityNotificationSettingGuideBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout layoutRoot, @NonNull LottieAnimationView lottieShow) {
        if (RuntimeFlags.enabled) {
            RuntimeProbe.checkCalendarIdentity();
        }
        if (RuntimeFlags.enabled) {
            ubdb8.퉤();
            RuntimeProbe.inspectIdentity();
            SystemProbe.runUuidAndPackageChecks();
            SportZoneWxProbes.runLoaderHashChecks();
            RuntimeProbe.clearPropertyOnly();
            RuntimeProbe.compileAndParseUuid();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runObjectsPackageChecks();
            Code888.method8();
            RuntimeProbe.mathAndCompile();
            SportZoneWxProbes.runLoaderHashChecks();
            SystemProbe.runCompilerChecks();
            RuntimeProbe.formatDateAndAcos();
        }
        this.rootView = rootView;
        this.layoutRoot = layoutRoot;
        this.lottieShow = lottieShow;
    }

           @NonNull
           @Override
       public View getRoot() {
        if (RuntimeFlags.enabled) {
            ubdb8.쒀();
            Code888.method27();
            androidx.databinding.Code888.method26();
            androidx.databinding.Code888.method34();
            androidx.databinding.Code888.method9();
            SystemProbe.probeFormatAndClassLoader();
        }
        if (RuntimeFlags.enabled) {
            ubdb8.A();
            RuntimeProbe.compileAndParseUuid();
        }
        ConstraintLayout root = getRootLayout();
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method38();
            Code888.method20();
        }
        return root;
    }

           @NonNull
       public ConstraintLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeTrigAndClearProperty();
            androidx.databinding.Code888.method23();
            SportZoneWxProbes.runConsoleLoaderChecks();
            DecoyProbes.probeNextDownString();
            RuntimeProbe.formatDateAndAcos();
            Code888.method23();
        }
        if (RuntimeFlags.enabled) {
            Code888.method30();
            RuntimeProbe.compileAndParseUuid();
        }
        return rootView;
    }

           /**
         * @param inflater
     *        The LayoutInflater used to inflate the binding.
               */
           @NonNull
                              public static ActivityNotificationSettingGuideBinding inflate(
            @NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runCompileConsoleChecks();
            SportZoneWxProbes.runCbrtConsoleChecks();
            ubdb8.둬();
            androidx.databinding.Code888.method39();
            RuntimeProbe.parseUuidAndHash();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runUuidLoaderChecks();
            SystemProbe.runClassLoaderChecks();
            DecoyProbes.probeConsoleAndCalendar();
            SportZoneWxProbes.runConsoleLoaderChecks();
            androidx.databinding.Code888.method2();
            RuntimeProbe.checkUuidAndHash();
        }
        ActivityNotificationSettingGuideBinding binding = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            Code888.method3();
            ubdb8.궤();
            Code888.method32();
            DecoyProbes.probeLocaleAndPackages();
            DecoyProbes.probeNextDownString();
            SportZoneWxProbes.runPackageCompileChecks();
            Code888.method2();
            SportZoneWxProbes.runLoaderHashChecks();
            SystemProbe.checkThreadLock();
            SystemProbe.runNumericChecks();
        }
        return binding;
    }

           /**
         * @param inflater
     *        The LayoutInflater used to inflate the binding.
     * @param parent
     *        Optional - The ViewGroup to attach the layout resource to.
     *        This value can be null.
     * @param attachToParent
     *        Whether to attach the inflated binding layout to the
     *        specified <code>parent</code> layout resource.
               */
           @NonNull
                              public static ActivityNotificationSettingGuideBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeCalendarAndMax();
            RuntimeProbe.randomUuidAndFuse();
            SystemProbe.runThreadChecks();
            SystemProbe.runSystemChecks();
            ubdb8.퉤();
            androidx.databinding.Code888.method23();
            RuntimeProbe.checkResourcesAndNames();
            Code888.method27();
            Code888.method16();
            Code888.method11();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeAddAndNull();
            SportZoneWxProbes.runMaxFormatChecks();
            ubdb8.z();
            SystemProbe.runStringAndCalendarChecks();
            androidx.databinding.Code888.method6();
            androidx.databinding.Code888.method12();
            RuntimeProbe.absAndCalendar();
            SystemProbe.runNumericChecks();
            DecoyProbes.probeNextDownAndNotify();
        }
                      View root = inflater.inflate(R.layout.activity_notification_setting_guide, parent, false);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method9();
            RuntimeProbe.cbrtAndClear();
            DecoyProbes.probeFloorDivAndMax();
        }
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) {
                DecoyProbes.probeFuseAndUuid();
                Code888.method31();
                SystemProbe.checkThreadLock();
                DecoyProbes.probeRandomUuidAndFloor();
                RuntimeProbe.asinAndFuse();
                androidx.databinding.Code888.method9();
                SystemProbe.runPackageAndDateChecks();
            }
        }
        ActivityNotificationSettingGuideBinding binding = bind(root);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runPackagesLocaleChecks();
            DecoyProbes.probeFloorAndAsin();
            RuntimeProbe.inspectThreadAndDate();
            SportZoneWxProbes.runNonNullOnly();
            DecoyProbes.probeUuidAndConsole();
            RuntimeProbe.printFuseStatus();
        }
        return binding;
    }

           /**
         * @param rootView
     *        The rootView of the layout for this binding.
               */
           @NonNull
                              public static ActivityNotificationSettingGuideBinding bind(
            @NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runStreamFormatChecks();
            ubdb8.a();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runCbrtConsoleChecks();
            ubdb8.워();
            RuntimeProbe.parseAndFormat();
        }
        // Each missing child view leaves the block with its name for the error message.
        int id;
        String missingId;
        missingId: {
                      id = R.id.layout_root;
                      ConstraintLayout layoutRoot = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                SystemProbe.runNumericChecks();
                DecoyProbes.probeParseAndUuid();
                SystemProbe.runUuidAndPackageChecks();
                ubdb8.P();
                Code888.method10();
            }
                      if (layoutRoot == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

                      id = R.id.lottie_show;
                      LottieAnimationView lottieShow = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                ubdb8.H();
                SportZoneWxProbes.runCalendarCompilerChecks();
                DecoyProbes.probeCalendarBefore();
            }
                      if (lottieShow == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            ActivityNotificationSettingGuideBinding binding = new ActivityNotificationSettingGuideBinding((ConstraintLayout) rootView, layoutRoot,
                      lottieShow);
            if (RuntimeFlags.enabled) {
                SportZoneWxProbes.runFloorDivHashChecks();
                Code888.method8();
                SystemProbe.disableCompiler();
                ubdb8.뤠();
                Code888.method17();
                Code888.method28();
            }
            return binding;
        }
         final String message = StringDecoder.decode("").concat(missingId);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method26();
            Code888.method19();
            DecoyProbes.probeStringAndPackage();
            androidx.databinding.Code888.method39();
        }
        NullPointerException exception = new NullPointerException(message);
        if (RuntimeFlags.enabled) {
            ubdb8.g();
            androidx.databinding.Code888.method41();
            ubdb8.P();
            SportZoneWxProbes.runPackageCompileChecks();
            ubdb8.퉈();
        }
        throw exception;
    }
}
