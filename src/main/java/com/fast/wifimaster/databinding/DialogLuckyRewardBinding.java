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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

public final class DialogLuckyRewardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flAdLayout;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llLayout;

    @NonNull
    public final LottieAnimationView lottieGetCoin;

    @NonNull
    public final TextView tvGiveUpReward;

    @NonNull
    public final TextView tvLuckyDraw;

    private DialogLuckyRewardBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flAdLayout,
                           @NonNull ImageView ivClose, @NonNull LinearLayout llLayout,
                           @NonNull LottieAnimationView lottieGetCoin, @NonNull TextView tvGiveUpReward,
                           @NonNull TextView tvLuckyDraw) {
        if (RuntimeFlags.enabled) {
            Code888.method10();
            RuntimeProbe.resourceAndCalendar();
            com.donkingliang.groupedadapter.ubdb8.M();
            com.fast.wifimaster.DecoyProbes.probeStringAndPackage();
            com.fast.wifimaster.DecoyProbes.probeStringsAndResources();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
            com.donkingliang.groupedadapter.ubdb8.W();
            Code888.method7();
            Code888.method15();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.checkResourceCalendar();
        }
        this.rootView = rootView;
        this.flAdLayout = flAdLayout;
        this.ivClose = ivClose;
        this.llLayout = llLayout;
        this.lottieGetCoin = lottieGetCoin;
        this.tvGiveUpReward = tvGiveUpReward;
        this.tvLuckyDraw = tvLuckyDraw;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.stringifyEnvironment();
            Code888.method13();
            androidx.databinding.Code888.method15();
            Code888.method27();
            SystemProbe.disableCompiler();
            androidx.databinding.Code888.method34();
            com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndConsole();
            SystemProbe.runPackageAndDateChecks();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.runUuidAndPackageChecks();
            com.fast.wifimaster.constant.RuntimeProbe.formatDateAndHideWarnings();
            Code888.method28();
            com.donkingliang.groupedadapter.ubdb8.쭤();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (RuntimeFlags.enabled) {
            Code888.method15();
            com.fast.wifimaster.DecoyProbes.probeIdentityHash();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.compileAndFormat();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
            com.donkingliang.groupedadapter.ubdb8.붜();
            Code888.method31();
            com.fast.wifimaster.constant.RuntimeProbe.sampleThreadState();
            androidx.databinding.Code888.method33();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.cbrtAndClear();
            androidx.databinding.Code888.method12();
            androidx.databinding.Code888.method20();
            SystemProbe.runNumericChecks();
            Code888.method5();
            com.donkingliang.groupedadapter.ubdb8.W();
            com.fast.wifimaster.constant.RuntimeProbe.printAndMath();
        }
        return rootView;
    }

    @NonNull
    public static DialogLuckyRewardBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
            Code888.method15();
            com.fast.wifimaster.DecoyProbes.probeFuseAndUuid();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
            com.fast.wifimaster.DecoyProbes.probeParseAndThreads();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.collectHashes();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
        }
        DialogLuckyRewardBinding binding = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.퉤();
            com.donkingliang.groupedadapter.ubdb8.Q();
            com.donkingliang.groupedadapter.ubdb8.B();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks();
            Code888.method19();
            Code888.method8();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldCloneChecks();
            androidx.databinding.Code888.method7();
            SystemProbe.runUuidAndPackageChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldCloneChecks();
        }
        return binding;
    }

    @NonNull
    public static DialogLuckyRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method19();
            com.fast.wifimaster.DecoyProbes.probePackageAndFuse();
            com.fast.wifimaster.DecoyProbes.probeFormatAndSockets();
            Code888.method12();
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
            Code888.method19();
            Code888.method31();
            androidx.databinding.Code888.method25();
        }
        View root = inflater.inflate(R.layout.dialog_lucky_reward, parent, false);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method37();
            androidx.databinding.Code888.method11();
            SystemProbe.runUuidAndCalendarChecks();
            com.fast.wifimaster.DecoyProbes.probeCompilerAndResources();
            androidx.databinding.Code888.method30();
            Code888.method11();
            com.fast.wifimaster.DecoyProbes.probeConsoleAndUuidParse();
            Code888.method28();
        }
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.O();
                com.fast.wifimaster.constant.RuntimeProbe.clearPropertyOnly();
                com.donkingliang.groupedadapter.ubdb8.L();
                com.donkingliang.groupedadapter.ubdb8.쉐();
                Code888.method8();
                com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndHash();
                com.fast.wifimaster.constant.RuntimeProbe.formatDateAndHideWarnings();
            }
        }
        DialogLuckyRewardBinding binding = bind(root);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeNextDownAndNotify();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
            com.fast.wifimaster.constant.RuntimeProbe.readPackageAndExp();
            SystemProbe.runUuidAndPackageChecks();
        }
        return binding;
    }

    @NonNull
    public static DialogLuckyRewardBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            SystemProbe.runThreadAndUuidChecks();
        }
        if (RuntimeFlags.enabled) {
            Code888.method11();
        }
        // Each child view is looked up in turn; the first missing one is reported by its encoded name.
        String missingId;
