package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.databinding.SystemProbe;
import com.fast.wifimaster.constant.ConstantChecks;

import app.config.RuntimeFlags;

public final class ItemIdiomGameRewardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivReward;

    @NonNull
    public final Space space1;

    @NonNull
    public final Space space2;

    @NonNull
    public final Space space3;

    @NonNull
    public final Space space4;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvRaking;

    @NonNull
    public final TextView tvReward;

    @NonNull
    public final TextView tvScore;

    private ItemIdiomGameRewardBinding(
                                       @NonNull ConstraintLayout rootView,
                                       @NonNull ImageView ivAvatar,
                                       @NonNull ImageView ivReward,
                                       @NonNull Space space1,
                                       @NonNull Space space2,
                                       @NonNull Space space3,
                                       @NonNull Space space4,
                                       @NonNull TextView tvNickname,
                                       @NonNull TextView tvRaking,
                                       @NonNull TextView tvReward,
                                       @NonNull TextView tvScore) {
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.probeExpLogHyperbolic();
            RuntimeProbe.runMaxCbrtChecks();
            SportZoneWxProbes.probeRefThrowDateChecks();
            Code888.method18();
            com.donkingliang.groupedadapter.ubdb8.P();
            ConstantChecks.checkStringLength();
            RuntimeProbe.runCalendarFormatChecks();
            com.donkingliang.groupedadapter.ubdb8.Y();
            RuntimeProbe.runTrigCosChecks();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.runStringSubChecks();
            SportZoneWxProbes.probeSystemProperties();
            Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SystemProbe.runEnvLookup();
            androidx.databinding.library.baseAdapters.Code888.method21();
            ConstantChecks.checkAbsValue();
            SystemProbe.runNanoTime();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.runCalendarFormatChecks();
            ConstantChecks.checkHypot();
            RuntimeProbe.runMathMinMaxChecks();
            SystemProbe.runPropertyRead();
            SystemProbe.runGcHint();
            Code888.method39();
        }
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.ivReward = ivReward;
        this.space1 = space1;
        this.space2 = space2;
        this.space3 = space3;
        this.space4 = space4;
        this.tvNickname = tvNickname;
        this.tvRaking = tvRaking;
        this.tvReward = tvReward;
        this.tvScore = tvScore;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            RuntimeProbe.runRemainderIndexOfChecks();
            SystemProbe.runProcessorCount();
            ConstantChecks.checkCosh();
            SystemProbe.runFreeMemory();
            com.donkingliang.groupedadapter.ubdb8.d();
        }
        if (RuntimeFlags.enabled) {
            Code888.method3();
            com.donkingliang.groupedadapter.ubdb8.D();
            SystemProbe.runClassNameSqrtChecks();
            Code888.method27();
            com.donkingliang.groupedadapter.ubdb8.뤄();
            SportZoneWxProbes.probeDateParse();
            SystemProbe.runMaxMemory();
        }
        ConstraintLayout root = getRootLayout();
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.donkingliang.groupedadapter.ubdb8.뤠();
            SportZoneWxProbes.probeUuidFormat();
            Code888.method36();
            ConstantChecks.checkSinh();
            RuntimeProbe.runSinCosAtanChecks();
            SportZoneWxProbes.probeLocaleCompare();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method25();
            ConstantChecks.checkRadians();
            SportZoneWxProbes.probeTrimCase();
            SystemProbe.runFreeMemory();
            SystemProbe.runBooleanParse();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            SystemProbe.runIntegerCache();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.donkingliang.groupedadapter.ubdb8.r();
            com.donkingliang.groupedadapter.ubdb8.Z();
            com.donkingliang.groupedadapter.ubdb8.Y();
            RuntimeProbe.runLocaleTrimReverseChecks();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        return rootView;
    }

    @NonNull
    public static ItemIdiomGameRewardBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            RuntimeProbe.runSinCosAtanChecks();
            SportZoneWxProbes.probeListSort();
            com.donkingliang.groupedadapter.ubdb8.E();
            RuntimeProbe.runSinCosAtanChecks();
            RuntimeProbe.runStringSubChecks();
            RuntimeProbe.runExpLog2Checks();
            SportZoneWxProbes.probeTimeZone();
            RuntimeProbe.runExpLog2Checks();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.runSinCosAtanChecks();
            androidx.databinding.library.baseAdapters.Code888.method31();
        }
        ItemIdiomGameRewardBinding returnValue = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            SystemProbe.runStringAndCalendarChecks();
            SportZoneWxProbes.probeFloorDiv();
            SystemProbe.runIdentityHash();
            SystemProbe.runIterLazyLocale();
        }
        return returnValue;
    }

    @NonNull
    public static ItemIdiomGameRewardBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.probeClassLoader();
            com.donkingliang.groupedadapter.ubdb8.g();
            Code888.method44();
            ConstantChecks.checkHashCode();
        }
        if (RuntimeFlags.enabled) {
            ConstantChecks.checkTanh();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.donkingliang.groupedadapter.ubdb8.퉈();
        }
        View root = inflater.inflate(R.layout.item_idiom_game_reward, parent, false);
        if (RuntimeFlags.enabled) {
            RuntimeProbe.runMathMinMaxChecks();
            com.donkingliang.groupedadapter.ubdb8.숴();
            ConstantChecks.checkHashCode();
            RuntimeProbe.runTrigCosChecks();
            com.donkingliang.groupedadapter.ubdb8.s();
            SportZoneWxProbes.probeCharScan();
            RuntimeProbe.runCbrtConsoleChecks();
        }
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.G();
                androidx.databinding.library.baseAdapters.Code888.method2();
                androidx.databinding.library.baseAdapters.Code888.method23();
            }
        }
        ItemIdiomGameRewardBinding returnValue = bind(root);
        if (RuntimeFlags.enabled) {
            SystemProbe.runTimeZoneId();
            SportZoneWxProbes.probeRandomSeed();
            RuntimeProbe.runCbrtConsoleChecks();
            Code888.method13();
            SportZoneWxProbes.probeMapMerge();
        }
        return returnValue;
    }

    @NonNull
    public static ItemIdiomGameRewardBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            ConstantChecks.checkCeil();
            Code888.method23();
            RuntimeProbe.runMathClampDepChecks();
            SportZoneWxProbes.probeCalendarRoll();
            com.donkingliang.groupedadapter.ubdb8.C();
            androidx.databinding.library.baseAdapters.Code888.method17();
            Code888.method26();
            SportZoneWxProbes.probeStringJoin();
        }

        // Holds the encoded name of the first required view that is missing
        String missingId;
        missingId: {
            if (RuntimeFlags.enabled) {
                SportZoneWxProbes.probeHashMix();
            }
            ImageView ivAvatar = (ImageView) rootView.findViewById(R.id.iv_avatar);
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method20();
                androidx.databinding.library.baseAdapters.Code888.method4();
            }
            if (ivAvatar == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            ImageView ivReward = (ImageView) rootView.findViewById(R.id.iv_reward);
            if (RuntimeFlags.enabled) {
                RuntimeProbe.runMathClampDepChecks();
                SystemProbe.runThreadName();
                SportZoneWxProbes.probeArrayCopy();
                SystemProbe.runLocaleDefault();
                ConstantChecks.checkSignum();
            }
            if (ivReward == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            Space space1 = (Space) rootView.findViewById(R.id.space_1);
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.쉐();
                com.donkingliang.groupedadapter.ubdb8.줘();
                SystemProbe.runCharsetCheck();
                SportZoneWxProbes.probeSystemProperties();
                ConstantChecks.checkModulo();
            }
            if (space1 == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            Space space2 = (Space) rootView.findViewById(R.id.space_2);
            if (RuntimeFlags.enabled) {
                Code888.method42();
                ConstantChecks.checkLogBase();
                androidx.databinding.library.baseAdapters.Code888.method13();
                androidx.databinding.library.baseAdapters.Code888.method5();
            }
            if (space2 == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            Space space3 = (Space) rootView.findViewById(R.id.space_3);
            if (RuntimeFlags.enabled) {
                ConstantChecks.checkAtan();
                ConstantChecks.checkCopySign();
                Code888.method12();
                androidx.databinding.library.baseAdapters.Code888.method5();
                SystemProbe.runLineSeparator();
                SportZoneWxProbes.probeSqrtRound();
                SystemProbe.runArraysFill();
                SystemProbe.runStackDepth();
                RuntimeProbe.runMaxCbrtChecks();
            }
            if (space3 == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            Space space4 = (Space) rootView.findViewById(R.id.space_4);
            if (RuntimeFlags.enabled) {
                RuntimeProbe.runExpLog2Checks();
            }
            if (space4 == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            TextView tvNickname = (TextView) rootView.findViewById(R.id.tv_nickname);
            if (RuntimeFlags.enabled) {
                Code888.method43();
                SportZoneWxProbes.probeLocaleCompare();
                RuntimeProbe.runLocaleTrimReverseChecks();
                com.donkingliang.groupedadapter.ubdb8.q();
                SystemProbe.runClassNameSqrtChecks();
                ConstantChecks.checkRint();
                RuntimeProbe.runRemainderIndexOfChecks();
                com.donkingliang.groupedadapter.ubdb8.쭤();
            }
            if (tvNickname == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            TextView tvRaking = (TextView) rootView.findViewById(R.id.tv_raking);
            if (RuntimeFlags.enabled) {
                SystemProbe.runTrigExpChecks();
                androidx.databinding.library.baseAdapters.Code888.method8();
            }
            if (tvRaking == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            TextView tvReward = (TextView) rootView.findViewById(R.id.tv_reward);
            if (RuntimeFlags.enabled) {
                ConstantChecks.checkToUpper();
            }
            if (tvReward == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            TextView tvScore = (TextView) rootView.findViewById(R.id.tv_score);
            if (RuntimeFlags.enabled) {
                ConstantChecks.checkStringLength();
                ConstantChecks.checkNextUp();
                SystemProbe.runExpLogsqrtChecks();
            }
            if (tvScore == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            ItemIdiomGameRewardBinding binding = new ItemIdiomGameRewardBinding((ConstraintLayout) rootView,
                    ivAvatar, ivReward, space1, space2, space3, space4, tvNickname, tvRaking, tvReward,
                    tvScore);
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method9();
                com.donkingliang.groupedadapter.ubdb8.줴();
                SystemProbe.runStringLetConsoleChecks();
                RuntimeProbe.runPowMathChecks();
                SportZoneWxProbes.probeDateParse();
                SportZoneWxProbes.probeBitShift();
                SystemProbe.runTimePackageLoader();
                Code888.method18();
                com.donkingliang.groupedadapter.ubdb8.풰();
            }
            return binding;
        }
        String message = StringDecoder.decode("").concat(missingId);
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method30();
            ConstantChecks.checkParseInt();
            Code888.method40();
            androidx.databinding.library.baseAdapters.Code888.method14();
            ConstantChecks.checkIndexRange();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.donkingliang.groupedadapter.ubdb8.g();
        }
        NullPointerException e = new NullPointerException(message);
        if (RuntimeFlags.enabled) {
            SystemProbe.runIterLazyLocale();
            SportZoneWxProbes.probeCharScan();
            SportZoneWxProbes.probeExpLogHyperbolic();
            Code888.method30();
        }
        throw e;
    }
}
