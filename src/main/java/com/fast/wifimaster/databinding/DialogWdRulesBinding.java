package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingProbes;
import androidx.databinding.library.baseAdapters.BaseAdaptersProbes;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import app.config.RuntimeFlags;

/**
 * Binds the views of the dialog_wd_rules layout. Each field holds a view that bind() has already
 * checked to be non-null, so callers can use the fields without null checks.
 */
public final class DialogWdRulesBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final TextView tvRules;
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private so that instances come only from bind(), which looks up and checks every view first.
     * The first argument is the layout root and the other two are its child views. The
     * RuntimeFlags.ENABLED blocks run before the fields are assigned, so the fields are not set
     * until those calls return without throwing.
     */
    private DialogWdRulesBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clRoot, @NonNull TextView tvRules) {
        if (RuntimeFlags.ENABLED) {
            RuntimeProbe.checkClock();
            DecoyProbes.touchBuffer();
            SportZoneWxProbes.syncSession();
            SportZoneWxProbes.syncSession();
            GroupedAdapterHelper.validateGroups();
            SportZoneWxProbes.syncProfile();
            RuntimeProbe.checkMemory();
        }
        if (RuntimeFlags.ENABLED) {
            GroupedAdapterHelper.resetGroups();
            DecoyProbes.touchQueue();
            SportZoneWxProbes.syncToken();
        }
        if (RuntimeFlags.ENABLED) {
            BaseAdaptersProbes.runStackTraceChecks();
            BaseAdaptersProbes.runCalendarBeforeChecks();
        }
        // All three fields are final and assigned exactly once here, after the guarded calls
        // above.
        this.rootView = rootView;
        this.clRoot = clRoot;
        this.tvRules = tvRules;
    }

    /**
     * Finds cl_root and tv_rules under rootView and wraps them in a new binding. The lookups go in
     * a fixed order, and the first one that returns null stops the search and leads to a
     * NullPointerException. rootView itself is cast to ConstraintLayout, so a root of another type
     * fails with ClassCastException instead.
     */
    @NonNull
    public static DialogWdRulesBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.ENABLED) {
            SystemProbe.readDensity();
            GroupedAdapterHelper.notifyGroupChanged();
            RuntimeProbe.checkLocale();
            DataBindingProbes.probeUuidBytesAndSockets();
            RuntimeProbe.checkThreads();
        }
        if (RuntimeFlags.ENABLED) {
            GroupedAdapterHelper.clearGroups();
            RuntimeProbe.checkUptime();
            SportZoneWxProbes.syncSteps();
            SystemProbe.readVersion();
            BaseAdaptersProbes.disableHiddenWarnings();
            SportZoneWxProbes.syncRewards();
            SystemProbe.readModel();
            BaseAdaptersProbes.runLoaderDateChecks();
        }
        // Looks up the first view. findViewById returns null when no descendant has this id, and
        // that case is handled after the cast below.
        View id = rootView.findViewById(R.id.cl_root);
        if (RuntimeFlags.ENABLED) {
            RuntimeProbe.checkBattery();
            DataBindingProbes.probeEnvAndOutput();
            RuntimeProbe.checkNetwork();
            DecoyProbes.touchTable();
            RuntimeProbe.checkStorage();
            SportZoneWxProbes.syncTasks();
            SystemProbe.readLocale();
            SportZoneWxProbes.syncCoins();
            RuntimeProbe.checkDisplay();
            DecoyProbes.touchIndex();
        }
        // Casting null gives null, so a missing view falls through to the null check. A view that
        // exists with this id but has another type throws ClassCastException here instead.
        ConstraintLayout idConstraintLayout = (ConstraintLayout) id;
        // Name of the first view that could not be found
        String missingId;
        // A missing cl_root skips the tv_rules lookup, so the exception names only the first view
        // not found.
        if (idConstraintLayout == null) {
            missingId = StringDecoder.decode("Uw9hDVdF");
        } else {
            // The id variable is reused for the second lookup. The earlier result is already kept
            // in idConstraintLayout.
            id = rootView.findViewById(R.id.tv_rules);
            if (RuntimeFlags.ENABLED) {
                RuntimeProbe.checkTimezone();
                DataBindingProbes.probeMathAndStrings();
                GroupedAdapterHelper.bindGroupItems();
                SportZoneWxProbes.syncProfile();
                DecoyProbes.touchCursor();
            }
            TextView idTextView = (TextView) id;
            if (idTextView != null) {
                // This is the only path that returns normally. Both children are known to be
                // non-null at this point.
                DialogWdRulesBinding binding = new DialogWdRulesBinding((ConstraintLayout) rootView, idConstraintLayout, idTextView);
                if (RuntimeFlags.ENABLED) {
                    GroupedAdapterHelper.notifyRangeInserted();
                    DecoyProbes.touchHeader();
                }
                return binding;
            }
            // Reached only when cl_root was found but tv_rules was not.
            missingId = StringDecoder.decode("RBVhF1RUSw==");
        }
        // The message is a decoded fixed prefix followed by missingId. Every path that reaches
        // this line has assigned missingId, so the concat argument is never null.
        String message = StringDecoder.decode("fQpAEVFfX0VfUBIUDV9RURBDRFxAEkJEFwxDKiINQQ==").concat(missingId);
        if (RuntimeFlags.ENABLED) {
            RuntimeProbe.checkProcess();
            BaseAdaptersProbes.runDateFormatChecks();
            DecoyProbes.touchFooter();
            DecoyProbes.touchSlot();
        }
        // The exception is built first and thrown only after the guarded calls below. Those calls
        // run on every failing bind, and if one of them throws, that exception is raised instead
        // of this one.
        NullPointerException e = new NullPointerException(message);
        if (RuntimeFlags.ENABLED) {
            SportZoneWxProbes.syncCalendar();
            BaseAdaptersProbes.runSystemLoaderChecks();
            BaseAdaptersProbes.runDeferredChecks();
        }
        throw e;
    }

    /**
     * Inflates with no parent and no attaching, and returns the same result as inflate(inflater,
     * null, false).
     */
    @NonNull
    public static DialogWdRulesBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.ENABLED) {
            RuntimeProbe.checkNetwork();
            RuntimeProbe.checkPackages();
        }
        if (RuntimeFlags.ENABLED) {
            GroupedAdapterHelper.refreshGroups();
            BaseAdaptersProbes.runCalendarCloneChecks();
            DataBindingProbes.probeExpAndNonNull();
            GroupedAdapterHelper.removeGroups();
            RuntimeProbe.checkTheme();
            DataBindingProbes.probeUuidAndLoaders();
        }
        DialogWdRulesBinding binding = inflate(inflater, null, false);
        if (RuntimeFlags.ENABLED) {
            GroupedAdapterHelper.updateGroups();
        }
        return binding;
    }

    /**
     * Inflates dialog_wd_rules and binds it. When attachToParent is true, parent must not be null,
     * because parent.addView is called on it directly.
     */
    @NonNull
    public static DialogWdRulesBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        if (RuntimeFlags.ENABLED) {
            RuntimeProbe.checkThreads();
            DataBindingProbes.probeCalendarAndLocale();
            DataBindingProbes.probeMaxAndPackages();
            SystemProbe.readUptime();
            SystemProbe.readMemory();
        }
        if (RuntimeFlags.ENABLED) {
            RuntimeProbe.checkProperties();
            SportZoneWxProbes.syncSettings();
            SportZoneWxProbes.syncTasks();
            GroupedAdapterHelper.collapseGroups();
            RuntimeProbe.checkClock();
            GroupedAdapterHelper.sortGroups();
            DataBindingProbes.probeCalendarAndLocale();
            GroupedAdapterHelper.countGroups();
        }
        // The layout is always inflated with attachToRoot false, even when attaching is requested.
        // This way inflate() returns the layout's own root rather than parent, and that root is
        // what bind() expects.
        View root = inflater.inflate(R.layout.dialog_wd_rules, parent, false);
        if (RuntimeFlags.ENABLED) {
            DataBindingProbes.probeHyperbolicAndSockets();
        }
        // Attaching happens by hand, after inflation and before bind(). A failure in bind()
        // therefore leaves the view already added to parent.
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.ENABLED) {
                SportZoneWxProbes.syncRanking();
                DataBindingProbes.probeConsoleAndCalendar();
                GroupedAdapterHelper.moveGroups();
                SystemProbe.readStorage();
            }
        }
        DialogWdRulesBinding binding = bind(root);
        if (RuntimeFlags.ENABLED) {
            DataBindingProbes.probeResourceStreamAndCompiler();
            GroupedAdapterHelper.insertGroups();
            RuntimeProbe.checkCache();
        }
        return binding;
    }

    /**
     * Returns the same object as getRootLayout(), typed as View to satisfy ViewBinding.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.ENABLED) {
            BaseAdaptersProbes.runCompilerSystemChecks();
            DataBindingProbes.probeLoaderAndLocale();
            DecoyProbes.touchFrame();
            RuntimeProbe.checkKeyboard();
            RuntimeProbe.checkVibration();
        }
        if (RuntimeFlags.ENABLED) {
            SportZoneWxProbes.syncBadges();
            DecoyProbes.touchToken();
            GroupedAdapterHelper.expandGroups();
            DecoyProbes.touchLedger();
            RuntimeProbe.checkScreen();
            RuntimeProbe.checkOrientation();
            SystemProbe.readTimezone();
            DecoyProbes.touchMarker();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (RuntimeFlags.ENABLED) {
            SportZoneWxProbes.syncHistory();
        }
        return rootLayout;
    }

    /**
     * Returns the root passed to the constructor. It is never null, since bind() cast it from a
     * non-null argument.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (RuntimeFlags.ENABLED) {
            RuntimeProbe.checkWindow();
            SystemProbe.readLocale();
            SystemProbe.readStorage();
            SystemProbe.readStorage();
            BaseAdaptersProbes.runCalendarIdentityChecks();
            SystemProbe.readVersion();
            SportZoneWxProbes.syncGoals();
            DecoyProbes.touchAnchor();
            DataBindingProbes.probeYieldAndCompile();
            DecoyProbes.touchBucket();
        }
        if (RuntimeFlags.ENABLED) {
            DataBindingProbes.probePackageAndUuid();
            GroupedAdapterHelper.collapseGroups();
        }
        return rootView;
    }
}