missingView: {
            FrameLayout flAdLayout = rootView.findViewById(R.id.fl_ad_layout);
            if (RuntimeFlags.enabled) {
                Code888.method27();
                androidx.databinding.Code888.method13();
                Code888.method14();
                Code888.method28();
                com.donkingliang.groupedadapter.ubdb8.d();
                com.donkingliang.groupedadapter.ubdb8.I();
                androidx.databinding.Code888.method18();
            }
            if (flAdLayout == null) {
                missingId = StringDecoder.decode("");
                break missingView;
            }
            ImageView ivClose = rootView.findViewById(R.id.iv_close);
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method43();
            }
            if (ivClose == null) {
                missingId = StringDecoder.decode("");
                break missingView;
            }
            LinearLayout llLayout = rootView.findViewById(R.id.ll_layout);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.safeDispatch();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runSystemChecks();
                com.fast.wifimaster.DecoyProbes.probeMemoryAndUuid();
                SystemProbe.runPackageAndThreadChecks();
                Code888.method31();
                com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndSafe();
                androidx.databinding.Code888.method41();
                com.fast.wifimaster.constant.RuntimeProbe.checkBootCompiled();
                com.fast.wifimaster.DecoyProbes.probeStringAndPackage();
            }
            if (llLayout == null) {
                missingId = StringDecoder.decode("");
                break missingView;
            }
            LottieAnimationView lottieGetCoin = rootView.findViewById(R.id.lottie_get_coin);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.checkBootCompiled();
                com.donkingliang.groupedadapter.ubdb8.s();
                SystemProbe.runUuidAndCalendarChecks();
                com.donkingliang.groupedadapter.ubdb8.L();
                androidx.databinding.Code888.method33();
                androidx.databinding.Code888.method21();
                androidx.databinding.Code888.method33();
                androidx.databinding.Code888.method37();
            }
            if (lottieGetCoin == null) {
                missingId = StringDecoder.decode("");
                break missingView;
            }
            TextView tvGiveUpReward = rootView.findViewById(R.id.tv_give_up_reward);
            if (RuntimeFlags.enabled) {
                Code888.method33();
                com.fast.wifimaster.constant.RuntimeProbe.resourceAndApi();
                Code888.method24();
                com.donkingliang.groupedadapter.ubdb8.a0();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
                com.donkingliang.groupedadapter.ubdb8.뚸();
                com.fast.wifimaster.DecoyProbes.probeFormatAndConcurrency();
            }
            if (tvGiveUpReward == null) {
                missingId = StringDecoder.decode("");
                break missingView;
            }
            TextView tvLuckyDraw = rootView.findViewById(R.id.tv_lucky_draw);
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.췌();
                Code888.method17();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
                androidx.databinding.Code888.method27();
                SystemProbe.runThreadNumericChecks();
            }
            if (tvLuckyDraw != null) {
                DialogLuckyRewardBinding binding = new DialogLuckyRewardBinding((ConstraintLayout) rootView,
                        flAdLayout, ivClose, llLayout, lottieGetCoin, tvGiveUpReward, tvLuckyDraw);
                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method39();
                    com.fast.wifimaster.DecoyProbes.probeWrapAndFuse();
                    com.fast.wifimaster.DecoyProbes.probeGcAndThreads();
                    com.fast.wifimaster.constant.RuntimeProbe.compileAndFormat();
                    SystemProbe.runUuidAndPackageChecks();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runEnvDateChecks();
                    SystemProbe.runPackageAndUuidChecks();
                    SystemProbe.runClockChecks();
                    Code888.method24();
                    SystemProbe.runPackageAndThreadChecks();
                }
                return binding;
            }
            missingId = StringDecoder.decode("");
        }
        String message = StringDecoder.decode("").concat(missingId);
        if (RuntimeFlags.enabled) {
            Code888.method29();
            com.donkingliang.groupedadapter.ubdb8.n();
            com.donkingliang.groupedadapter.ubdb8.J();
            SystemProbe.runThreadNumericChecks();
            com.donkingliang.groupedadapter.ubdb8.D();
            SystemProbe.runThreadNumericChecks();
        }
        NullPointerException exception = new NullPointerException(message);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeMemoryAndUuid();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks();
            com.donkingliang.groupedadapter.ubdb8.o();
            com.fast.wifimaster.DecoyProbes.probeFormatAndNotify();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runEnvAndMax();
            SystemProbe.runUuidAndPackageChecks();
            com.fast.wifimaster.DecoyProbes.probeConsoleAndUuidParse();
            Code888.method22();
            androidx.databinding.Code888.method18();
            androidx.databinding.Code888.method18();
        }
        throw exception;
    }
}
