package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;
import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;
import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

/**
 * A view binding for {@link ConstraintLayout} representing the associated layout file.
 */
public final class DialogAlertBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivAlertBg;

    @NonNull
    public final TextView tvNo;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvYes;

    private DialogAlertBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAlertBg,
            @NonNull TextView tvNo, @NonNull TextView tvTips, @NonNull TextView tvTitle,
            @NonNull TextView tvYes) {
        if (RuntimeFlags.enabled) {
            Code888.runFormatChecks();
        }
        if (RuntimeFlags.enabled) {
            GroupedAdapterHelper.runGroupIdentity();
            androidx.databinding.Code888.probeExpAndPackages();
            SystemProbe.runThreadAndUuidChecks();
            SportZoneWxProbes.runToStringHashChecks();
        }
        if (RuntimeFlags.enabled) {
            GroupedAdapterHelper.runGroupBuffer();
            androidx.databinding.Code888.probeArcsinAndOutput();
            GroupedAdapterHelper.runGroupStream();
            DecoyProbes.probeUuidAndConsole();
            RuntimeProbe.parseUuidAndHash();
            SystemProbe.runEnvAndPackageChecks();
        }
        this.rootView = rootView;
        this.ivAlertBg = ivAlertBg;
        this.tvNo = tvNo;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
        this.tvYes = tvYes;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeUuidAndConsole();
            SystemProbe.runSystemChecks();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.runCompilerChecks();
            DecoyProbes.probeRelay();
            Code888.runConsoleHashChecks();
            SystemProbe.runStringAndCalendarChecks();
            DecoyProbes.probeShift();
            SystemProbe.runDriftChecks();
            SportZoneWxProbes.runToStringHashChecks();
            SportZoneWxProbes.runRelayChecks();
            RuntimeProbe.relayState();
        }
        ConstraintLayout root = getRootLayout();
        if (RuntimeFlags.enabled) {
            SystemProbe.runRelayChecks();
            DecoyProbes.probeSpin();
            SystemProbe.runDriftChecks();
            SystemProbe.runPackageAndDateChecks();
            GroupedAdapterHelper.runGroupFlush();
        }
        return root;
    }

    @NonNull
    public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            DecoyProbes.yieldThread();
            RuntimeProbe.sampleThreadState();
            DecoyProbes.probeCalendarAndPackage();
            DecoyProbes.probeAcosAndFormat();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.probeDateAndConsole();
            SportZoneWxProbes.runFloorModOnly();
            SportZoneWxProbes.runFloorModOnly();
            androidx.databinding.Code888.probeExpAndNonNull();
            RuntimeProbe.mathAndUuidRandom();
        }
        View root = inflater.inflate(R.layout.dialog_alert, parent, false);
        if (RuntimeFlags.enabled) {
            RuntimeProbe.asinAndFuse();
            Code888.runAbsClearChecks();
            GroupedAdapterHelper.runGroupSync();
            SystemProbe.runSweepChecks();
            Code888.runNextDownConsoleChecks();
        }
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.probeMathAndStrings();
                SportZoneWxProbes.runCalendarBeforeOnly();
                DecoyProbes.probeEcho();
                DecoyProbes.probeStage();
                SystemProbe.runPackageAndDateChecks();
                SystemProbe.runDriftChecks();
                androidx.databinding.Code888.probeSparePass();
                DecoyProbes.probeFuseAndUuid();
                GroupedAdapterHelper.runGroupDepth();
                SportZoneWxProbes.runToStringHashChecks();
            }
        }
        DialogAlertBinding binding = bind(root);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runObjectsPackageChecks();
        }
        return binding;
    }

    @NonNull
    public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.probePackageListing();
            DecoyProbes.probeHoldsLockAndIdentity();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.printFuseStatus();
            androidx.databinding.Code888.probeHyperbolicAndSockets();
            RuntimeProbe.randomUuidAndFuse();
            GroupedAdapterHelper.runGroupLimit();
            DecoyProbes.probeResourceAndFormat();
            androidx.databinding.Code888.probeArcsinOnly();
            SystemProbe.runStringAndCalendarChecks();
            SportZoneWxProbes.runToStringHashChecks();
            SportZoneWxProbes.runConsoleIdentityChecks();
            androidx.databinding.Code888.probeThreadsAndDates();
        }
        DialogAlertBinding binding = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            RuntimeProbe.resourceAndCalendar();
            RuntimeProbe.collectHashes();
            RuntimeProbe.mathAndCompile();
            Code888.runAcosAsinChecks();
            SystemProbe.runSystemChecks();
            GroupedAdapterHelper.runGroupObjects();
            DecoyProbes.probeFloorDivAndMax();
            SystemProbe.runClassLoaderChecks();
            androidx.databinding.Code888.probeMaxAndPackages();
        }
        return binding;
    }

    @NonNull
    public static DialogAlertBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeEqualsAndFormat();
            SystemProbe.runThreadChecks();
            Code888.runNextDownConsoleChecks();
            Code888.runCalendarIdentityChecks();
            androidx.databinding.Code888.probeCalendarAndMax();
        }
        if (RuntimeFlags.enabled) {
            GroupedAdapterHelper.runGroupKeys();
            DecoyProbes.probeHashAndFormat();
            Code888.runCalendarFormatChecks();
            SportZoneWxProbes.runPropertiesCalendarChecks();
            DecoyProbes.probeDrift();
            DecoyProbes.probeFuseAndUuid();
            RuntimeProbe.asinAndFuse();
            RuntimeProbe.sweepState();
        }
        // Encoded name of the first view that is missing from the layout
        String name;
        missingId: {
            View ivAlertBgView = rootView.findViewById(R.id.iv_alert_bg);
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.probeIdlePass();
                SportZoneWxProbes.runSweepChecks();
                SportZoneWxProbes.runPulseChecks();
                RuntimeProbe.parseUuidAndHash();
                androidx.databinding.Code888.probeHyperbolicAndSockets();
                DecoyProbes.probeLocaleAndPackages();
                GroupedAdapterHelper.runGroupNotify();
                DecoyProbes.probeFormatAndSockets();
            }
            ImageView ivAlertBg = (ImageView) ivAlertBgView;
            if (ivAlertBg == null) {
                name = StringDecoder.decode("");
                break missingId;
            }

            View tvNoView = rootView.findViewById(R.id.tv_no);
            if (RuntimeFlags.enabled) {
                GroupedAdapterHelper.runGroupAdd();
                GroupedAdapterHelper.runGroupLoader();
                DecoyProbes.probeThreadAndTrig();
                androidx.databinding.Code888.probeCalendarAndMax();
                androidx.databinding.Code888.probeTrigAndHashes();
                RuntimeProbe.mathAndUuidRandom();
                GroupedAdapterHelper.runGroupTrace();
                DecoyProbes.probeSystemLoaderAndAdd();
                SportZoneWxProbes.runCompileConsoleChecks();
            }
            TextView tvNo = (TextView) tvNoView;
            if (tvNo == null) {
                name = StringDecoder.decode("");
                break missingId;
            }

            View tvTipsView = rootView.findViewById(R.id.tv_tips);
            if (RuntimeFlags.enabled) {
                RuntimeProbe.printFormatAndYield();
                RuntimeProbe.cbrtAndHash();
                SportZoneWxProbes.runPackagesLocaleChecks();
                RuntimeProbe.asinAndFuse();
                Code888.runRandomUuidChecks();
                SystemProbe.checkThreadLock();
                DecoyProbes.probeUuidAndConsole();
                GroupedAdapterHelper.runGroupPrint();
            }
            TextView tvTips = (TextView) tvTipsView;
            if (tvTips == null) {
                name = StringDecoder.decode("");
                break missingId;
            }

            View tvTitleView = rootView.findViewById(R.id.tv_title);
            if (RuntimeFlags.enabled) {
                SystemProbe.probeFormatAndClassLoader();
                GroupedAdapterHelper.runGroupYield();
                RuntimeProbe.asinAndCompile();
            }
            TextView tvTitle = (TextView) tvTitleView;
            if (tvTitle == null) {
                name = StringDecoder.decode("");
                break missingId;
            }

            View tvYesView = rootView.findViewById(R.id.tv_yes);
            if (RuntimeFlags.enabled) {
                SportZoneWxProbes.runMaxFormatChecks();
                SystemProbe.runClassLoaderChecks();
                DecoyProbes.probeAcosAndFormat();
                SportZoneWxProbes.runCompileNotifyChecks();
                SportZoneWxProbes.runUuidLoaderChecks();
                DecoyProbes.probeClearAndLocale();
            }
            TextView tvYes = (TextView) tvYesView;
            if (tvYes == null) {
                name = StringDecoder.decode("");
                break missingId;
            }

            DialogAlertBinding binding = new DialogAlertBinding((ConstraintLayout) rootView, ivAlertBg, tvNo, tvTips,
                    tvTitle, tvYes);
            if (RuntimeFlags.enabled) {
                SportZoneWxProbes.runSweepChecks();
                DecoyProbes.probeSweep();
                SystemProbe.runSweepChecks();
                SystemProbe.runSystemChecks();
                SystemProbe.runPulseChecks();
                Code888.runAcosAsinChecks();
                GroupedAdapterHelper.runGroupSync();
            }
            return binding;
        }
        String missingName = StringDecoder.decode("").concat(name);
        if (RuntimeFlags.enabled) {
            DecoyProbes.probePulse();
            GroupedAdapterHelper.runGroupLimit();
            androidx.databinding.Code888.disableCompiler();
            androidx.databinding.Code888.probeMaxAndPackages();
            SportZoneWxProbes.runCompileNotifyChecks();
            DecoyProbes.probeRandomUuidAndFloor();
            SystemProbe.runCompilerChecks();
            GroupedAdapterHelper.runGroupLoop();
        }
        NullPointerException exception = new NullPointerException(missingName);
        if (RuntimeFlags.enabled) {
            SystemProbe.runCompilerChecks();
            GroupedAdapterHelper.runGroupYes();
            SystemProbe.runClassLoaderChecks();
            RuntimeProbe.pulseState();
            GroupedAdapterHelper.runGroupBuffer();
        }
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            GroupedAdapterHelper.runGroupWeave();
            SystemProbe.runEnvAndPackageChecks();
            androidx.databinding.Code888.probeDateParseAndPackages();
            Code888.runCoshFloorChecks();
            RuntimeProbe.hashAndResources();
            RuntimeProbe.checkResourceAndDate();
            DecoyProbes.probeCosh();
            SportZoneWxProbes.runDateUuidChecks();
            GroupedAdapterHelper.runGroupSort();
        }
        if (RuntimeFlags.enabled) {
            GroupedAdapterHelper.runGroupScan();
            DecoyProbes.probeTrace();
        }
        return this.rootView;
    }
}
