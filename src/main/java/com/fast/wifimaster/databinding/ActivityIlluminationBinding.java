package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

public final class ActivityIlluminationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout illuminationClose;

    @NonNull
    public final ConstraintLayout illuminationLayout;

    @NonNull
    public final Space line;

    @NonNull
    public final ImageView typeBlue;

    @NonNull
    public final ImageView typeCyan;

    @NonNull
    public final ImageView typeGreen;

    @NonNull
    public final ImageView typeOrange;

    @NonNull
    public final ImageView typePurple;

    @NonNull
    public final ImageView typeRed;

    @NonNull
    public final ImageView typeYellow;

    private ActivityIlluminationBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout illuminationClose, @NonNull ConstraintLayout illuminationLayout,
            @NonNull Space line, @NonNull ImageView typeBlue, @NonNull ImageView typeCyan,
            @NonNull ImageView typeGreen, @NonNull ImageView typeOrange,
            @NonNull ImageView typePurple, @NonNull ImageView typeRed,
            @NonNull ImageView typeYellow) {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.뚸();
            Code888.method23();
            com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndUuid();
            com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeLocaleAndPackages();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
            Code888.method9();
            com.fast.wifimaster.constant.RuntimeProbe.propertiesAndFormat();
            com.fast.wifimaster.constant.RuntimeProbe.nextDownAndFloor();
            com.fast.wifimaster.constant.RuntimeProbe.consoleCheck();
            Code888.method32();
            com.fast.wifimaster.DecoyProbes.probeConsoleAndUuid();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.DecoyProbes.probeThreadAndFormat();
            Code888.method45();
            com.fast.wifimaster.constant.RuntimeProbe.readLocaleAndRandomId();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
            com.fast.wifimaster.constant.RuntimeProbe.consoleAndMath();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
            com.fast.wifimaster.databinding.SystemProbe.runHashCodeChecks();
            com.fast.wifimaster.constant.RuntimeProbe.printAndMath();
        }
        this.rootView = rootView;
        this.illuminationClose = illuminationClose;
        this.illuminationLayout = illuminationLayout;
        this.line = line;
        this.typeBlue = typeBlue;
        this.typeCyan = typeCyan;
        this.typeGreen = typeGreen;
        this.typeOrange = typeOrange;
        this.typePurple = typePurple;
        this.typeRed = typeRed;
        this.typeYellow = typeYellow;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.checkResourceAndDate();
            com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndConsole();
            com.fast.wifimaster.DecoyProbes.probeParseAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method18();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.a0();
            Code888.method32();
            com.fast.wifimaster.DecoyProbes.probeNextDownAndNotify();
            com.fast.wifimaster.DecoyProbes.probeYieldAndFuse();
            com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
        }
        ConstraintLayout root = getRootLayout();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.mathAndFormat();
            com.donkingliang.groupedadapter.ubdb8.o();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method37();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStringFormatChecks();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.donkingliang.groupedadapter.ubdb8.C();
            com.fast.wifimaster.databinding.SystemProbe.runLocaleAndMathChecks();
            Code888.method41();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runHashChecks();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndCalendar();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeResourceAndFormat();
            com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
            com.donkingliang.groupedadapter.ubdb8.S();
            com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
            com.fast.wifimaster.DecoyProbes.probeFloorAndCalendar();
        }
        return rootView;
    }

    @NonNull
    public static ActivityIlluminationBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeEnvAndDates();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.compileAndCompare();
            com.donkingliang.groupedadapter.ubdb8.p();
            com.fast.wifimaster.constant.RuntimeProbe.readRuntimeInfo();
            com.donkingliang.groupedadapter.ubdb8.K();
            com.fast.wifimaster.constant.RuntimeProbe.formatAndCompare();
            com.donkingliang.groupedadapter.ubdb8.꿰();
            com.fast.wifimaster.constant.RuntimeProbe.checkLocaleOnly();
        }
        ActivityIlluminationBinding result = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.compileAndWarn();
            Code888.method32();
            com.donkingliang.groupedadapter.ubdb8.뭬();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        return result;
    }

    @NonNull
    public static ActivityIlluminationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.fast.wifimaster.constant.RuntimeProbe.checkResourcesAndNames();
            com.donkingliang.groupedadapter.ubdb8.c();
            com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndCalendar();
            com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
            com.fast.wifimaster.DecoyProbes.dumpStackTraces();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.붜();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
        }
        View root = inflater.inflate(R.layout.activity_illumination, parent, false);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
            com.fast.wifimaster.DecoyProbes.probeCloneAndFormat();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
            com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
            androidx.databinding.library.baseAdapters.Code888.method23();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
            com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
            com.fast.wifimaster.DecoyProbes.probePackageAndDates();
            com.donkingliang.groupedadapter.ubdb8.뒈();
        }
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.cbrtOnly();
                com.fast.wifimaster.DecoyProbes.probeConsoleAndUuidParse();
                Code888.method39();
                com.donkingliang.groupedadapter.ubdb8.y();
                com.donkingliang.groupedadapter.ubdb8.K();
                com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
                com.fast.wifimaster.constant.RuntimeProbe.compileAndCompare();
            }
        }
        ActivityIlluminationBinding result = bind(root);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.v();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.donkingliang.groupedadapter.ubdb8.풔();
        }
        return result;
    }

    @NonNull
    public static ActivityIlluminationBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.뒈();
            Code888.method21();
            Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
            com.donkingliang.groupedadapter.ubdb8.l();
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
            com.donkingliang.groupedadapter.ubdb8.눼();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.fast.wifimaster.constant.RuntimeProbe.printFuseStatus();
            Code888.method24();
            com.fast.wifimaster.constant.RuntimeProbe.printAndMath();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
            androidx.databinding.library.baseAdapters.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
        }
        // A missing view breaks out of the block with its encoded name for the error message.
        int id;
        String missingName;
        missingId: {
            id = R.id.illumination_close;
            LinearLayout illuminationClose = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.sampleClock();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks();
                Code888.method38();
                com.donkingliang.groupedadapter.ubdb8.b();
                com.fast.wifimaster.DecoyProbes.probeCompilerAndFormat();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks();
                androidx.databinding.library.baseAdapters.Code888.method3();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runRandomChecks();
            }
            if (illuminationClose == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.illumination_layout;
            ConstraintLayout illuminationLayout = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.mathAndUuidRandom();
                Code888.method26();
                androidx.databinding.library.baseAdapters.Code888.method17();
                androidx.databinding.library.baseAdapters.Code888.method33();
                com.fast.wifimaster.DecoyProbes.probeTrigAndCompiler();
                com.fast.wifimaster.constant.RuntimeProbe.packagesAndClassLoader();
                com.fast.wifimaster.DecoyProbes.probeLocaleAndPackages();
            }
            if (illuminationLayout == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.line;
            Space line = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.probeValueAndCompile();
                com.fast.wifimaster.constant.RuntimeProbe.printDateAndIdentity();
                androidx.databinding.library.baseAdapters.Code888.method31();
                com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
                Code888.method34();
                com.fast.wifimaster.constant.RuntimeProbe.readPackageInfo();
                com.fast.wifimaster.DecoyProbes.probeFloorDivAndMax();
            }
            if (line == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.type_blue;
            ImageView typeBlue = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
                com.fast.wifimaster.constant.RuntimeProbe.currentThreadOnly();
                com.fast.wifimaster.DecoyProbes.probeCalendarBefore();
            }
            if (typeBlue == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.type_cyan;
            ImageView typeCyan = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.compileAndCompare();
                androidx.databinding.library.baseAdapters.Code888.method14();
                com.fast.wifimaster.DecoyProbes.probeCompilerAndNonNull();
                Code888.method14();
                com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
                com.donkingliang.groupedadapter.ubdb8.훠();
                com.fast.wifimaster.constant.RuntimeProbe.inspectIdentity();
                com.donkingliang.groupedadapter.ubdb8.c();
                com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
                Code888.method18();
            }
            if (typeCyan == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.type_green;
            ImageView typeGreen = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndCompile();
            }
            if (typeGreen == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.type_orange;
            ImageView typeOrange = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.y();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks();
                androidx.databinding.library.baseAdapters.Code888.method4();
                Code888.method34();
            }
            if (typeOrange == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.type_purple;
            ImageView typePurple = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.sampleThreadState();
                com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
                com.fast.wifimaster.DecoyProbes.yieldThread();
                Code888.method29();
                com.fast.wifimaster.constant.RuntimeProbe.readPackageInfo();
                com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
                Code888.method28();
                Code888.method22();
            }
            if (typePurple == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.type_red;
            ImageView typeRed = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks();
                com.donkingliang.groupedadapter.ubdb8.C();
                com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
                androidx.databinding.library.baseAdapters.Code888.method1();
                androidx.databinding.library.baseAdapters.Code888.method9();
            }
            if (typeRed == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.type_yellow;
            ImageView typeYellow = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method9();
                com.fast.wifimaster.DecoyProbes.probeUuidAndThreadYield();
            }
            if (typeYellow == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }

            ActivityIlluminationBinding result = new ActivityIlluminationBinding((ConstraintLayout) rootView,
                    illuminationClose, illuminationLayout, line, typeBlue, typeCyan, typeGreen, typeOrange, typePurple,
                    typeRed, typeYellow);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
                com.fast.wifimaster.DecoyProbes.probeAbsAndSockets();
                com.fast.wifimaster.constant.RuntimeProbe.nextDownAndFloor();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks();
                Code888.method39();
                com.fast.wifimaster.DecoyProbes.probeLocaleAndPackages();
                androidx.databinding.library.baseAdapters.Code888.method8();
                Code888.method11();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            return result;
        }
        String missingId = StringDecoder.decode("").concat(missingName);
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runRandomChecks();
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
        NullPointerException e = new NullPointerException(missingId);
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.donkingliang.groupedadapter.ubdb8.뤠();
            com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
        }
        throw e;
    }
}
