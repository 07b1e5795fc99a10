package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import app.config.RuntimeFlags;
import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

public final class ActivityBmiBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;
    @NonNull
    public final ShapeableImageView bodyLayout;
    @NonNull
    public final EditText etHeight;
    @NonNull
    public final EditText etWeight;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ShapeableImageView tipWhiteIv;
    @NonNull
    public final ViewPager2 tipsVp;
    @NonNull
    public final TextView tvBmi;
    @NonNull
    public final TextView tvBmiResult;
    @NonNull
    public final TextView tvBmiValue;
    @NonNull
    public final TextView tvHeight;
    @NonNull
    public final TextView tvHeightUnit;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvWeight;
    @NonNull
    public final TextView tvWeightUnit;

    private ActivityBmiBinding(@NonNull NestedScrollView rootView, @NonNull ShapeableImageView bodyLayout,
            @NonNull EditText etHeight, @NonNull EditText etWeight, @NonNull ImageView ivClose,
            @NonNull ImageView ivLogo, @NonNull TabLayout tabLayout, @NonNull ShapeableImageView tipWhiteIv,
            @NonNull ViewPager2 tipsVp, @NonNull TextView tvBmi, @NonNull TextView tvBmiResult,
            @NonNull TextView tvBmiValue, @NonNull TextView tvHeight, @NonNull TextView tvHeightUnit,
            @NonNull TextView tvStatus, @NonNull TextView tvTitle, @NonNull TextView tvWeight,
            @NonNull TextView tvWeightUnit) {
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runYieldNonNullChecks();
            SystemProbe.runSystemChecks();
            RuntimeProbe.runStringAndCalendarChecks();
            SportZoneWxProbes.runUuidAndPackageChecks();
            SportZoneWxProbes.runUuidLoaderChecks();
        }
        if (RuntimeFlags.enabled) {
            Code888.method18();
            androidx.databinding.Code888.method1();
        }
        if (RuntimeFlags.enabled) {
            Code888.method18();
            DecoyProbes.probeCompilerAndResources();
            Code888.method15();
            DecoyProbes.probeStringsAndResources();
        }
        this.rootView = rootView;
        this.bodyLayout = bodyLayout;
        this.etHeight = etHeight;
        this.etWeight = etWeight;
        this.ivClose = ivClose;
        this.ivLogo = ivLogo;
        this.tabLayout = tabLayout;
        this.tipWhiteIv = tipWhiteIv;
        this.tipsVp = tipsVp;
        this.tvBmi = tvBmi;
        this.tvBmiResult = tvBmiResult;
        this.tvBmiValue = tvBmiValue;
        this.tvHeight = tvHeight;
        this.tvHeightUnit = tvHeightUnit;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
        this.tvWeight = tvWeight;
        this.tvWeightUnit = tvWeightUnit;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            Code888.method24();
            SystemProbe.runCompilerChecks();
            SystemProbe.runHashAndResourceChecks();
            DecoyProbes.probeStringAndExp();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method1();
            ubdb8.e();
            ubdb8.I();
            DecoyProbes.probeSocketsAndUuid();
            ubdb8.궈();
            SystemProbe.runSystemChecks();
            androidx.databinding.Code888.method13();
            androidx.databinding.Code888.method38();
            Code888.method5();
            androidx.databinding.Code888.method36();
        }
        NestedScrollView root = getRootLayout();
        if (RuntimeFlags.enabled) {
            SystemProbe.runClassLoaderChecks();
            androidx.databinding.Code888.method5();
            RuntimeProbe.packageAndProperties();
            Code888.method17();
            SystemProbe.runStringAndCalendarChecks();
            RuntimeProbe.calendarAndParse();
        }
        return root;
    }

    @NonNull
    public static ActivityBmiBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method21();
            Code888.method17();
            androidx.databinding.Code888.method2();
        }
        if (RuntimeFlags.enabled) {
            ubdb8.g();
            DecoyProbes.probeParseAndUuid();
            SystemProbe.runSystemChecks();
            Code888.method33();
            RuntimeProbe.nextDownAndFloor();
            SystemProbe.runSystemChecks();
            ubdb8.궈();
            SportZoneWxProbes.runCalendarUuidChecks();
            SportZoneWxProbes.runCompileNotifyChecks();
            androidx.databinding.Code888.method6();
        }
        ActivityBmiBinding binding = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runPackageCompileChecks();
            Code888.method33();
            ubdb8.F();
            SportZoneWxProbes.runConsoleLoaderChecks();
            SystemProbe.runThreadAndUuidChecks();
            SportZoneWxProbes.runThreadCalendarChecks();
            SportZoneWxProbes.runNextDownFormatChecks();
            Code888.method6();
        }
        return binding;
    }

    @NonNull
    public static ActivityBmiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            ubdb8.F();
            SystemProbe.runThreadChecks();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.dumpStackTraces();
            DecoyProbes.probeNextDownString();
            SystemProbe.checkThreadLock();
        }
        View view = inflater.inflate(R.layout.activity_bmi, parent, false);
        if (RuntimeFlags.enabled) {
            DecoyProbes.probePackagesAndExp();
            SportZoneWxProbes.runFloorModOnly();
            SportZoneWxProbes.runUuidAndPackageChecks();
            androidx.databinding.Code888.method25();
            ubdb8.꿔();
            SportZoneWxProbes.runCalendarUuidChecks();
        }
        if (attachToParent) {
            parent.addView(view);
            if (RuntimeFlags.enabled) {
                RuntimeProbe.readLocaleAndRandomId();
                RuntimeProbe.identityHashOnly();
                ubdb8.뿨();
                ubdb8.d();
                RuntimeProbe.compileAndWarn();
                SportZoneWxProbes.runObjectsPackageChecks();
                SystemProbe.runCompilerChecks();
            }
        }
        ActivityBmiBinding binding = bind(view);
        if (RuntimeFlags.enabled) {
            SystemProbe.runSystemChecks();
            Code888.method11();
            SystemProbe.runThreadChecks();
            Code888.method27();
            SystemProbe.runNumericChecks();
            SportZoneWxProbes.clearCalendar();
            DecoyProbes.probeLocaleAndClassLoader();
            androidx.databinding.Code888.method25();
            androidx.databinding.Code888.method43();
        }
        return binding;
    }

    @NonNull
    public static ActivityBmiBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            SystemProbe.runStringAndCalendarChecks();
            SportZoneWxProbes.runPrintStackChecks();
            Code888.method12();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.runThreadChecks();
            SystemProbe.checkThreadLock();
            DecoyProbes.probeResourceAndFormat();
            SystemProbe.runCompilerChecks();
        }
        // Each lookup stores the name of a missing view and leaves the block.
        String missingName;
        missingId: {
            View bodyLayoutView = rootView.findViewById(R.id.bodyLayout);
            if (RuntimeFlags.enabled) {
                SystemProbe.probeIdentityHash();
                SystemProbe.runSystemChecks();
                ubdb8.꿔();
                SystemProbe.probeFormatAndClassLoader();
                DecoyProbes.probeEnvAndAbs();
                SportZoneWxProbes.runLoaderHashChecks();
                androidx.databinding.Code888.method31();
                SystemProbe.probeFormatAndClassLoader();
                SportZoneWxProbes.runAbsAddChecks();
                RuntimeProbe.absAndCalendar();
            }
            ShapeableImageView bodyLayout = (ShapeableImageView) bodyLayoutView;
            if (bodyLayout == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }
            View etHeightView = rootView.findViewById(R.id.etHeight);
            if (RuntimeFlags.enabled) {
                SystemProbe.probeFormatAndClassLoader();
                androidx.databinding.Code888.method42();
                androidx.databinding.Code888.method29();
                Code888.method30();
            }
            EditText etHeight = (EditText) etHeightView;
            if (etHeight == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }
            View etWeightView = rootView.findViewById(R.id.etWeight);
            if (RuntimeFlags.enabled) {
                SportZoneWxProbes.runYieldCloneChecks();
                RuntimeProbe.consoleCheck();
            }
            EditText etWeight = (EditText) etWeightView;
            if (etWeight == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }
            View ivCloseView = rootView.findViewById(R.id.ivClose);
            if (RuntimeFlags.enabled) {
                ubdb8.S();
                Code888.method33();
                SportZoneWxProbes.runMaxFormatChecks();
                SportZoneWxProbes.runUuidLoaderChecks();
                ubdb8.퉈();
                ubdb8.J();
                ubdb8.워();
            }
            ImageView ivClose = (ImageView) ivCloseView;
            if (ivClose == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }
            View ivLogoView = rootView.findViewById(R.id.ivLogo);
            if (RuntimeFlags.enabled) {
                Code888.method26();
                ubdb8.q();
                androidx.databinding.Code888.method9();
                DecoyProbes.probeResourceAndFormat();
                ubdb8.F();
                SportZoneWxProbes.runLocaleLoaderChecks();
                ubdb8.뤄();
                Code888.method27();
            }
            ImageView ivLogo = (ImageView) ivLogoView;
            if (ivLogo == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }
            View tabLayoutView = rootView.findViewById(R.id.tabLayout);
            if (RuntimeFlags.enabled) {
                DecoyProbes.probeAbsAndSockets();
                RuntimeProbe.cbrtAndHash();
                androidx.databinding.Code888.method28();
                ubdb8.뤠();
                androidx.databinding.Code888.method38();
                SportZoneWxProbes.runPropertiesCalendarChecks();
                SystemProbe.runClassLoaderChecks();
                androidx.databinding.Code888.method44();
            }
            TabLayout tabLayout = (TabLayout) tabLayoutView;
            if (tabLayout == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }
            View tipWhiteIvView = rootView.findViewById(R.id.tipWhiteIv);
            if (RuntimeFlags.enabled) {
                SystemProbe.probeFormatAndClassLoader();
            }
            ShapeableImageView tipWhiteIv = (ShapeableImageView) tipWhiteIvView;
            if (tipWhiteIv == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }
            View tipsVpView = rootView.findViewById(R.id.tipsVp);
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method6();
                RuntimeProbe.compileAndFormat();
            }
            ViewPager2 tipsVp = (ViewPager2) tipsVpView;
            if (tipsVp == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }
            View tvBmiView = rootView.findViewById(R.id.tvBmi);
            if (RuntimeFlags.enabled) {
                DecoyProbes.probeEnvAndDates();
                Code888.method1();
                DecoyProbes.probeResourcesAndCalendar();
                ubdb8.눠();
                DecoyProbes.probeConsoleAndUuidParse();
                ubdb8.K();
                Code888.method10();
                androidx.databinding.Code888.method27();
                Code888.method11();
            }
            TextView tvBmi = (TextView) tvBmiView;
            if (tvBmi == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }
            View tvBmiResultView = rootView.findViewById(R.id.tvBmiResult);
            if (RuntimeFlags.enabled) {
                RuntimeProbe.packageAndProperties();
                ubdb8.훠();
                SystemProbe.runUuidAndPackageChecks();
            }
            TextView tvBmiResult = (TextView) tvBmiResultView;
            if (tvBmiResult == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }
            View tvBmiValueView = rootView.findViewById(R.id.tvBmiValue);
            if (RuntimeFlags.enabled) {
                ubdb8.L();
                ubdb8.t();
                ubdb8.K();
                SystemProbe.runUuidAndCalendarChecks();
            }
            TextView tvBmiValue = (TextView) tvBmiValueView;
            if (tvBmiValue == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }
            View tvHeightView = rootView.findViewById(R.id.tvHeight);
            if (RuntimeFlags.enabled) {
                Code888.method3();
                DecoyProbes.probeStringAndExp();
                Code888.method23();
                SystemProbe.runClassLoaderChecks();
                Code888.method33();
                SystemProbe.runUuidAndPackageChecks();
                DecoyProbes.probeUuidAndThreadYield();
            }
            TextView tvHeight = (TextView) tvHeightView;
            if (tvHeight == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }
            View tvHeightUnitView = rootView.findViewById(R.id.tvHeightUnit);
            if (RuntimeFlags.enabled) {
                Code888.method12();
                SystemProbe.runUuidAndCalendarChecks();
                SportZoneWxProbes.runNextDownFormatChecks();
            }
            TextView tvHeightUnit = (TextView) tvHeightUnitView;
            if (tvHeightUnit == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }
            View tvStatusView = rootView.findViewById(R.id.tvStatus);
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method29();
                ubdb8.E();
                androidx.databinding.Code888.method42();
                ubdb8.V();
                SportZoneWxProbes.runLocaleLoaderChecks();
                SportZoneWxProbes.runCalendarBeforeOnly();
                RuntimeProbe.parseAndFormat();
                Code888.method27();
                DecoyProbes.probeMaxAndFormat();
            }
            TextView tvStatus = (TextView) tvStatusView;
            if (tvStatus == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }
            View tvTitleView = rootView.findViewById(R.id.tvTitle);
            if (RuntimeFlags.enabled) {
                DecoyProbes.probeParseAndUuid();
                ubdb8.L();
            }
            TextView tvTitle = (TextView) tvTitleView;
            if (tvTitle == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }
            View tvWeightView = rootView.findViewById(R.id.tvWeight);
            if (RuntimeFlags.enabled) {
                SystemProbe.runUuidAndPackageChecks();
                Code888.method33();
                Code888.method27();
                androidx.databinding.Code888.method31();
                RuntimeProbe.checkResourceAndDate();
            }
            TextView tvWeight = (TextView) tvWeightView;
            if (tvWeight == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }
            View tvWeightUnitView = rootView.findViewById(R.id.tvWeightUnit);
            if (RuntimeFlags.enabled) {
                Code888.method26();
                ubdb8.Z();
            }
            TextView tvWeightUnit = (TextView) tvWeightUnitView;
            if (tvWeightUnit != null) {
                ActivityBmiBinding result = new ActivityBmiBinding((NestedScrollView) rootView, bodyLayout, etHeight,
                        etWeight, ivClose, ivLogo, tabLayout, tipWhiteIv, tipsVp, tvBmi, tvBmiResult, tvBmiValue,
                        tvHeight, tvHeightUnit, tvStatus, tvTitle, tvWeight, tvWeightUnit);
                if (RuntimeFlags.enabled) {
                    SystemProbe.disableCompiler();
                    DecoyProbes.probeHoldsLockAndIdentity();
                    DecoyProbes.yieldCurrent();
                    SportZoneWxProbes.runFloorDivHashChecks();
                    SportZoneWxProbes.runClearPropertyChecks();
                    DecoyProbes.probeCalendarAndMax();
                    SystemProbe.checkThreadLock();
                    RuntimeProbe.packagesAndClassLoader();
                }
                return result;
            }
            missingName = StringDecoder.decode("");
            break missingId;
        }
        String msg = StringDecoder.decode("").concat(missingName);
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeCalendarClearAndCompile();
            SystemProbe.runNumericChecks();
            Code888.method20();
            SystemProbe.runThreadChecks();
            DecoyProbes.probeCalendarAndMax();
        }
        NullPointerException exception = new NullPointerException(msg);
        if (RuntimeFlags.enabled) {
            SystemProbe.runHashAndResourceChecks();
            DecoyProbes.probePackageAndFuse();
            ubdb8.V();
        }
        throw exception;
    }

    @NonNull
    public NestedScrollView getRootLayout() {
        if (RuntimeFlags.enabled) {
            SystemProbe.runUuidAndPackageChecks();
            SportZoneWxProbes.clearCalendar();
            Code888.method16();
            SportZoneWxProbes.runCalendarUuidChecks();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.runSocketAndDateChecks();
            androidx.databinding.Code888.method11();
            androidx.databinding.Code888.method31();
            SportZoneWxProbes.runCbrtConsoleChecks();
            androidx.databinding.Code888.method32();
            Code888.method24();
            androidx.databinding.Code888.method9();
            ubdb8.c();
            Code888.method19();
            androidx.databinding.Code888.method27();
        }
        return rootView;
    }
}
