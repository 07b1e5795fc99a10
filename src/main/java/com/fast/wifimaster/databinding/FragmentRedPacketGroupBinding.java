package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

import app.config.RuntimeFlags;

/**
 * View binding for the {@code fragment_red_packet_group} layout.
 */
public final class FragmentRedPacketGroupBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout flParentLayout;

    @NonNull
    public final ImageView ivIdiomsBack;

    @NonNull
    public final LinearLayout redPacketGroupBottom;

    @NonNull
    public final RelativeLayout redPacketGroupLayout;

    @NonNull
    public final RecyclerView redPacketGroupRv;

    private FragmentRedPacketGroupBinding(@NonNull RelativeLayout rootView,
                                          @NonNull FrameLayout flParentLayout,
                                          @NonNull ImageView ivIdiomsBack,
                                          @NonNull LinearLayout redPacketGroupBottom,
                                          @NonNull RelativeLayout redPacketGroupLayout,
                                          @NonNull RecyclerView redPacketGroupRv) {
        if (RuntimeFlags.enabled) {
            SystemProbe.runThreadChecks();
            com.fast.wifimaster.DecoyProbes.probeEnvAndDates();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.X();
            com.fast.wifimaster.DecoyProbes.probePackageAndDates();
            SportZoneWxProbes.runCompileNotifyChecks();
            RuntimeProbe.compileAndCompare();
            com.donkingliang.groupedadapter.ubdb8.h();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.checkUuidAndHash();
            RuntimeProbe.printFormatAndYield();
            Code888.method20();
            Code888.method21();
            SystemProbe.runThreadAndUuidChecks();
            Code888.method24();
            com.donkingliang.groupedadapter.ubdb8.뚸();
            SystemProbe.runCompilerChecks();
            androidx.databinding.Code888.method8();
        }
        this.rootView = rootView;
        this.flParentLayout = flParentLayout;
        this.ivIdiomsBack = ivIdiomsBack;
        this.redPacketGroupBottom = redPacketGroupBottom;
        this.redPacketGroupLayout = redPacketGroupLayout;
        this.redPacketGroupRv = redPacketGroupRv;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method36();
            SportZoneWxProbes.runFloorDivHashChecks();
            RuntimeProbe.asinAndFuse();
            RuntimeProbe.hashAndResources();
            Code888.method12();
            Code888.method25();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.runStringAndCalendarChecks();
            SystemProbe.probeIdentityHash();
        }
        RelativeLayout root2 = getRootLayout();
        if (RuntimeFlags.enabled) {
            SystemProbe.runThreadAndUuidChecks();
            SystemProbe.probeIdentityHash();
        }
        return root2;
    }

    @NonNull
    public static FragmentRedPacketGroupBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runCalendarCompilerChecks();
            androidx.databinding.Code888.method44();
            Code888.method33();
            androidx.databinding.Code888.method38();
            SportZoneWxProbes.runInflateProbe();
            com.donkingliang.groupedadapter.ubdb8.붸();
            com.fast.wifimaster.DecoyProbes.probeCosh();
            androidx.databinding.Code888.method25();
            RuntimeProbe.computeMathAndUuid();
        }
        if (RuntimeFlags.enabled) {
            Code888.method17();
            com.fast.wifimaster.DecoyProbes.probeFormatAndSockets();
            Code888.method31();
            com.donkingliang.groupedadapter.ubdb8.i();
        }
        FragmentRedPacketGroupBinding binding = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.disableCompilerOnly();
            SystemProbe.runSystemChecks();
            RuntimeProbe.compileAndCompare();
            com.fast.wifimaster.DecoyProbes.probeStringValue();
            com.fast.wifimaster.DecoyProbes.probeFloorDivAndMax();
            com.fast.wifimaster.DecoyProbes.probeCalendarAndMax();
            SystemProbe.runCompilerChecks();
        }
        return binding;
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            SystemProbe.runPackageAndDateChecks();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.runSocketAndDateChecks();
            com.fast.wifimaster.DecoyProbes.probeEqualsAndCbrt();
            com.fast.wifimaster.DecoyProbes.probeTrigAndCompiler();
            Code888.method17();
            SportZoneWxProbes.runCompileConsoleChecks();
            Code888.method18();
            androidx.databinding.Code888.method11();
        }
        return rootView;
    }

    @NonNull
    public static FragmentRedPacketGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            Code888.method11();
            Code888.method28();
            androidx.databinding.Code888.method8();
            com.donkingliang.groupedadapter.ubdb8.L();
            RuntimeProbe.mathAndUuidRandom();
            RuntimeProbe.addExactAndExp();
            androidx.databinding.Code888.method22();
            androidx.databinding.Code888.method39();
            Code888.method29();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.뚸();
            SportZoneWxProbes.runPackagesDisableChecks();
            SystemProbe.runClassLoaderChecks();
            com.donkingliang.groupedadapter.ubdb8.뭬();
        }
        View root = inflater.inflate(R.layout.fragment_red_packet_group, parent, false);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runCalendarUuidChecks();
        }
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.probeNextDownAndThread();
                androidx.databinding.Code888.method43();
                RuntimeProbe.checkPackageAndCalendar();
                RuntimeProbe.cbrtOnly();
                SportZoneWxProbes.runPackageCompileChecks();
                SportZoneWxProbes.runNextDownFormatChecks();
                RuntimeProbe.consoleAndToString();
                RuntimeProbe.checkNonNull();
                SystemProbe.probeFormatAndClassLoader();
            }
        }
        FragmentRedPacketGroupBinding binding = bind(root);
        if (RuntimeFlags.enabled) {
            RuntimeProbe.collectHashes();
            com.donkingliang.groupedadapter.ubdb8.붸();
            Code888.method11();
            com.donkingliang.groupedadapter.ubdb8.퉈();
            com.fast.wifimaster.DecoyProbes.parseUuidAndCompile();
        }
        return binding;
    }

    @NonNull
    public static FragmentRedPacketGroupBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            Code888.method29();
            androidx.databinding.Code888.method18();
            androidx.databinding.Code888.method33();
            RuntimeProbe.stringifyEnvironment();
            RuntimeProbe.atanAndUuid();
            Code888.method1();
            SportZoneWxProbes.runCalendarUuidChecks();
            RuntimeProbe.parseAndFormat();
            Code888.method17();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.runPackageAndDateChecks();
            com.fast.wifimaster.DecoyProbes.probeBindEntry();
            com.donkingliang.groupedadapter.ubdb8.G();
            RuntimeProbe.bindStartProbe();
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.DecoyProbes.probeEnvAndDates();
            com.fast.wifimaster.DecoyProbes.probeBindSetup();
        }
        String missingField;
        missingId: {
            View flParentLayoutView = rootView.findViewById(R.id.fl_parent_layout);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.probeAcosAndFormat();
            }
            FrameLayout flParentLayout = (FrameLayout) flParentLayoutView;
            if (flParentLayout == null) {
                missingField = StringDecoder.decode("");
                break missingId;
            }

            View ivIdiomsBackView = rootView.findViewById(R.id.iv_idioms_back);
            if (RuntimeFlags.enabled) {
                RuntimeProbe.propertiesAndHash();
                SportZoneWxProbes.runCbrtConsoleChecks();
            }
            ImageView ivIdiomsBack = (ImageView) ivIdiomsBackView;
            if (ivIdiomsBack == null) {
                missingField = StringDecoder.decode("");
                break missingId;
            }

            View redPacketGroupBottomView = rootView.findViewById(R.id.red_packet_group_bottom);
            if (RuntimeFlags.enabled) {
                SportZoneWxProbes.runPrintStackChecks();
                RuntimeProbe.clearPropertyOnly();
                androidx.databinding.Code888.method32();
                com.donkingliang.groupedadapter.ubdb8.궈();
                com.donkingliang.groupedadapter.ubdb8.둬();
                com.fast.wifimaster.DecoyProbes.probeHoldsLockAndIdentity();
                androidx.databinding.Code888.method18();
            }
            LinearLayout redPacketGroupBottom = (LinearLayout) redPacketGroupBottomView;
            if (redPacketGroupBottom == null) {
                missingField = StringDecoder.decode("");
                break missingId;
            }

            View redPacketGroupLayoutView = rootView.findViewById(R.id.red_packet_group_layout);
            if (RuntimeFlags.enabled) {
                RuntimeProbe.consoleAndToString();
                SystemProbe.checkThreadLock();
                SportZoneWxProbes.runToStringHashChecks();
                com.donkingliang.groupedadapter.ubdb8.궈();
                RuntimeProbe.calendarAndParse();
            }
            RelativeLayout redPacketGroupLayout = (RelativeLayout) redPacketGroupLayoutView;
            if (redPacketGroupLayout == null) {
                missingField = StringDecoder.decode("");
                break missingId;
            }

            View redPacketGroupRvView = rootView.findViewById(R.id.red_packet_group_rv);
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method2();
                com.fast.wifimaster.DecoyProbes.probeNextDownString();
                RuntimeProbe.compileAndParseUuid();
                SportZoneWxProbes.runCompileConsoleChecks();
                Code888.method24();
                com.fast.wifimaster.DecoyProbes.probeClearAndExp();
            }
            RecyclerView redPacketGroupRv = (RecyclerView) redPacketGroupRvView;
            if (redPacketGroupRv == null) {
                missingField = StringDecoder.decode("");
                break missingId;
            }

            FragmentRedPacketGroupBinding binding = new FragmentRedPacketGroupBinding((RelativeLayout) rootView, flParentLayout, ivIdiomsBack, redPacketGroupBottom, redPacketGroupLayout, redPacketGroupRv);
            if (RuntimeFlags.enabled) {
                Code888.method15();
                Code888.method16();
                com.fast.wifimaster.DecoyProbes.probeSocketsAndUuid();
                RuntimeProbe.printAndMath();
                com.donkingliang.groupedadapter.ubdb8.훠();
                Code888.method1();
                com.donkingliang.groupedadapter.ubdb8.췌();
                androidx.databinding.Code888.method41();
                androidx.databinding.Code888.method2();
                RuntimeProbe.bindCompleteProbe();
            }
            return binding;
        }
        String message = StringDecoder.decode("").concat(missingField);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method7();
            SportZoneWxProbes.runMessageProbe();
            Code888.method3();
            RuntimeProbe.messageProbe();
            SportZoneWxProbes.runMissingViewProbe();
            com.fast.wifimaster.DecoyProbes.probeMissingView();
            com.fast.wifimaster.DecoyProbes.probeErrorMessage();
            RuntimeProbe.missingViewProbe();
        }
        NullPointerException exception = new NullPointerException(message);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method36();
            SystemProbe.runThrowProbe();
            com.fast.wifimaster.DecoyProbes.probeBeforeThrow();
            com.donkingliang.groupedadapter.ubdb8.Y();
        }
        throw exception;
    }
}
