package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.config.RuntimeFlags;

public final class ActivityFeedbackBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnSubmit;

    @NonNull
    public final EditText etContactDetails;

    @NonNull
    public final EditText etProblem;

    @NonNull
    public final FrameLayout flFbTypeSelect;

    @NonNull
    public final ImageView ivSelect;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvContactDetails;

    @NonNull
    public final TextView tvFbType;

    @NonNull
    public final TextView tvProblemMeet;

    @NonNull
    public final TextView tvScreenshot;

    @NonNull
    public final View viewAppuserid;

    private ActivityFeedbackBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnSubmit, @NonNull EditText etContactDetails, @NonNull EditText etProblem, @NonNull FrameLayout flFbTypeSelect, @NonNull ImageView ivSelect, @NonNull RecyclerView recyclerView, @NonNull Spinner spinner, @NonNull CommonHeaderView toolBar, @NonNull TextView tvContactDetails, @NonNull TextView tvFbType, @NonNull TextView tvProblemMeet, @NonNull TextView tvScreenshot, @NonNull View viewAppuserid) {
        if (RuntimeFlags.enabled) {
            SystemProbe.runUuidAndCalendarChecks();
            DecoyProbes.probeCompilerAndResources();
            SystemProbe.runClassLoaderChecks();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.runClassLoaderChecks();
            SystemProbe.runSocketAndDateChecks();
            com.donkingliang.groupedadapter.ubdb8.y();
            Code888.method31();
            SportZoneWxProbes.runPackagesDisableChecks();
            SportZoneWxProbes.runLoaderHashChecks();
            DecoyProbes.yieldThread();
            DecoyProbes.probeIdentityHash();
            Code888.method26();
            DecoyProbes.probeEnvAndDates();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method12();
            Code888.method3();
            RuntimeProbe.inspectIdentity();
            com.donkingliang.groupedadapter.ubdb8.풰();
            com.donkingliang.groupedadapter.ubdb8.d();
            com.donkingliang.groupedadapter.ubdb8.x();
            SportZoneWxProbes.runAcosDateChecks();
        }
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.etContactDetails = etContactDetails;
        this.etProblem = etProblem;
        this.flFbTypeSelect = flFbTypeSelect;
        this.ivSelect = ivSelect;
        this.recyclerView = recyclerView;
        this.spinner = spinner;
        this.toolBar = toolBar;
        this.tvContactDetails = tvContactDetails;
        this.tvFbType = tvFbType;
        this.tvProblemMeet = tvProblemMeet;
        this.tvScreenshot = tvScreenshot;
        this.viewAppuserid = viewAppuserid;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method23();
            Code888.method10();
            SportZoneWxProbes.runStreamFormatChecks();
            SystemProbe.runPackageAndDateChecks();
            DecoyProbes.yieldThread();
            Code888.method25();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runPropertiesCalendarChecks();
            androidx.databinding.Code888.method44();
            RuntimeProbe.asinAndFuse();
            com.donkingliang.groupedadapter.ubdb8.P();
        }
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            SystemProbe.runSocketAndDateChecks();
            com.donkingliang.groupedadapter.ubdb8.Z();
            SportZoneWxProbes.clearCalendar();
            DecoyProbes.probePackageAndTime();
            com.donkingliang.groupedadapter.ubdb8.p();
            Code888.method10();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.runNumericChecks();
            Code888.method22();
        }
        ConstraintLayout root = getRootLayout();
        if (RuntimeFlags.enabled) {
            SystemProbe.runEnvAndPackageChecks();
            SportZoneWxProbes.runObjectsPackageChecks();
            com.donkingliang.groupedadapter.ubdb8.a();
            SystemProbe.runPackageAndDateChecks();
            androidx.databinding.Code888.method45();
            SportZoneWxProbes.runConsoleLoaderChecks();
            SystemProbe.runSocketAndDateChecks();
            DecoyProbes.probeNextDownAndThread();
            RuntimeProbe.packagesAndClassLoader();
            RuntimeProbe.cbrtOnly();
        }
        return root;
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            RuntimeProbe.readLocaleAndRandomId();
            Code888.method4();
            androidx.databinding.Code888.method8();
            DecoyProbes.probeFloorAndAsin();
            DecoyProbes.probeFloorAndCalendar();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runAcosDateChecks();
            DecoyProbes.probeUuidAndLocale();
            Code888.method6();
        }
        ActivityFeedbackBinding binding = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runThreadCalendarChecks();
            Code888.method30();
            SystemProbe.probeFormatAndClassLoader();
            RuntimeProbe.consoleAndMath();
            androidx.databinding.Code888.method45();
            SystemProbe.runUuidAndCalendarChecks();
            RuntimeProbe.holdsLockAndPackage();
            SystemProbe.probeIdentityHash();
        }
        return binding;
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            DecoyProbes.probePackageAndDates();
            Code888.method20();
            SportZoneWxProbes.runObjectsPackageChecks();
            DecoyProbes.probeLocaleAndPackages();
            androidx.databinding.Code888.method28();
            Code888.method20();
            com.donkingliang.groupedadapter.ubdb8.줘();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.c();
            RuntimeProbe.calendarAndParse();
            Code888.method7();
            Code888.method19();
            RuntimeProbe.currentThreadOnly();
            androidx.databinding.Code888.method9();
            com.donkingliang.groupedadapter.ubdb8.u();
            androidx.databinding.Code888.method6();
            DecoyProbes.probeTrigAndClearProperty();
        }
        View view = inflater.inflate(R.layout.activity_feedback, parent, false);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method7();
            SystemProbe.runThreadChecks();
            Code888.method11();
            androidx.databinding.Code888.method34();
            RuntimeProbe.printFuseStatus();
            RuntimeProbe.mathAndCompile();
            SportZoneWxProbes.runPropertiesCalendarChecks();
            SportZoneWxProbes.runMaxFormatChecks();
            androidx.databinding.Code888.method14();
        }
        if (attachToParent) {
            parent.addView(view);
            if (RuntimeFlags.enabled) {
                SportZoneWxProbes.runCompileConsoleChecks();
                RuntimeProbe.computeMathAndUuid();
                SystemProbe.probeFormatAndClassLoader();
                Code888.method12();
                com.donkingliang.groupedadapter.ubdb8.b0();
                Code888.method1();
            }
        }
        ActivityFeedbackBinding binding = bind(view);
        if (RuntimeFlags.enabled) {
            SystemProbe.runNumericChecks();
            androidx.databinding.Code888.method1();
            androidx.databinding.Code888.method36();
            Code888.method21();
            Code888.method6();
            Code888.method29();
            androidx.databinding.Code888.method22();
        }
        return binding;
    }

    @NonNull
    public static ActivityFeedbackBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            Code888.method27();
            androidx.databinding.Code888.method34();
            androidx.databinding.Code888.method29();
            androidx.databinding.Code888.method38();
            androidx.databinding.Code888.method24();
            DecoyProbes.probeSystemLoaderAndAdd();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.packagesAndClassLoader();
            Code888.method23();
            androidx.databinding.Code888.method43();
            SystemProbe.checkThreadLock();
            RuntimeProbe.formatDateAndAcos();
            DecoyProbes.probeUuidAndLocale();
            androidx.databinding.Code888.method13();
            RuntimeProbe.stringifyEnvironment();
            SportZoneWxProbes.runCompileConsoleChecks();
            DecoyProbes.probeCompilerAndNonNull();
        }
        // Each missing view stores its encoded name and leaves the block.
        String missingId;
        missingId: {
            TextView btnSubmit = rootView.findViewById(R.id.btn_submit);
            if (RuntimeFlags.enabled) {
                SportZoneWxProbes.runFloorModOnly();
                RuntimeProbe.compileAndFormat();
                Code888.method4();
                RuntimeProbe.classLoaderAndPackages();
            }
            if (btnSubmit == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            EditText etContactDetails = rootView.findViewById(R.id.et_contact_details);
            if (RuntimeFlags.enabled) {
                DecoyProbes.probePackagesAndExp();
                SportZoneWxProbes.runObjectsPackageChecks();
                DecoyProbes.probeMaxAndFormat();
                androidx.databinding.Code888.method35();
                SportZoneWxProbes.runUuidLoaderChecks();
                androidx.databinding.Code888.method24();
                DecoyProbes.probePackagesAndConsole();
                Code888.method31();
                RuntimeProbe.checkLocaleAndUuid();
            }
            if (etContactDetails == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            EditText etProblem = rootView.findViewById(R.id.et_problem);
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method23();
                SystemProbe.runSocketAndDateChecks();
                SystemProbe.runPackageAndDateChecks();
            }
            if (etProblem == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            FrameLayout flFbTypeSelect = rootView.findViewById(R.id.fl_fb_type_select);
            if (RuntimeFlags.enabled) {
                SportZoneWxProbes.runCalendarCompilerChecks();
                DecoyProbes.probeAcosAndFormat();
                SportZoneWxProbes.runCompileNotifyChecks();
                SportZoneWxProbes.runFloorModExpChecks();
                RuntimeProbe.fuseAndAcos();
                RuntimeProbe.absAndCalendar();
                SportZoneWxProbes.runMaxFormatChecks();
            }
            if (flFbTypeSelect == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            ImageView ivSelect = rootView.findViewById(R.id.iv_select);
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method32();
            }
            if (ivSelect == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
            if (RuntimeFlags.enabled) {
                SportZoneWxProbes.runClearPropertyChecks();
                RuntimeProbe.readPackageAndExp();
                RuntimeProbe.parseUuidAndCompile();
                androidx.databinding.Code888.method42();
                SportZoneWxProbes.runConsoleIdentityChecks();
                DecoyProbes.probeConsoleAndUuidParse();
            }
            if (recyclerView == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            Spinner spinner = rootView.findViewById(R.id.spinner);
            if (RuntimeFlags.enabled) {
                Code888.method1();
                com.donkingliang.groupedadapter.ubdb8.붜();
            }
            if (spinner == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
            if (RuntimeFlags.enabled) {
                SystemProbe.runClassLoaderChecks();
            }
            if (toolBar == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            TextView tvContactDetails = rootView.findViewById(R.id.tv_contact_details);
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method38();
                SystemProbe.runClassLoaderChecks();
            }
            if (tvContactDetails == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            TextView tvFbType = rootView.findViewById(R.id.tv_fb_type);
            if (RuntimeFlags.enabled) {
                Code888.method3();
            }
            if (tvFbType == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            TextView tvProblemMeet = rootView.findViewById(R.id.tv_problem_meet);
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method6();
                Code888.method3();
                androidx.databinding.Code888.method14();
                Code888.method18();
                com.donkingliang.groupedadapter.ubdb8.숴();
                com.donkingliang.groupedadapter.ubdb8.뭐();
                SystemProbe.runUuidAndPackageChecks();
                SystemProbe.runThreadAndUuidChecks();
            }
            if (tvProblemMeet == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            TextView tvScreenshot = rootView.findViewById(R.id.tv_screenshot);
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.d();
                SportZoneWxProbes.runPackageCompileChecks();
            }
            if (tvScreenshot == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            View viewAppuserid = rootView.findViewById(R.id.view_appuserid);
            if (RuntimeFlags.enabled) {
                RuntimeProbe.asinAndCompile();
                SystemProbe.runUuidAndPackageChecks();
                RuntimeProbe.loadResourceProbe();
                SportZoneWxProbes.runNextDownFormatChecks();
                RuntimeProbe.fuseAndAcos();
                SystemProbe.disableCompiler();
                SportZoneWxProbes.runObjectsPackageChecks();
                androidx.databinding.Code888.method14();
            }
            if (viewAppuserid == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            ActivityFeedbackBinding binding = new ActivityFeedbackBinding((ConstraintLayout) rootView, btnSubmit, etContactDetails, etProblem, flFbTypeSelect, ivSelect, recyclerView, spinner, toolBar, tvContactDetails, tvFbType, tvProblemMeet, tvScreenshot, viewAppuserid);
            if (RuntimeFlags.enabled) {
                RuntimeProbe.checkNonNull();
                com.donkingliang.groupedadapter.ubdb8.춰();
            }
            return binding;
        }
        String resourceName = StringDecoder.decode("").concat(missingId);
        if (RuntimeFlags.enabled) {
            RuntimeProbe.readPackageInfo();
            com.donkingliang.groupedadapter.ubdb8.I();
            RuntimeProbe.mathAndUuidRandom();
        }
        NullPointerException exception = new NullPointerException(resourceName);
        if (RuntimeFlags.enabled) {
            Code888.method3();
            SportZoneWxProbes.runCalendarBeforeOnly();
            RuntimeProbe.formatDateAndAcos();
            Code888.method17();
            Code888.method22();
        }
        throw exception;
    }
}
