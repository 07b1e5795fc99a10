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
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

import app.config.RuntimeFlags;

public final class ActivityIdiomsGameBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LottieAnimationView animateView1;

    @NonNull
    public final LottieAnimationView animateView2;

    @NonNull
    public final LottieAnimationView animateView3;

    @NonNull
    public final LottieAnimationView animateView4;

    @NonNull
    public final FrameLayout flGuide;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivCoin;

    @NonNull
    public final ImageView ivNpc;

    @NonNull
    public final ImageView ivRedPacket;

    @NonNull
    public final ImageView ivTip;

    @NonNull
    public final ImageView ivTitle;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final View llBg;

    @NonNull
    public final LinearLayout llProgress;

    @NonNull
    public final RecyclerView rvIdioms;

    @NonNull
    public final TextView tvAnswer1;

    @NonNull
    public final TextView tvAnswer2;

    @NonNull
    public final TextView tvAnswer3;

    @NonNull
    public final TextView tvAnswer4;

    @NonNull
    public final TextView tvCurrentTitle;

    @NonNull
    public final TextView tvCursor;

    @NonNull
    public final TextView tvNextTitle;

    @NonNull
    public final TextView tvPower;

    @NonNull
    public final TextView tvPowerAdd;

    @NonNull
    public final TextView tvStage;

    @NonNull
    public final View viewGuide1;

    @NonNull
    public final View viewGuide2;

    private ActivityIdiomsGameBinding(@NonNull ConstraintLayout rootView,
            @NonNull LottieAnimationView animateView1, @NonNull LottieAnimationView animateView2,
            @NonNull LottieAnimationView animateView3, @NonNull LottieAnimationView animateView4,
            @NonNull FrameLayout flGuide, @NonNull ImageView ivBack, @NonNull ImageView ivBg,
            @NonNull ImageView ivCoin, @NonNull ImageView ivNpc, @NonNull ImageView ivRedPacket,
            @NonNull ImageView ivTip, @NonNull ImageView ivTitle, @NonNull ImageView ivTop,
            @NonNull View llBg, @NonNull LinearLayout llProgress, @NonNull RecyclerView rvIdioms,
            @NonNull TextView tvAnswer1, @NonNull TextView tvAnswer2, @NonNull TextView tvAnswer3,
            @NonNull TextView tvAnswer4, @NonNull TextView tvCurrentTitle, @NonNull TextView tvCursor,
            @NonNull TextView tvNextTitle, @NonNull TextView tvPower, @NonNull TextView tvPowerAdd,
            @NonNull TextView tvStage, @NonNull View viewGuide1, @NonNull View viewGuide2) {
        if (RuntimeFlags.enabled) {
            Code888.method41();
            SystemProbe.runUuidAndPackageChecks();
            SportZoneWxProbes.runConsoleIdentityChecks();
            DecoyProbes.probeThreadAndFormat();
            Code888.method32();
            Code888.method35();
            SportZoneWxProbes.runLocaleLoaderChecks();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method28();
            RuntimeProbe.checkCalendarIdentity();
            DecoyProbes.probeFuseAndUuid();
            SportZoneWxProbes.runYieldNonNullChecks();
            com.donkingliang.groupedadapter.ubdb8.쮀();
            Code888.method29();
            DecoyProbes.probeStringsAndResources();
            SystemProbe.runPackageAndDateChecks();
            DecoyProbes.probePackageAndTime();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.collectHashes();
            Code888.method21();
            Code888.method5();
            SystemProbe.runThreadAndUuidChecks();
        }

        this.rootView = rootView;
        this.animateView1 = animateView1;
        this.animateView2 = animateView2;
        this.animateView3 = animateView3;
        this.animateView4 = animateView4;
        this.flGuide = flGuide;
        this.ivBack = ivBack;
        this.ivBg = ivBg;
        this.ivCoin = ivCoin;
        this.ivNpc = ivNpc;
        this.ivRedPacket = ivRedPacket;
        this.ivTip = ivTip;
        this.ivTitle = ivTitle;
        this.ivTop = ivTop;
        this.llBg = llBg;
        this.llProgress = llProgress;
        this.rvIdioms = rvIdioms;
        this.tvAnswer1 = tvAnswer1;
        this.tvAnswer2 = tvAnswer2;
        this.tvAnswer3 = tvAnswer3;
        this.tvAnswer4 = tvAnswer4;
        this.tvCurrentTitle = tvCurrentTitle;
        this.tvCursor = tvCursor;
        this.tvNextTitle = tvNextTitle;
        this.tvPower = tvPower;
        this.tvPowerAdd = tvPowerAdd;
        this.tvStage = tvStage;
        this.viewGuide1 = viewGuide1;
        this.viewGuide2 = viewGuide2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (RuntimeFlags.enabled) {
            RuntimeProbe.consoleAndMath();
            SystemProbe.disableCompiler();
            DecoyProbes.probeMaxAndFormat();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.asinAndCompile();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.identityHashOnly();
            Code888.method14();
            SportZoneWxProbes.runCalendarUuidChecks();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.O();
            com.donkingliang.groupedadapter.ubdb8.u();
        }
        ConstraintLayout root = this.rootView;
        if (RuntimeFlags.enabled) {
            Code888.method17();
            SportZoneWxProbes.runPackagesLocaleChecks();
            androidx.databinding.library.baseAdapters.Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.donkingliang.groupedadapter.ubdb8.쿼();
            RuntimeProbe.printFuseStatus();
            DecoyProbes.probeStringAndExp();
            SportZoneWxProbes.runThreadCalendarChecks();
        }
        return root;
    }

    @NonNull
    public static ActivityIdiomsGameBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            RuntimeProbe.parseAndCalendar();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.printFormatAndYield();
            Code888.method18();
            Code888.method29();
            SystemProbe.runSocketAndDateChecks();
            Code888.method43();
            SystemProbe.checkThreadLock();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        ActivityIdiomsGameBinding result = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            SystemProbe.runClassLoaderChecks();
            SystemProbe.runThreadChecks();
            com.donkingliang.groupedadapter.ubdb8.췌();
            DecoyProbes.probeIdentityHash();
            SystemProbe.runThreadAndUuidChecks();
            DecoyProbes.probeSocketsAndEnv();
        }
        return result;
    }

    @NonNull
    public static ActivityIdiomsGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            Code888.method45();
            RuntimeProbe.absAndCalendar();
            DecoyProbes.probeCloneAndNull();
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.donkingliang.groupedadapter.ubdb8.U();
        }
        View root = inflater.inflate(R.layout.activity_idioms_game, parent, false);
        if (RuntimeFlags.enabled) {
            SystemProbe.runUuidAndPackageChecks();
            SportZoneWxProbes.runPackageCompileChecks();
            SystemProbe.runCompilerChecks();
            Code888.method12();
            SportZoneWxProbes.runObjectsPackageChecks();
            DecoyProbes.probePackagesAndConsole();
            androidx.databinding.library.baseAdapters.Code888.method28();
            SportZoneWxProbes.runDisableCalendarChecks();
            Code888.method11();
        }
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) {
                Code888.method18();
                DecoyProbes.probeTrigAndClearProperty();
                RuntimeProbe.parseAndFormat();
                com.donkingliang.groupedadapter.ubdb8.C();
                androidx.databinding.library.baseAdapters.Code888.method16();
                Code888.method21();
                com.donkingliang.groupedadapter.ubdb8.p();
                DecoyProbes.probeIdentityHash();
                SportZoneWxProbes.runYieldNonNullChecks();
            }
        }
        ActivityIdiomsGameBinding binding = bind(root);
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            DecoyProbes.probeViewState();
            SystemProbe.runLayoutChecks();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        return binding;
    }

    @NonNull
    public static ActivityIdiomsGameBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            SystemProbe.runThreadChecks();
            RuntimeProbe.parseAndFormat();
            SportZoneWxProbes.runPackagesLocaleChecks();
            RuntimeProbe.holdsLockAndPackage();
            androidx.databinding.library.baseAdapters.Code888.method4();
            DecoyProbes.probeCalendarBefore();
            DecoyProbes.probeEqualsAndCbrt();
            DecoyProbes.probeParseAndThreads();
            DecoyProbes.probeSocketsAndUuid();
            SystemProbe.runSocketAndDateChecks();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
        }
        String missingId;
        View view;
        // Resolve each required child view; stop at the first one that is missing.
        missingView:
        {
            view = rootView.findViewById(R.id.animate_view1);
            if (RuntimeFlags.enabled) {
                Code888.method10();
                RuntimeProbe.packageAndProperties();
                androidx.databinding.library.baseAdapters.Code888.method31();
                Code888.method16();
                SportZoneWxProbes.runObjectsPackageChecks();
                androidx.databinding.library.baseAdapters.Code888.method28();
                RuntimeProbe.identityHashOnly();
                Code888.method18();
                SportZoneWxProbes.runCompileNotifyChecks();
            }
            LottieAnimationView animateView1 = (LottieAnimationView) view;
            if (animateView1 == null) {
                missingId = StringDecoder.decode("");
                break missingView;
            }
            view = rootView.findViewById(R.id.animate_view2);
            if (RuntimeFlags.enabled) {
                SystemProbe.runSystemChecks();
                SportZoneWxProbes.runAbsAddChecks();
            }
            LottieAnimationView animateView2 = (LottieAnimationView) view;
            if (animateView2 == null) {
                missingId = StringDecoder.decode("");
                break missingView;
            }
            view = rootView.findViewById(R.id.animate_view3);
            if (RuntimeFlags.enabled) {
                DecoyProbes.probeLocaleAndPackages();
                SystemProbe.runUuidAndPackageChecks();
                SystemProbe.disableCompiler();
                DecoyProbes.probeAddAndNull();
                Code888.method31();
                DecoyProbes.probeStringsAndResources();
                DecoyProbes.probePackagesAndCompile();
            }
            LottieAnimationView animateView3 = (LottieAnimationView) view;
            if (animateView3 == null) {
                missingId = StringDecoder.decode("");
                break missingView;
            }
            view = rootView.findViewById(R.id.animate_view4);
            if (RuntimeFlags.enabled) {
                SportZoneWxProbes.runFloorModExpChecks();
                SportZoneWxProbes.runCalendarBeforeOnly();
                androidx.databinding.library.baseAdapters.Code888.method23();
                RuntimeProbe.parseAndCalendar();
                com.donkingliang.groupedadapter.ubdb8.A();
                RuntimeProbe.addExactAndExp();
                SportZoneWxProbes.runDateUuidChecks();
                com.donkingliang.groupedadapter.ubdb8.풰();
                DecoyProbes.probeTrigAndCompiler();
            }
            LottieAnimationView animateView4 = (LottieAnimationView) view;
            if (animateView4 == null) {
                missingId = StringDecoder.decode("");
                break missingView;
            }
            view = rootView.findViewById(R.id.fl_guide);
            if (RuntimeFlags.enabled) {
                RuntimeProbe.printFuseStatus();
            }
            FrameLayout flGuide = (FrameLayout) view;
            if (flGuide == null) {
                missingId = StringDecoder.decode("");
                break missingView;
            }
            view = rootView.findViewById(R.id.iv_back);
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.둬();
                SportZoneWxProbes.runPackagesLocaleChecks();
                RuntimeProbe.readPackageInfo();
                androidx.databinding.library.baseAdapters.Code888.method22();
            }
            ImageView ivBack = (ImageView) view;
            if (ivBack == null) {
                missingId = StringDecoder.decode("");
                break missingView;
            }
            view = rootView.findViewById(R.id.iv_bg);
            if (RuntimeFlags.enabled) {
                Code888.method26();
            }
            ImageView ivBg = (ImageView) view;
            if (ivBg == null) {
                missingId = StringDecoder.decode("");
                break missingView;
            }
            view = rootView.findViewById(R.id.iv_coin);
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.꿔();
                androidx.databinding.library.baseAdapters.Code888.method18();
                DecoyProbes.probeStringsAndResources();
                androidx.databinding.library.baseAdapters.Code888.method26();
                SportZoneWxProbes.runAbsAddChecks();
                SystemProbe.runThreadChecks();
                SportZoneWxProbes.runFloorModOnly();
                DecoyProbes.probeConsoleAndUuidParse();
                SystemProbe.runUuidAndCalendarChecks();
                DecoyProbes.probeSystemLoaderAndAdd();
            }
            ImageView ivCoin = (ImageView) view;
            if (ivCoin == null) {
                missingId = StringDecoder.decode("");
                break missingView;
            }
            view = rootView.findViewById(R.id.iv_npc);
            if (RuntimeFlags.enabled) {
                DecoyProbes.probePackagesAndExp();
                com.donkingliang.groupedadapter.ubdb8.퉈();
                SportZoneWxProbes.runDateUuidChecks();
                SportZoneWxProbes.runToStringHashChecks();
                SystemProbe.runCompilerChecks();
                SportZoneWxProbes.runObjectsPackageChecks();
                SportZoneWxProbes.runPackagesDisableChecks();
                DecoyProbes.probeStringValue();
            }
            ImageView ivNpc = (ImageView) view;
            if (ivNpc == null) {
                missingId = StringDecoder.decode("");
                break missingView;
            }
            view = rootView.findViewById(R.id.iv_red_packet);
            if (RuntimeFlags.enabled) {
                Code888.method26();
                RuntimeProbe.asinAndCompile();
                com.donkingliang.groupedadapter.ubdb8.Q();
                Code888.method20();
                SportZoneWxProbes.runPropertiesCalendarChecks();
                com.donkingliang.groupedadapter.ubdb8.꿔();
                RuntimeProbe.asinAndFuse();
                SportZoneWxProbes.runClearPropertyChecks();
                com.donkingliang.groupedadapter.ubdb8.췌();
                RuntimeProbe.inspectRuntime();
            }
            ImageView ivRedPacket = (ImageView) view;
            if (ivRedPacket == null) {
                missingId = StringDecoder.decode("");
                break missingView;
            }
            view = rootView.findViewById(R.id.iv_tip);
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.J();
                SportZoneWxProbes.runFloorDivHashChecks();
                SystemProbe.runPackageAndDateChecks();
                SystemProbe.runThreadChecks();
                com.donkingliang.groupedadapter.ubdb8.숴();
                SystemProbe.disableCompiler();
                DecoyProbes.probeUuidAndLocale();
                SportZoneWxProbes.runAcosDateChecks();
                Code888.method13();
            }
            ImageView ivTip = (ImageView) view;
            if (ivTip == null) {
                missingId = StringDecoder.decode("");
                break missingView;
            }
            view = rootView.findViewById(R.id.iv_title);
            if (RuntimeFlags.enabled) {
                SportZoneWxProbes.disableCompilerOnly();
                SportZoneWxProbes.runConsoleIdentityChecks();
                Code888.method3();
                SportZoneWxProbes.runCalendarUuidChecks();
                com.donkingliang.groupedadapter.ubdb8.L();
                SystemProbe.runThreadChecks();
                com.donkingliang.groupedadapter.ubdb8.r();
            }
            ImageView ivTitle = (ImageView) view;
            if (ivTitle == null) {
                missingId = StringDecoder.decode("");
                break missingView;
            }
            view = rootView.findViewById(R.id.iv_top);
            if (RuntimeFlags.enabled) {
                Code888.method13();
                SystemProbe.runUuidAndCalendarChecks();
                androidx.databinding.library.baseAdapters.Code888.method27();
                SportZoneWxProbes.disableCompilerOnly();
                SystemProbe.runUuidAndPackageChecks();
                Code888.method24();
                RuntimeProbe.checkCalendarAndFuse();
                SportZoneWxProbes.runCalendarCompilerChecks();
                com.donkingliang.groupedadapter.ubdb8.췌();
            }
            ImageView ivTop = (ImageView) view;
            if (ivTop == null) {
                missingId = StringDecoder.decode("");
                break missingView;
            }
            view = rootView.findViewById(R.id.ll_bg);
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method33();
                Code888.method27();
                RuntimeProbe.clearPropertyOnly();
                SportZoneWxProbes.runYieldCloneChecks();
                SportZoneWxProbes.clearCalendar();
                androidx.databinding.library.baseAdapters.Code888.method16();
                com.donkingliang.groupedadapter.ubdb8.Q();
                RuntimeProbe.checkCalendarAndFuse();
                com.donkingliang.groupedadapter.ubdb8.B();
                com.donkingliang.groupedadapter.ubdb8.워();
            }
            View llBg = view;
            if (llBg == null) {
                missingId = StringDecoder.decode("");
                break missingView;
            }
            view = rootView.findViewById(R.id.ll_progress);
            if (RuntimeFlags.enabled) {
                DecoyProbes.probeCalendarClearAndCompile();
                SportZoneWxProbes.disableCompilerOnly();
                SportZoneWxProbes.runCompileConsoleChecks();
                RuntimeProbe.checkCalendarAndFuse();
                SystemProbe.runUuidAndPackageChecks();
            }
            LinearLayout llProgress = (LinearLayout) view;
            if (llProgress == null) {
                missingId = StringDecoder.decode("");
                break missingView;
            }
            view = rootView.findViewById(R.id.rv_idioms);
            if (RuntimeFlags.enabled) {
                DecoyProbes.probeStringAndPackage();
                SportZoneWxProbes.disableCompilerOnly();
                androidx.databinding.library.baseAdapters.Code888.method14();
                RuntimeProbe.parseUuidAndCompile();
                RuntimeProbe.compileAndFormat();
                RuntimeProbe.checkUuidAndHash();
                DecoyProbes.probeAcosAndFormat();
                androidx.databinding.library.baseAdapters.Code888.method1();
                Code888.method2();
                com.donkingliang.groupedadapter.ubdb8.쉐();
            }
            RecyclerView rvIdioms = (RecyclerView) view;
            if (rvIdioms == null) {
                missingId = StringDecoder.decode("");
                break missingView;
            }
            view = rootView.findViewById(R.id.tv_answer_1);
            if (RuntimeFlags.enabled) {
                SportZoneWxProbes.runYieldCloneChecks();
                Code888.method45();
                com.donkingliang.groupedadapter.ubdb8.E();
                SportZoneWxProbes.runCompileConsoleChecks();
                SportZoneWxProbes.runStreamFormatChecks();
            }
            TextView tvAnswer1 = (TextView) view;
            if (tvAnswer1 == null) {
                missingId = StringDecoder.decode("");
                break missingView;
            }
            view = rootView.findViewById(R.id.tv_answer_2);
            if (RuntimeFlags.enabled) {
                DecoyProbes.probeTrigAndClearProperty();
                androidx.databinding.library.baseAdapters.Code888.method10();
            }
            TextView tvAnswer2 = (TextView) view;
            if (tvAnswer2 == null) {
                missingId = StringDecoder.decode("");
                break missingView;
            }
            view = rootView.findViewById(R.id.tv_answer_3);
            if (RuntimeFlags.enabled) {
                SportZoneWxProbes.runNextDownFormatChecks();
                DecoyProbes.probePackagesAndExp();
                Code888.method13();
                DecoyProbes.probeCloneAndFormat();
                com.donkingliang.groupedadapter.ubdb8.Z();
                SystemProbe.disableCompiler();
                SystemProbe.checkThreadLock();
                RuntimeProbe.hashAndResources();
            }
            TextView tvAnswer3 = (TextView) view;
            if (tvAnswer3 == null) {
                missingId = StringDecoder.decode("");
                break missingView;
            }
            view = rootView.findViewById(R.id.tv_answer_4);
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method10();
            }
            TextView tvAnswer4 = (TextView) view;
            if (tvAnswer4 == null) {
                missingId = StringDecoder.decode("");
                break missingView;
            }
            view = rootView.findViewById(R.id.tv_current_title);
            if (RuntimeFlags.enabled) {
                SystemProbe.runPackageAndDateChecks();
                DecoyProbes.probeCalendarClearAndCompile();
                DecoyProbes.probeSocketsAndEnv();
                SportZoneWxProbes.runConsoleLoaderChecks();
            }
            TextView tvCurrentTitle = (TextView) view;
            if (tvCurrentTitle == null) {
                missingId = StringDecoder.decode("");
                break missingView;
            }
            view = rootView.findViewById(R.id.tv_cursor);
            if (RuntimeFlags.enabled) {
                SystemProbe.runThreadAndUuidChecks();
                androidx.databinding.library.baseAdapters.Code888.method4();
                SystemProbe.runUuidAndCalendarChecks();
                RuntimeProbe.printFuseStatus();
                SportZoneWxProbes.runFloorModExpChecks();
                androidx.databinding.library.baseAdapters.Code888.method18();
            }
            TextView tvCursor = (TextView) view;
            if (tvCursor == null) {
                missingId = StringDecoder.decode("");
                break missingView;
            }
            view = rootView.findViewById(R.id.tv_next_title);
            if (RuntimeFlags.enabled) {
                RuntimeProbe.checkResourceAndDate();
                SportZoneWxProbes.runConsoleIdentityChecks();
                DecoyProbes.probeNextDownAndNotify();
                androidx.databinding.library.baseAdapters.Code888.method6();
                com.donkingliang.groupedadapter.ubdb8.y();
                DecoyProbes.probeLocaleAndPackages();
                com.donkingliang.groupedadapter.ubdb8.Q();
                SportZoneWxProbes.runYieldNonNullChecks();
            }
            TextView tvNextTitle = (TextView) view;
            if (tvNextTitle == null) {
                missingId = StringDecoder.decode("");
                break missingView;
            }
            view = rootView.findViewById(R.id.tv_power);
            if (RuntimeFlags.enabled) {
                Code888.method42();
                DecoyProbes.probeParseAndThreads();
            }
            TextView tvPower = (TextView) view;
            if (tvPower == null) {
                missingId = StringDecoder.decode("");
                break missingView;
            }
            view = rootView.findViewById(R.id.tv_power_add);
            if (RuntimeFlags.enabled) {
                SystemProbe.checkThreadLock();
                RuntimeProbe.checkLocaleAndUuid();
                SystemProbe.runCompilerChecks();
            }
            TextView tvPowerAdd = (TextView) view;
            if (tvPowerAdd == null) {
                missingId = StringDecoder.decode("");
                break missingView;
            }
            view = rootView.findViewById(R.id.tv_stage);
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.훠();
                androidx.databinding.library.baseAdapters.Code888.method15();
                DecoyProbes.probeNextDownString();
                SystemProbe.runClassLoaderChecks();
                androidx.databinding.library.baseAdapters.Code888.method29();
                RuntimeProbe.inspectRuntime();
                androidx.databinding.library.baseAdapters.Code888.method17();
                SportZoneWxProbes.disableCompilerOnly();
            }
            TextView tvStage = (TextView) view;
            if (tvStage == null) {
                missingId = StringDecoder.decode("");
                break missingView;
            }
            view = rootView.findViewById(R.id.view_guide_1);
            if (RuntimeFlags.enabled) {
                DecoyProbes.probeConsoleAndHoldsLock();
                SystemProbe.runNumericChecks();
            }
            View viewGuide1 = view;
            if (viewGuide1 == null) {
                missingId = StringDecoder.decode("");
                break missingView;
            }
            view = rootView.findViewById(R.id.view_guide_2);
            if (RuntimeFlags.enabled) {
                SportZoneWxProbes.runConsoleIdentityChecks();
                Code888.method6();
            }
            View viewGuide2 = view;
            if (viewGuide2 == null) {
                missingId = StringDecoder.decode("");
                break missingView;
            }
            ActivityIdiomsGameBinding binding = new ActivityIdiomsGameBinding((ConstraintLayout) rootView, animateView1, animateView2, animateView3, animateView4, flGuide, ivBack, ivBg, ivCoin, ivNpc, ivRedPacket, ivTip, ivTitle, ivTop, llBg, llProgress, rvIdioms, tvAnswer1, tvAnswer2, tvAnswer3, tvAnswer4, tvCurrentTitle, tvCursor, tvNextTitle, tvPower, tvPowerAdd, tvStage, viewGuide1, viewGuide2);
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method27();
                com.donkingliang.groupedadapter.ubdb8.눠();
                com.donkingliang.groupedadapter.ubdb8.B();
                com.donkingliang.groupedadapter.ubdb8.t();
                SystemProbe.checkThreadLock();
                DecoyProbes.probePackageAndFuse();
                RuntimeProbe.absAndCalendar();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            return binding;
        }
        String message = StringDecoder.decode("").concat(missingId);
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            SportZoneWxProbes.runMessageChecks();
        }
        NullPointerException exception = new NullPointerException(message);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.f();
            Code888.method21();
            SystemProbe.runThreadChecks();
            Code888.method20();
            DecoyProbes.probeCloneAndNull();
            Code888.method23();
            com.donkingliang.groupedadapter.ubdb8.Q();
            SystemProbe.runErrorChecks();
            DecoyProbes.probeErrorState();
        }
        throw exception;
    }
}
