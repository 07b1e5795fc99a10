/*
 * Binds the detail screen layout, giving callers typed access to its root ConstraintLayout, a
 * RecyclerView and a CommonHeaderView toolbar. The path runs from inflate(inflater) to
 * inflate(inflater, parent, attach), then to bind. bind resolves recycler_view and then tool_bar,
 * and either builds the binding or throws a NullPointerException whose message ends with the first
 * missing child's string. Code under RuntimeFlags.enabled calls argument-free static methods and
 * ignores their results, so the stored views and returned values are unaffected by whether the
 * flag is on.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataProbes;
import androidx.databinding.library.baseAdapters.BaseChecks;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

/**
 * Final fields set once in a private constructor make each instance fixed to the view tree that
 * bind inspected.
 */
public final class ActivityWdDetailBinding implements ViewBinding {
    /**
     * Set from bind's argument after a ConstraintLayout cast; getRoot and getRootLayout both
     * return it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Result of looking up R.id.recycler_view; bind verifies it is non-null before constructing.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Result of looking up R.id.tool_bar; it is searched for only after recyclerView was found,
     * and it is non-null in any instance.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * Reachable only from bind, so every argument has already passed its null check; the body just
     * assigns the three views after the flag-guarded calls.
     */
    private ActivityWdDetailBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull RecyclerView recyclerView,
                                    @NonNull CommonHeaderView toolBar) {
        if (RuntimeFlags.enabled) {
            SystemProbe.probeFormatAndClassLoader();
            DecoyProbes.probeConsoleAndUuidParse();
            DecoyProbes.yieldThread();
            BaseChecks.runAbsNextDownChecks();
            SystemProbe.runSystemChecks();
            GroupedAdapterHelper.collapseAll();
            SystemProbe.runSocketAndDateChecks();
            DataProbes.probeArccos();
        }
        if (RuntimeFlags.enabled) {
            DataProbes.probeEnvAndOutput();
            SystemProbe.runUuidAndPackageChecks();
        }
        if (RuntimeFlags.enabled) {
            DataProbes.probeLoaderAndLocale();
            BaseChecks.runStackTraceChecks();
        }
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
    }

    /**
     * Returns the same object as getRootLayout, typed as View because the ViewBinding interface
     * requires it.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            GroupedAdapterHelper.invalidateCache();
            DecoyProbes.probeResourceAndNull();
            RuntimeProbe.resetProperty();
            SportZoneWxProbes.runPropertiesCalendarChecks();
            RuntimeProbe.holdsLockAndPackage();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeCompilerState();
            DecoyProbes.probeHoldsLockAndIdentity();
            SystemProbe.disableCompiler();
            SystemProbe.runUuidAndCalendarChecks();
            GroupedAdapterHelper.expandChildren();
            GroupedAdapterHelper.reloadGroups();
            DataProbes.probeFloorDivAndHash();
        }
        ConstraintLayout retVal = this.getRootLayout();
        if (RuntimeFlags.enabled) {
            SystemProbe.probeIdentityHash();
            DataProbes.probeObjectHash();
            SystemProbe.runSocketAndDateChecks();
            RuntimeProbe.asinAndFuse();
            SystemProbe.runNumericChecks();
        }
        return retVal;
    }

    /**
     * inflate is given attachToRoot false so that root is the layout's own top view, which bind
     * can search and cast. Attaching, when requested, is done by the addView call below.
     */
    @NonNull
    public static ActivityWdDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runUuidLoaderChecks();
            BaseChecks.runCompilerSystemChecks();
            DataProbes.probeDateParseAndPackages();
            DataProbes.probeUuidAndLoaders();
            GroupedAdapterHelper.measureItems();
            SportZoneWxProbes.runDisableCalendarChecks();
            GroupedAdapterHelper.dispatchUpdates();
            BaseChecks.disableCompiler();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runConsoleIdentityChecks();
            BaseChecks.runCalendarFormatChecks();
            GroupedAdapterHelper.refreshFooters();
            DataProbes.probeObjectString();
            SportZoneWxProbes.clearCalendar();
            SystemProbe.runSocketAndDateChecks();
            BaseChecks.runStackTraceChecks();
            BaseChecks.runFloorModChecks();
            RuntimeProbe.collectHashes();
        }
        // parent, if given, still supplies layout params for root even though it is not attached
        // yet.
        View root = inflater.inflate(R.layout.activity_wd_detail, parent, false);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runCbrtConsoleChecks();
            RuntimeProbe.uuidAndLocale();
            DecoyProbes.yieldCurrent();
            RuntimeProbe.printDateAndIdentity();
            BaseChecks.runCalendarBeforeChecks();
        }
        // Only this branch touches parent, so attachToParent true needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) {
                DataProbes.probeEnvAndOutput();
            }
        }
        // Binding after addView means a failed lookup leaves root already inside parent when the
        // exception propagates.
        ActivityWdDetailBinding retVal = ActivityWdDetailBinding.bind(root);
        if (RuntimeFlags.enabled) {
            BaseChecks.runCompilerSystemChecks();
            GroupedAdapterHelper.resolveCounts();
            DecoyProbes.probeFuseAndUuid();
            BaseChecks.runAcosOnly();
            RuntimeProbe.checkLockState();
        }
        return retVal;
    }

    /**
     * No parent is given, so root has no parent-derived layout params and is not attached; the
     * caller must place it, for example via setContentView.
     */
    @NonNull
    public static ActivityWdDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            SystemProbe.runCompilerChecks();
            DecoyProbes.probePackagesAndExp();
            DecoyProbes.probePackagesAndConsole();
        }
        if (RuntimeFlags.enabled) {
            BaseChecks.runStackTraceChecks();
            DataProbes.probeExpAndNonNull();
            SportZoneWxProbes.runPackagesLocaleChecks();
            RuntimeProbe.nextDownAndFloor();
            RuntimeProbe.yieldAndPackages();
            DecoyProbes.probeFloorAndCalendar();
            RuntimeProbe.cbrtOnly();
        }
        ActivityWdDetailBinding retVal = ActivityWdDetailBinding.inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            GroupedAdapterHelper.loadState();
            RuntimeProbe.parseAndFormat();
        }
        return retVal;
    }

    /**
     * Returns the stored root without a cast; the cast was done once in bind.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            DecoyProbes.probePackageAndFuse();
            GroupedAdapterHelper.collapseAll();
            SportZoneWxProbes.runStreamFormatChecks();
            SportZoneWxProbes.runMaxFormatChecks();
            BaseChecks.runCalendarCloneOnly();
            DataProbes.probeFormattingAndFloor();
            SystemProbe.probeFormatAndClassLoader();
            SportZoneWxProbes.runCompileNotifyChecks();
            DataProbes.probeLoaderAndLocale();
        }
        if (RuntimeFlags.enabled) {
            BaseChecks.runFloorDivChecks();
            GroupedAdapterHelper.resetAdapter();
            RuntimeProbe.formatDateAndAcos();
            GroupedAdapterHelper.computeOffsets();
            GroupedAdapterHelper.dispatchUpdates();
            DecoyProbes.probeNonNullAndPackages();
            RuntimeProbe.parseAndFormat();
        }
        return rootView;
    }

    /**
     * Lookups run in a fixed order, recycler_view then tool_bar, and stop at the first missing
     * one. So when both are absent the message names only the recycler_view string.
     */
    @NonNull
    public static ActivityWdDetailBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeAddAndNull();
            DataProbes.probeCalendarEquality();
            DecoyProbes.probeCompilerState();
            DataProbes.disableCompiler();
            BaseChecks.disableHiddenWarnings();
            DataProbes.probeHyperbolicAndSockets();
            SystemProbe.runStringAndCalendarChecks();
            SystemProbe.checkThreadLock();
            BaseChecks.runSystemLoaderChecks();
            RuntimeProbe.checkResourcesAndNames();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.probeFormatAndClassLoader();
        }
        View recyclerViewView = rootView.findViewById(R.id.recycler_view);
        if (RuntimeFlags.enabled) {
            GroupedAdapterHelper.indexGroups();
            BaseChecks.runRandomUuidChecks();
            DecoyProbes.probeTrigAndClearProperty();
            DataProbes.probeExpAndNonNull();
            RuntimeProbe.compileAndFormat();
        }
        // Casting a null result succeeds, so a missing id reaches the null test below; a view of
        // the wrong class throws ClassCastException here instead.
        RecyclerView recyclerView = (RecyclerView) recyclerViewView;
        // Name of the first child view that could not be found
        String missingId;
        if (recyclerView == null) {
            // This string is appended to the shared prefix after the branch ends.
            missingId = StringDecoder.decode("QgZQG1tdXRd7XAYW");
        } else {
            View toolBarView = rootView.findViewById(R.id.tool_bar);
            if (RuntimeFlags.enabled) {
                RuntimeProbe.checkResourcesAndNames();
            }
            CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
            if (toolBar != null) {
                // The root cast happens only after both children are known to be present.
                ActivityWdDetailBinding retVal = new ActivityWdDetailBinding((ConstraintLayout) rootView, recyclerView, toolBar);
                if (RuntimeFlags.enabled) {
                    SportZoneWxProbes.runPropertiesCalendarChecks();
                    SportZoneWxProbes.runPackagesDisableChecks();
                    SportZoneWxProbes.runNonNullOnly();
                }
                return retVal;
            }
            // Here recyclerView exists but toolBar does not.
            missingId = StringDecoder.decode("RAxcDnpQSg==");
        }
        // The same prefix is used in both files' bind methods, so the messages differ only in the
        // appended id string.
        String message = StringDecoder.decode("fQpAEVFfX0VfUBIUDV9RURBDRFxAEkJEFwxDKiINQQ==").concat(missingId);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runConsoleLoaderChecks();
            SystemProbe.runPackageAndDateChecks();
            BaseChecks.runFloorDivChecks();
            DataProbes.probeDateParseAndPackages();
            SystemProbe.runNumericChecks();
            BaseChecks.runPropertiesPackageChecks();
        }
        NullPointerException exception = new NullPointerException(message);
        if (RuntimeFlags.enabled) {
            GroupedAdapterHelper.expandAll();
        }
        // Throwing instead of returning null means callers never hold a binding with a missing
        // view.
        throw exception;
    }
}
