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
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.config.RuntimeFlags;

public final class ActivityNotificationSettingBinding implements ViewBinding {
                  @NonNull
             private final ConstraintLayout rootView;

                      @NonNull
        public final ImageView btnSwitch;

                      @NonNull
        public final CommonHeaderView toolBar;

                      @NonNull
        public final TextView tvName;

                    private ActivityNotificationSettingBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView btnSwitch, @NonNull CommonHeaderView toolBar,
            @NonNull TextView tvName) {
        if (RuntimeFlags.enabled) {
            Code888.method45();
            SystemProbe.runPackageAndDateChecks();
            RuntimeProbe.parseUuidAndHash();
            Code888.method34();
            Code888.method19();
            SystemProbe.probeIdentityHash();
            RuntimeProbe.identityHashOnly();
            Code888.method42();
            SportZoneWxProbes.runNextDownFormatChecks();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.asinAndCompile();
            ubdb8.w();
            DecoyProbes.probeEqualsAndFormat();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.probeIdentityHash();
            SportZoneWxProbes.runDateUuidChecks();
            DecoyProbes.probeMaxAndFormat();
        }
        this.rootView = rootView;
        this.btnSwitch = btnSwitch;
        this.toolBar = toolBar;
        this.tvName = tvName;
    }

           @NonNull
           @Override
       public View getRoot() {
        if (RuntimeFlags.enabled) {
            RuntimeProbe.parseAndCalendar();
            SportZoneWxProbes.runCbrtConsoleChecks();
            Code888.method15();
            Code888.method4();
            RuntimeProbe.inspectThreadAndDate();
            DecoyProbes.probeResourcesAndCalendar();
            Code888.method10();
            RuntimeProbe.checkPackageAndCalendar();
            ubdb8.L();
            Code888.method35();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeMaxAndFormat();
            DecoyProbes.probeUuidAndLocale();
        }
        ConstraintLayout root = getRootLayout();
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeNextDownString();
            ubdb8.i();
            SportZoneWxProbes.runNextDownFormatChecks();
            androidx.databinding.library.baseAdapters.Code888.method5();
            RuntimeProbe.absAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method23();
            SystemProbe.runPackageAndDateChecks();
        }
        return root;
    }

           @NonNull
       public ConstraintLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            SystemProbe.runSystemChecks();
            ubdb8.퉤();
            ubdb8.N();
            Code888.method10();
            SportZoneWxProbes.runNonNullOnly();
            Code888.method37();
            ubdb8.쀄();
            ubdb8.U();
            DecoyProbes.probeLocaleAndPackages();
            SportZoneWxProbes.runCalendarBeforeOnly();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.runSystemChecks();
            RuntimeProbe.packageAndProperties();
            ubdb8.췌();
            RuntimeProbe.checkLocaleAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method33();
            SportZoneWxProbes.runPrintStackChecks();
            SystemProbe.runPackageAndDateChecks();
            DecoyProbes.probeNextDownString();
            DecoyProbes.probeHoldsLockAndIdentity();
        }
        return rootView;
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
                              public static ActivityNotificationSettingBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            ubdb8.d();
            androidx.databinding.library.baseAdapters.Code888.method13();
            ubdb8.j();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        if (RuntimeFlags.enabled) {
            Code888.method42();
            RuntimeProbe.compileAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method18();
            SportZoneWxProbes.runMaxFormatChecks();
            DecoyProbes.probeFloorDivAndMax();
            SystemProbe.runClassLoaderChecks();
            SportZoneWxProbes.runConsoleIdentityChecks();
        }
                      View root = inflater.inflate(R.layout.activity_notification_setting, parent, false);
        if (RuntimeFlags.enabled) {
            SystemProbe.runNumericChecks();
            SystemProbe.runSystemChecks();
            SystemProbe.runThreadAndUuidChecks();
            RuntimeProbe.consoleCheck();
            RuntimeProbe.formatDateAndHideWarnings();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) {
                RuntimeProbe.printDateAndIdentity();
                RuntimeProbe.checkResourceCalendar();
            }
        }
        ActivityNotificationSettingBinding binding = bind(root);
        if (RuntimeFlags.enabled) {
            SystemProbe.runSocketAndDateChecks();
            SystemProbe.runThreadAndUuidChecks();
            ubdb8.d();
            ubdb8.눠();
            RuntimeProbe.checkUuidAndHash();
        }
        return binding;
    }

           /**
         * @param inflater
     *        The LayoutInflater used to inflate the binding.
               */
           @NonNull
                              public static ActivityNotificationSettingBinding inflate(
            @NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            SystemProbe.runCompilerChecks();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.absAndCalendar();
            DecoyProbes.probeCompilerAndResources();
            SystemProbe.runThreadAndUuidChecks();
            Code888.method32();
        }
        ActivityNotificationSettingBinding binding = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeResourceAndFormat();
            DecoyProbes.probeStringAndExp();
            Code888.method18();
            DecoyProbes.probeFuseAndUuid();
            SystemProbe.runClassLoaderChecks();
            SystemProbe.runThreadChecks();
            ubdb8.뿨();
            ubdb8.t();
            SportZoneWxProbes.runCompileConsoleChecks();
        }
        return binding;
    }

           /**
         * @param rootView
     *        The rootView of the layout for this binding.
               */
           @NonNull
                              public static ActivityNotificationSettingBinding bind(
            @NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            SystemProbe.disableCompiler();
            SportZoneWxProbes.runCalendarUuidChecks();
        }
        if (RuntimeFlags.enabled) {
            ubdb8.E();
            SystemProbe.disableCompiler();
            SystemProbe.probeIdentityHash();
            androidx.databinding.library.baseAdapters.Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method32();
            androidx.databinding.library.baseAdapters.Code888.method31();
            Code888.method1();
        }
        // Each missing child view leaves the block with its name for the error message.
        int id;
        String missingId;
        missingId: {
                      id = R.id.btn_switch;
                      ImageView btnSwitch = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                SystemProbe.runPackageAndDateChecks();
                Code888.method20();
                DecoyProbes.probeCompilerAndFormat();
                ubdb8.q();
                Code888.method38();
                SystemProbe.runSocketAndDateChecks();
            }
                      if (btnSwitch == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

                      id = R.id.tool_bar;
                      CommonHeaderView toolBar = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                RuntimeProbe.printFuseStatus();
                Code888.method5();
                SportZoneWxProbes.runCalendarCompilerChecks();
                Code888.method27();
                ubdb8.p();
                SportZoneWxProbes.runToStringHashChecks();
                RuntimeProbe.checkUuidAndHash();
                ubdb8.둬();
                SportZoneWxProbes.clearCalendar();
            }
                      if (toolBar == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

                      id = R.id.tv_name;
                      TextView tvName = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method26();
                ubdb8.꿰();
                ubdb8.h();
                androidx.databinding.library.baseAdapters.Code888.method16();
                SystemProbe.runClassLoaderChecks();
                RuntimeProbe.readPackageInfo();
                ubdb8.k();
                ubdb8.쮀();
                androidx.databinding.library.baseAdapters.Code888.method31();
            }
                      if (tvName == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            ActivityNotificationSettingBinding binding = new ActivityNotificationSettingBinding((ConstraintLayout) rootView, btnSwitch,
                      toolBar, tvName);
            if (RuntimeFlags.enabled) {
                ubdb8.j();
            }
            return binding;
        }
         final String message = StringDecoder.decode("").concat(missingId);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runDisableCalendarChecks();
            SportZoneWxProbes.disableCompilerOnly();
            SportZoneWxProbes.runPackagesLocaleChecks();
            SportZoneWxProbes.runConsoleIdentityChecks();
        }
        NullPointerException exception = new NullPointerException(message);
        if (RuntimeFlags.enabled) {
            ubdb8.훠();
        }
        throw exception;
    }
}
