package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

public final class DialogIdiomGamePreRewardListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvRaking;

    @NonNull
    public final TextView tvReward;

    @NonNull
    public final TextView tvScore;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vLine1;

    @NonNull
    public final View vLine2;

    private DialogIdiomGamePreRewardListBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot,
            @NonNull RecyclerView recyclerView, @NonNull TextView tvNickname,
            @NonNull TextView tvRaking, @NonNull TextView tvReward, @NonNull TextView tvScore,
            @NonNull TextView tvTitle, @NonNull View vLine1, @NonNull View vLine2) {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.h();
            Code888.method3();
            com.donkingliang.groupedadapter.ubdb8.둬();
            SystemProbe.runThreadAndUuidChecks();
            DecoyProbes.dumpStackTraces();
            RuntimeProbe.consoleCheck();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.resourceAndCalendar();
            DecoyProbes.probeFloorAndAsin();
            SportZoneWxProbes.disableCompilerOnly();
            DecoyProbes.probeTrigAndClearProperty();
            com.donkingliang.groupedadapter.ubdb8.뤄();
            DecoyProbes.probeUuidAndThreadYield();
            RuntimeProbe.packagesAndClassLoader();
            com.donkingliang.groupedadapter.ubdb8.쭤();
            DecoyProbes.probeLocaleAndPackages();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.checkThreadLock();
            SystemProbe.probeIdentityHash();
            RuntimeProbe.packageAndProperties();
        }
        this.rootView = rootView;
        this.clContent = clContent;
        this.clRoot = clRoot;
        this.recyclerView = recyclerView;
        this.tvNickname = tvNickname;
        this.tvRaking = tvRaking;
        this.tvReward = tvReward;
        this.tvScore = tvScore;
        this.tvTitle = tvTitle;
        this.vLine1 = vLine1;
        this.vLine2 = vLine2;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.궈();
            RuntimeProbe.rootAccessCheck();
            DecoyProbes.probeRootAccess();
            androidx.databinding.Code888.method8();
            androidx.databinding.Code888.method25();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.runRootChecks();
            Code888.method25();
        }
        ConstraintLayout root = getRootLayout();
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeStringAndPackage();
            SportZoneWxProbes.runRootChecks();
            com.donkingliang.groupedadapter.ubdb8.붜();
            SystemProbe.probeFormatAndClassLoader();
            DecoyProbes.probeStringAndPackage();
            DecoyProbes.probeRootReturn();
            RuntimeProbe.rootReturnCheck();
            DecoyProbes.probeRootExit();
            RuntimeProbe.clearCalendar();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            RuntimeProbe.propertiesAndFormat();
            androidx.databinding.Code888.method9();
            com.donkingliang.groupedadapter.ubdb8.뭐();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.웨();
            androidx.databinding.Code888.method6();
            Code888.method4();
        }
        return rootView;
    }

    @NonNull
    public static DialogIdiomGamePreRewardListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (RuntimeFlags.enabled) {
            Code888.method7();
            DecoyProbes.probeStringAndPackage();
            SystemProbe.runInflateChecks();
            SportZoneWxProbes.runPackagesDisableChecks();
            com.donkingliang.groupedadapter.ubdb8.a();
            Code888.method22();
            Code888.method15();
            SportZoneWxProbes.runStreamFormatChecks();
            SportZoneWxProbes.clearCalendar();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runStreamFormatChecks();
            Code888.method16();
            Code888.method1();
            androidx.databinding.Code888.method44();
            Code888.method22();
            DecoyProbes.probeAddAndParse();
            com.donkingliang.groupedadapter.ubdb8.퉈();
            SystemProbe.runSocketAndDateChecks();
        }
        DialogIdiomGamePreRewardListBinding binding = DialogIdiomGamePreRewardListBinding.inflate(layoutInflater, null, false);
        if (RuntimeFlags.enabled) {
            SystemProbe.runNumericChecks();
            Code888.method27();
            RuntimeProbe.asinAndFuse();
        }
        return binding;
    }

    @NonNull
    public static DialogIdiomGamePreRewardListBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runAbsAddChecks();
            SportZoneWxProbes.runNextDownFormatChecks();
            Code888.method27();
            RuntimeProbe.formatAndConsole();
            SystemProbe.runSystemChecks();
            com.donkingliang.groupedadapter.ubdb8.퉈();
            DecoyProbes.probeConsoleAndUuidParse();
            Code888.method29();
            SystemProbe.runThreadAndUuidChecks();
        }
        if (RuntimeFlags.enabled) {
            Code888.method28();
            Code888.method7();
            RuntimeProbe.compileAndWarn();
            androidx.databinding.Code888.method18();
        }
        View root = layoutInflater.inflate(R.layout.dialog_idiom_game_pre_reward_list, parent, false);
        if (RuntimeFlags.enabled) {
            Code888.method16();
            com.donkingliang.groupedadapter.ubdb8.훠();
            com.donkingliang.groupedadapter.ubdb8.f();
            DecoyProbes.probeSystemLoaderAndAdd();
        }
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) {
                Code888.method8();
                RuntimeProbe.checkNonNull();
                SystemProbe.probeFormatAndClassLoader();
                SportZoneWxProbes.runCbrtConsoleChecks();
                RuntimeProbe.currentThreadOnly();
                SportZoneWxProbes.runFloorDivHashChecks();
                androidx.databinding.Code888.method11();
            }
        }
        DialogIdiomGamePreRewardListBinding binding = DialogIdiomGamePreRewardListBinding.bind(root);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runToStringHashChecks();
            com.donkingliang.groupedadapter.ubdb8.w();
            Code888.method24();
            androidx.databinding.Code888.method13();
            androidx.databinding.Code888.method6();
            com.donkingliang.groupedadapter.ubdb8.A();
            androidx.databinding.Code888.method15();
            SportZoneWxProbes.runCalendarBeforeOnly();
            androidx.databinding.Code888.method28();
        }
        return binding;
    }

    @NonNull
    public static DialogIdiomGamePreRewardListBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            RuntimeProbe.printFuseStatus();
            com.donkingliang.groupedadapter.ubdb8.u();
            androidx.databinding.Code888.method43();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runBindChecks();
            androidx.databinding.Code888.method32();
            androidx.databinding.Code888.method19();
            com.donkingliang.groupedadapter.ubdb8.쒀();
            SportZoneWxProbes.runBindFollowUpChecks();
            DecoyProbes.probeIdentityHash();
            SportZoneWxProbes.runCalendarBeforeOnly();
            androidx.databinding.Code888.method24();
            RuntimeProbe.uuidAndLocale();
            RuntimeProbe.nextDownAndFloor();
        }
        // Leaves the block with the name of the first view that is missing.
        String missingId;
        missing: {
            ConstraintLayout clContent = rootView.findViewById(R.id.cl_content);
            if (RuntimeFlags.enabled) {
                SystemProbe.disableCompiler();
                SystemProbe.probeFormatAndClassLoader();
                DecoyProbes.probePackagesAndCompile();
            }
            if (clContent == null) {
                missingId = StringDecoder.decode("");
                break missing;
            }

            ConstraintLayout clRoot = rootView.findViewById(R.id.cl_root);
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.꿔();
            }
            if (clRoot == null) {
                missingId = StringDecoder.decode("");
                break missing;
            }

            RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.o();
                com.donkingliang.groupedadapter.ubdb8.뤠();
                Code888.method7();
                com.donkingliang.groupedadapter.ubdb8.B();
            }
            if (recyclerView == null) {
                missingId = StringDecoder.decode("");
                break missing;
            }

            TextView tvNickname = rootView.findViewById(R.id.tv_nickname);
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method20();
                com.donkingliang.groupedadapter.ubdb8.뤠();
                DecoyProbes.probeSocketsAndEnv();
                RuntimeProbe.uuidAndLocale();
                RuntimeProbe.fuseAndAcos();
            }
            if (tvNickname == null) {
                missingId = StringDecoder.decode("");
                break missing;
            }

            TextView tvRaking = rootView.findViewById(R.id.tv_raking);
            if (RuntimeFlags.enabled) {
                Code888.method27();
                SystemProbe.runCompilerChecks();
                SystemProbe.runPackageAndDateChecks();
                SystemProbe.runThreadChecks();
                com.donkingliang.groupedadapter.ubdb8.M();
            }
            if (tvRaking == null) {
                missingId = StringDecoder.decode("");
                break missing;
            }

            TextView tvReward = rootView.findViewById(R.id.tv_reward);
            if (RuntimeFlags.enabled) {
                Code888.method2();
                com.donkingliang.groupedadapter.ubdb8.궈();
                DecoyProbes.probeAsinAndNull();
            }
            if (tvReward == null) {
                missingId = StringDecoder.decode("");
                break missing;
            }

            TextView tvScore = rootView.findViewById(R.id.tv_score);
            if (RuntimeFlags.enabled) {
                RuntimeProbe.parseAndFormat();
            }
            if (tvScore == null) {
                missingId = StringDecoder.decode("");
                break missing;
            }

            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (RuntimeFlags.enabled) {
                Code888.method28();
                SystemProbe.runPackageAndDateChecks();
            }
            if (tvTitle == null) {
                missingId = StringDecoder.decode("");
                break missing;
            }

            View vLine1 = rootView.findViewById(R.id.v_line_1);
            if (RuntimeFlags.enabled) {
                DecoyProbes.probeLocaleAndClassLoader();
                Code888.method33();
                com.donkingliang.groupedadapter.ubdb8.x();
                RuntimeProbe.compileAndCompare();
                Code888.method2();
                com.donkingliang.groupedadapter.ubdb8.뚸();
                SystemProbe.disableCompiler();
                SystemProbe.checkThreadLock();
                androidx.databinding.Code888.method36();
                androidx.databinding.Code888.method18();
            }
            if (vLine1 == null) {
                missingId = StringDecoder.decode("");
                break missing;
            }

            View vLine2 = rootView.findViewById(R.id.v_line_2);
            if (RuntimeFlags.enabled) {
                Code888.method19();
                androidx.databinding.Code888.method33();
                androidx.databinding.Code888.method22();
                DecoyProbes.probeMaxAndFormat();
                com.donkingliang.groupedadapter.ubdb8.웨();
                com.donkingliang.groupedadapter.ubdb8.d();
                Code888.method1();
                DecoyProbes.probeHoldsLockAndIdentity();
                Code888.method21();
            }
            if (vLine2 == null) {
                missingId = StringDecoder.decode("");
                break missing;
            }

            DialogIdiomGamePreRewardListBinding result = new DialogIdiomGamePreRewardListBinding((ConstraintLayout) rootView, clContent,
                    clRoot, recyclerView, tvNickname, tvRaking, tvReward, tvScore, tvTitle, vLine1, vLine2);
            if (RuntimeFlags.enabled) {
                RuntimeProbe.addExactAndExp();
            }
            return result;
        }
        String message = StringDecoder.decode("").concat(missingId);
        if (RuntimeFlags.enabled) {
            Code888.method14();
            RuntimeProbe.clearCalendar();
            com.donkingliang.groupedadapter.ubdb8.C();
            SystemProbe.runSystemChecks();
        }
        NullPointerException exception = (new NullPointerException(message));
        if (RuntimeFlags.enabled) {
            RuntimeProbe.beforeThrowCheck();
        }
        throw exception;
    }
}
