package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import app.config.RuntimeFlags;

public final class FragmentMainCleanerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final SafeLottieAnimationView lottieAnimation;
    @NonNull
    public final TextView tvOneKeyClean;
    @NonNull
    public final TextView tvRubbishDetail;
    @NonNull
    public final TextView tvRubbishSize;
    @NonNull
    public final View vAssist;
    @NonNull
    public final View viewTopGuide;
    @NonNull
    public final ViewStub vsFingerGuide;

    private FragmentMainCleanerBinding(@NonNull ConstraintLayout rootView,
            @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvOneKeyClean,
            @NonNull TextView tvRubbishDetail, @NonNull TextView tvRubbishSize, @NonNull View vAssist,
            @NonNull View viewTopGuide, @NonNull ViewStub vsFingerGuide) {
        if (RuntimeFlags.enabled) { DecoyProbes.probeParseAndUuid(); } if (RuntimeFlags.enabled) { SystemProbe.runUuidAndCalendarChecks(); } if (RuntimeFlags.enabled) { Code888.method2(); SystemProbe.runPackageAndDateChecks(); SystemProbe.runPackageAndDateChecks(); SystemProbe.runStringAndCalendarChecks(); DecoyProbes.probeConsoleAndUuidParse(); SportZoneWxProbes.disableCompilerOnly(); DecoyProbes.probeParseAndThreads(); }
        this.rootView = rootView;
        this.lottieAnimation = lottieAnimation;
        this.tvOneKeyClean = tvOneKeyClean;
        this.tvRubbishDetail = tvRubbishDetail;
        this.tvRubbishSize = tvRubbishSize;
        this.vAssist = vAssist;
        this.viewTopGuide = viewTopGuide;
        this.vsFingerGuide = vsFingerGuide;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) { DecoyProbes.probeLocaleDefaults(); androidx.databinding.Code888.method45(); SystemProbe.runNumericChecks(); DecoyProbes.probeEqualsAndCbrt(); SystemProbe.disableCompiler(); DecoyProbes.probeRandomSeed(); Code888.method28(); Code888.method2(); DecoyProbes.probeArrayCopy(); }
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method21(); SystemProbe.disableCompiler(); SportZoneWxProbes.runLoaderHashChecks(); }
        ConstraintLayout rootLayout = getRootLayout();
        if (RuntimeFlags.enabled) { DecoyProbes.probeStringBuilder(); RuntimeProbe.sortAndFormat(); SportZoneWxProbes.runArrayFillChecks(); com.donkingliang.groupedadapter.ubdb8.L(); SystemProbe.runSocketAndDateChecks(); DecoyProbes.probeCalendarAndPackage(); SportZoneWxProbes.runDisableCalendarChecks(); SystemProbe.runClassLoaderChecks(); }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (RuntimeFlags.enabled) { SportZoneWxProbes.runLoaderHashChecks(); SportZoneWxProbes.runCalendarUuidChecks(); SystemProbe.runEnvAndPackageChecks(); DecoyProbes.probeCompilerAndNonNull(); SportZoneWxProbes.runConsoleIdentityChecks(); Code888.method16(); androidx.databinding.Code888.method16(); }
        if (RuntimeFlags.enabled) { DecoyProbes.probeSystemLoaderAndAdd(); RuntimeProbe.nextDownAndFloor(); RuntimeProbe.readPackageAndExp(); DecoyProbes.probeYieldAndFuse(); com.donkingliang.groupedadapter.ubdb8.W(); DecoyProbes.probeEnvAndAbs(); Code888.method14(); }
        return rootView;
    }

    @NonNull
    public static FragmentMainCleanerBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) { SportZoneWxProbes.runMaxFormatChecks(); Code888.method9(); RuntimeProbe.formatAndConsole(); com.donkingliang.groupedadapter.ubdb8.c(); DecoyProbes.probeCalendarClearAndCompile(); DecoyProbes.probeIdentityHash(); }
        if (RuntimeFlags.enabled) { SystemProbe.runCompilerChecks(); Code888.method21(); SportZoneWxProbes.runPackagesDisableChecks(); com.donkingliang.groupedadapter.ubdb8.V(); androidx.databinding.Code888.method33(); SystemProbe.runNumericChecks(); SportZoneWxProbes.runLocaleLoaderChecks(); }
        FragmentMainCleanerBinding binding = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.r(); }
        return binding;
    }

    @NonNull
    public static FragmentMainCleanerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.g(); SystemProbe.runCompilerChecks(); com.donkingliang.groupedadapter.ubdb8.뭬(); }
        if (RuntimeFlags.enabled) { Code888.method19(); Code888.method11(); DecoyProbes.probeClearAndCompiler(); RuntimeProbe.parseAndCalendar(); }
        View root = inflater.inflate(R.layout.fragment_main_cleaner, parent, false);
        if (RuntimeFlags.enabled) { Code888.method19(); DecoyProbes.probeAcosAndFormat(); SystemProbe.runUuidAndPackageChecks(); DecoyProbes.probeCalendarAndPackage(); androidx.databinding.Code888.method24(); androidx.databinding.Code888.method24(); SystemProbe.runSystemChecks(); SportZoneWxProbes.runStreamFormatChecks(); }
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) { DecoyProbes.probeNextDownAndThread(); }
        }
        FragmentMainCleanerBinding binding = bind(root);
        if (RuntimeFlags.enabled) { SportZoneWxProbes.runConsoleIdentityChecks(); Code888.method24(); DecoyProbes.probeConsoleAndCalendar(); com.donkingliang.groupedadapter.ubdb8.뤄(); SportZoneWxProbes.runRandomCheck(); SystemProbe.runThreadChecks(); androidx.databinding.Code888.method23(); }
        return binding;
    }

    @NonNull
    public static FragmentMainCleanerBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) { SystemProbe.probeIdentityHash(); RuntimeProbe.parseAndHash(); com.donkingliang.groupedadapter.ubdb8.b(); DecoyProbes.probeFloorAndCalendar(); RuntimeProbe.absAndCalendar(); SystemProbe.runSocketAndDateChecks(); DecoyProbes.probeStringAndExp(); com.donkingliang.groupedadapter.ubdb8.쒜(); Code888.method29(); }
        String missingId;
        missingId = null;
        View view = rootView;
        if(RuntimeFlags.enabled){ SystemProbe.runStringAndCalendarChecks(); SportZoneWxProbes.runLocaleLoaderChecks(); RuntimeProbe.inspectIdentity(); DecoyProbes.probeCompilerAndResources(); DecoyProbes.probeThreadAndTrig(); SystemProbe.runNumericChecks(); SystemProbe.runStringAndCalendarChecks(); SportZoneWxProbes.runAcosDateChecks(); Code888.method15(); };
        int id;
        id = R.id.lottie_animation;
        View lottieView = view.findViewById(id);
        if(RuntimeFlags.enabled){ SystemProbe.disableCompiler(); Code888.method16(); com.donkingliang.groupedadapter.ubdb8.o(); androidx.databinding.Code888.method25(); DecoyProbes.probeConsoleAndHoldsLock(); };
        SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) lottieView;
        if(lottieAnimation == null){
            missingId = StringDecoder.decode("");
        }else{
            id = R.id.tv_one_key_clean;
            View oneKeyCleanView = view.findViewById(id);
            if(RuntimeFlags.enabled){ SystemProbe.runStringAndCalendarChecks(); };
            TextView tvOneKeyClean = (TextView) oneKeyCleanView;
            if(tvOneKeyClean == null){
                missingId = StringDecoder.decode("");
            }else{
                id = R.id.tv_rubbish_detail;
                View rubbishDetailView = view.findViewById(id);
                if(RuntimeFlags.enabled){ SystemProbe.runUuidAndPackageChecks(); SystemProbe.checkThreadLock(); SportZoneWxProbes.runLoaderHashChecks(); androidx.databinding.Code888.method38(); };
                TextView tvRubbishDetail = (TextView) rubbishDetailView;
                if(tvRubbishDetail == null){
                    missingId = StringDecoder.decode("");
                }else{
                    id = R.id.tv_rubbish_size;
                    View rubbishSizeView = view.findViewById(id);
                    if(RuntimeFlags.enabled){ DecoyProbes.probeFloorAndCalendar(); SportZoneWxProbes.runAcosDateChecks(); RuntimeProbe.resourceAndCalendar(); RuntimeProbe.cbrtAndClear(); SportZoneWxProbes.runStringFormatChecks(); SystemProbe.runThreadAndUuidChecks(); };
                    TextView tvRubbishSize = (TextView) rubbishSizeView;
                    if(tvRubbishSize == null){
                        missingId = StringDecoder.decode("");
                    }else{
                        id = R.id.v_assist;
                        View vAssist = view.findViewById(id);
                        if(RuntimeFlags.enabled){ Code888.method25(); Code888.method20(); com.donkingliang.groupedadapter.ubdb8.눠(); RuntimeProbe.roundAndCompare(); RuntimeProbe.readLocaleAndExp(); com.donkingliang.groupedadapter.ubdb8.줘(); Code888.method2(); };
                        if(vAssist == null){
                            missingId = StringDecoder.decode("");
                        }else{
                            id = R.id.view_top_guide;
                            View viewTopGuide = view.findViewById(id);
                            if(RuntimeFlags.enabled){ androidx.databinding.Code888.method20(); SportZoneWxProbes.runDateUuidChecks(); Code888.method22(); Code888.method26(); DecoyProbes.probeYieldAndFuse(); DecoyProbes.probeResourceAndNull(); SystemProbe.runThreadChecks(); };
                            if(viewTopGuide == null){
                                missingId = StringDecoder.decode("");
                            }else{
                                id = R.id.vs_finger_guide;
                                View fingerGuideView = view.findViewById(id);
                                if(RuntimeFlags.enabled){ androidx.databinding.Code888.method12(); Code888.method7(); com.donkingliang.groupedadapter.ubdb8.J(); };
                                ViewStub vsFingerGuide = (ViewStub) fingerGuideView;
                                if(vsFingerGuide == null){
                                    missingId = StringDecoder.decode("");
                                }else{
                                    FragmentMainCleanerBinding binding = new FragmentMainCleanerBinding((ConstraintLayout) view, lottieAnimation, tvOneKeyClean, tvRubbishDetail, tvRubbishSize, vAssist, viewTopGuide, vsFingerGuide);
                                    if(RuntimeFlags.enabled){ DecoyProbes.probeHoldsLockAndIdentity(); androidx.databinding.Code888.method15(); androidx.databinding.Code888.method7(); Code888.method27(); SystemProbe.runSystemChecks(); androidx.databinding.Code888.method17(); SportZoneWxProbes.runDisableCalendarChecks(); SportZoneWxProbes.runPackagesLocaleChecks(); };
                                    return binding;
                                }
                            }
                        }
                    }
                }
            }
        }
        String name = missingId;
        missingId = StringDecoder.decode("").concat(name);
        if(RuntimeFlags.enabled){ DecoyProbes.probeCosh(); Code888.method2(); SportZoneWxProbes.runStringFormatChecks(); };
        NullPointerException exception = new NullPointerException(missingId);
        if(RuntimeFlags.enabled){ SystemProbe.probeIdentityHash(); com.donkingliang.groupedadapter.ubdb8.X(); Code888.method26(); com.donkingliang.groupedadapter.ubdb8.Q(); com.donkingliang.groupedadapter.ubdb8.Y(); androidx.databinding.Code888.method29(); SystemProbe.runThreadChecks(); };
        throw exception;
    }
}
