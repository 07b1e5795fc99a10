package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepFuncView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.gelitenight.waveview.library.WaveView;

import app.config.RuntimeFlags;

public final class FragmentDeepCleanBinding implements ViewBinding {
    @NonNull
    public final FrameLayout flDeepCleanDetail;

    @NonNull
    public final SafeLottieAnimationView lottieLoading;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final View toolBar;

    @NonNull
    public final TextView tvMemAvailable;

    @NonNull
    public final TextView tvMemDesc;

    @NonNull
    public final TextView tvMemPercent;

    @NonNull
    public final View vBottomBg;

    @NonNull
    public final View vTopBg;

    @NonNull
    public final View vWaveCover;

    @NonNull
    public final View viewTopGuide;

    @NonNull
    public final WaveView waveView;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final DeepFuncView deepFuncView;

    private FragmentDeepCleanBinding(@NonNull ConstraintLayout rootView, @NonNull DeepFuncView deepFuncView,
            @NonNull FrameLayout flDeepCleanDetail, @NonNull SafeLottieAnimationView lottieLoading,
            @NonNull RecyclerView recyclerView, @NonNull View toolBar, @NonNull TextView tvMemAvailable,
            @NonNull TextView tvMemDesc, @NonNull TextView tvMemPercent, @NonNull View vBottomBg,
            @NonNull View vTopBg, @NonNull View vWaveCover, @NonNull View viewTopGuide,
            @NonNull WaveView waveView) {
        if (RuntimeFlags.enabled) {
            RuntimeProbe.propertiesAndHash();
            com.donkingliang.groupedadapter.ubdb8.뤄();
            DecoyProbes.probeEnvAndDates();
            BindingHelper.verifyLayoutState();
            DecoyProbes.probeBuildInfo();
            BindingHelper.verifyViewTree();
            BindingHelper.verifyInflaterState();
            SportZoneWxProbes.runMaxFormatChecks();
        }
        if (RuntimeFlags.enabled) {
            Code888.method14();
            Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        if (RuntimeFlags.enabled) {
            BindingHelper.verifyLayoutState();
            androidx.databinding.library.baseAdapters.Code888.method24();
            BindingHelper.verifyBindingCache();
        }
        this.rootView = rootView;
        this.deepFuncView = deepFuncView;
        this.flDeepCleanDetail = flDeepCleanDetail;
        this.lottieLoading = lottieLoading;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
        this.tvMemAvailable = tvMemAvailable;
        this.tvMemDesc = tvMemDesc;
        this.tvMemPercent = tvMemPercent;
        this.vBottomBg = vBottomBg;
        this.vTopBg = vTopBg;
        this.vWaveCover = vWaveCover;
        this.viewTopGuide = viewTopGuide;
        this.waveView = waveView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runCompileNotifyChecks();
            RuntimeProbe.checkUptime();
            BindingHelper.verifyChildCount();
        }
        if (RuntimeFlags.enabled) {
            BindingHelper.verifyInflaterState();
            BindingHelper.verifyFocusState();
            Code888.method25();
            com.donkingliang.groupedadapter.ubdb8.뿨();
            RuntimeProbe.checkVersion();
            SportZoneWxProbes.runDisableCalendarChecks();
            BindingHelper.verifyAttachState();
            DecoyProbes.probeClassLoader();
        }
        ConstraintLayout root = getRootLayout();
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runThreadCalendarChecks();
            DecoyProbes.probeSecurity();
            com.donkingliang.groupedadapter.ubdb8.워();
            SportZoneWxProbes.runObjectsPackageChecks();
            SportZoneWxProbes.runNonNullOnly();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            RuntimeProbe.checkProcess();
            com.donkingliang.groupedadapter.ubdb8.w();
            androidx.databinding.library.baseAdapters.Code888.method22();
            DecoyProbes.probeEnvAndDates();
            SportZoneWxProbes.runThreadCalendarChecks();
            com.donkingliang.groupedadapter.ubdb8.뛔();
            BindingHelper.verifyMeasureState();
            androidx.databinding.library.baseAdapters.Code888.method16();
            DecoyProbes.probeUptime();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeFontScale();
            DecoyProbes.probeGcState();
            RuntimeProbe.checkLocale();
            com.donkingliang.groupedadapter.ubdb8.o();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method19();
            DecoyProbes.probeCharset();
            SportZoneWxProbes.runSignumChecks();
            DecoyProbes.probeDensity();
            DecoyProbes.probeThreadInfo();
        }
        return rootView;
    }

    @NonNull
    public static FragmentDeepCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.e();
            BindingHelper.verifyParentState();
            Code888.method32();
            RuntimeProbe.checkSystemProps();
            RuntimeProbe.checkHash();
            SportZoneWxProbes.runCbrtConsoleChecks();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method44();
            Code888.method31();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            SportZoneWxProbes.runArrayCopyChecks();
        }
        View root = inflater.inflate(R.layout.fragment_deep_clean, parent, false);
        if (RuntimeFlags.enabled) {
            BindingHelper.verifyBindingCache();
            Code888.method13();
            BindingHelper.verifyResourceIds();
            RuntimeProbe.checkDates();
            Code888.method29();
            BindingHelper.verifyLayoutParams();
        }
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) {
                RuntimeProbe.checkStreams();
                DecoyProbes.probeThreadInfo();
                androidx.databinding.library.baseAdapters.Code888.method18();
                BindingHelper.verifyAttachState();
                DecoyProbes.probeStackTrace();
                BindingHelper.verifyVisibility();
                DecoyProbes.probeEnvironment();
                BindingHelper.verifyFocusState();
                RuntimeProbe.checkDates();
                DecoyProbes.probeRandomSeed();
            }
        }
        FragmentDeepCleanBinding instance = bind(root);
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeGcState();
            SportZoneWxProbes.runHypotChecks();
            RuntimeProbe.checkLoader();
            BindingHelper.verifyBindingCache();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SportZoneWxProbes.runThreadCalendarChecks();
            BindingHelper.verifyRootType();
            DecoyProbes.probeSystemProps();
            RuntimeProbe.checkConsole();
        }
        return instance;
    }

    @NonNull
    public static FragmentDeepCleanBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.V();
            RuntimeProbe.checkRuntime();
            DecoyProbes.probeTimeZone();
            BindingHelper.verifyDrawState();
            com.donkingliang.groupedadapter.ubdb8.i();
            Code888.method7();
            com.donkingliang.groupedadapter.ubdb8.Q();
            Code888.method7();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeDeviceName();
            SportZoneWxProbes.runBitCountChecks();
            SportZoneWxProbes.runSignumChecks();
            RuntimeProbe.checkPackages();
        }
        FragmentDeepCleanBinding instance = FragmentDeepCleanBinding.inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeCharset();
            BindingHelper.verifyThemeState();
            com.donkingliang.groupedadapter.ubdb8.t();
            BindingHelper.verifyThemeState();
            Code888.method22();
            com.donkingliang.groupedadapter.ubdb8.b0();
            Code888.method33();
        }
        return instance;
    }

    @NonNull
    public static FragmentDeepCleanBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            Code888.method19();
            BindingHelper.verifyResourceIds();
            androidx.databinding.library.baseAdapters.Code888.method23();
            BindingHelper.verifyResourceIds();
            DecoyProbes.probeDeviceName();
            BindingHelper.verifyRootType();
            androidx.databinding.library.baseAdapters.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            DecoyProbes.probeScreenSize();
        }
        // Name of the first view that could not be found
        String missingId;
        missing_block: {
            int id = R.id.deep_func_view;
            DeepFuncView deepFuncView = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                Code888.method33();
                BindingHelper.verifyRootType();
                androidx.databinding.library.baseAdapters.Code888.method10();
                RuntimeProbe.checkClock();
                androidx.databinding.library.baseAdapters.Code888.method15();
                androidx.databinding.library.baseAdapters.Code888.method21();
                RuntimeProbe.checkLocale();
                SportZoneWxProbes.runFloorDivHashChecks();
                DecoyProbes.probeSystemClock();
            }
            if (deepFuncView == null) {
                missingId = StringDecoder.decode("");
                break missing_block;
            }
            id = R.id.fl_deep_clean_detail;
            FrameLayout flDeepCleanDetail = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method29();
            }
            if (flDeepCleanDetail == null) {
                missingId = StringDecoder.decode("");
                break missing_block;
            }
            id = R.id.lottie_loading;
            SafeLottieAnimationView lottieLoading = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                RuntimeProbe.checkMemory();
                BindingHelper.verifyChildCount();
                androidx.databinding.library.baseAdapters.Code888.method11();
                Code888.method3();
                Code888.method7();
            }
            if (lottieLoading == null) {
                missingId = StringDecoder.decode("");
                break missing_block;
            }
            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method4();
                androidx.databinding.library.baseAdapters.Code888.method28();
                DecoyProbes.probeLocaleList();
                Code888.method7();
                SportZoneWxProbes.runSortChecks();
                BindingHelper.verifyAttachState();
                Code888.method30();
                Code888.method41();
                SportZoneWxProbes.runDisableCalendarChecks();
                com.donkingliang.groupedadapter.ubdb8.훠();
            }
            if (recyclerView == null) {
                missingId = StringDecoder.decode("");
                break missing_block;
            }
            id = R.id.tool_bar;
            View toolBar = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                SportZoneWxProbes.runPackagesDisableChecks();
                androidx.databinding.library.baseAdapters.Code888.method26();
                androidx.databinding.library.baseAdapters.Code888.method1();
                BindingHelper.verifyParentState();
                androidx.databinding.library.baseAdapters.Code888.method15();
                RuntimeProbe.checkThreads();
                RuntimeProbe.checkStorage();
            }
            if (toolBar == null) {
                missingId = StringDecoder.decode("");
                break missing_block;
            }
            id = R.id.tv_mem_available;
            TextView tvMemAvailable = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                Code888.method29();
                Code888.method2();
                BindingHelper.verifyAttachState();
                DecoyProbes.probeFileSystem();
                Code888.method34();
                RuntimeProbe.checkBattery();
                androidx.databinding.library.baseAdapters.Code888.method19();
                Code888.method40();
                Code888.method31();
            }
            if (tvMemAvailable == null) {
                missingId = StringDecoder.decode("");
                break missing_block;
            }
            id = R.id.tv_mem_desc;
            TextView tvMemDesc = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                BindingHelper.verifyChildCount();
                RuntimeProbe.checkClock();
                Code888.method20();
                com.donkingliang.groupedadapter.ubdb8.줴();
                Code888.method30();
                RuntimeProbe.checkDisplay();
                DecoyProbes.probeUserAgent();
            }
            if (tvMemDesc == null) {
                missingId = StringDecoder.decode("");
                break missing_block;
            }
            id = R.id.tv_mem_percent;
            TextView tvMemPercent = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                DecoyProbes.probeMemoryInfo();
                Code888.method9();
                com.donkingliang.groupedadapter.ubdb8.h();
                Code888.method38();
                SportZoneWxProbes.runMinRoundChecks();
                BindingHelper.verifyResourceIds();
                RuntimeProbe.checkTimezone();
                com.donkingliang.groupedadapter.ubdb8.M();
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
            if (tvMemPercent == null) {
                missingId = StringDecoder.decode("");
                break missing_block;
            }
            id = R.id.v_bottom_bg;
            View vBottomBg = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method11();
                com.donkingliang.groupedadapter.ubdb8.B();
                RuntimeProbe.checkNetwork();
                androidx.databinding.library.baseAdapters.Code888.method17();
                Code888.method14();
                RuntimeProbe.checkProcess();
                com.donkingliang.groupedadapter.ubdb8.Q();
                androidx.databinding.library.baseAdapters.Code888.method21();
                BindingHelper.verifyParentState();
                SportZoneWxProbes.runYieldNonNullChecks();
            }
            if (vBottomBg == null) {
                missingId = StringDecoder.decode("");
                break missing_block;
            }
            id = R.id.v_top_bg;
            View vTopBg = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                Code888.method21();
                com.donkingliang.groupedadapter.ubdb8.s();
                RuntimeProbe.checkRuntime();
                Code888.method41();
                SportZoneWxProbes.runMinRoundChecks();
                BindingHelper.verifyThemeState();
                SportZoneWxProbes.runConsoleLoaderChecks();
            }
            if (vTopBg == null) {
                missingId = StringDecoder.decode("");
                break missing_block;
            }
            id = R.id.v_wave_cover;
            View vWaveCover = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                SportZoneWxProbes.runCompileNotifyChecks();
                androidx.databinding.library.baseAdapters.Code888.method16();
                DecoyProbes.probeUuidAndLocale();
                androidx.databinding.library.baseAdapters.Code888.method27();
                androidx.databinding.library.baseAdapters.Code888.method13();
                androidx.databinding.library.baseAdapters.Code888.method31();
                com.donkingliang.groupedadapter.ubdb8.풔();
            }
            if (vWaveCover == null) {
                missingId = StringDecoder.decode("");
                break missing_block;
            }
            id = R.id.view_top_guide;
            View viewTopGuide = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                Code888.method33();
                DecoyProbes.probeThreadInfo();
            }
            if (viewTopGuide == null) {
                missingId = StringDecoder.decode("");
                break missing_block;
            }
            id = R.id.wave_view;
            WaveView waveView = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                RuntimeProbe.checkSensors();
                RuntimeProbe.checkLoader();
                Code888.method39();
                com.donkingliang.groupedadapter.ubdb8.쉐();
            }
            if (waveView != null) {
                FragmentDeepCleanBinding instance = new FragmentDeepCleanBinding((ConstraintLayout) rootView, deepFuncView, flDeepCleanDetail, lottieLoading, recyclerView, toolBar, tvMemAvailable, tvMemDesc, tvMemPercent, vBottomBg, vTopBg, vWaveCover, viewTopGuide, waveView);
                if (RuntimeFlags.enabled) {
                    SportZoneWxProbes.runMaxFormatChecks();
                    RuntimeProbe.checkCache();
                    RuntimeProbe.checkSignature();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    DecoyProbes.probeNetworkType();
                    com.donkingliang.groupedadapter.ubdb8.T();
                    RuntimeProbe.checkHeap();
                }
                return instance;
            }
            missingId = StringDecoder.decode("");
        }
        String message = StringDecoder.decode("").concat(missingId);
        if (RuntimeFlags.enabled) {
            RuntimeProbe.checkEncoding();
            SportZoneWxProbes.runYieldNonNullChecks();
            DecoyProbes.probeCpuInfo();
            SportZoneWxProbes.runStringJoinChecks();
            com.donkingliang.groupedadapter.ubdb8.s();
            com.donkingliang.groupedadapter.ubdb8.꿰();
            SportZoneWxProbes.runPackagesDisableChecks();
            RuntimeProbe.checkRandom();
            Code888.method22();
        }
        NullPointerException exception = new NullPointerException(message);
        if (RuntimeFlags.enabled) {
            Code888.method2();
            com.donkingliang.groupedadapter.ubdb8.g();
            SportZoneWxProbes.runArrayCopyChecks();
            BindingHelper.verifyMeasureState();
            DecoyProbes.probeSdkLevel();
            Code888.method43();
            RuntimeProbe.checkCache();
            androidx.databinding.library.baseAdapters.Code888.method33();
        }
        throw exception;
    }
}
