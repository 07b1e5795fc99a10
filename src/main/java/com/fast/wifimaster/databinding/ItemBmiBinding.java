/*
 * Binds the views of the item_bmi layout into one object: a ConstraintLayout root plus four typed
 * child fields. Callers either inflate the layout through one of the two inflate overloads, both
 * of which end in bind, or pass an already inflated view straight to bind. bind looks up each
 * child by id in a fixed order. On the first one it cannot find, it throws a NullPointerException;
 * otherwise it hands all of them to the private constructor, so every field of a returned binding
 * is non-null. Blocks guarded by app.config.RuntimeFlags.enabled run between these steps, but none
 * of their results feed into the lookups, the fields or the returned values.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The constructor is
 * private, so instances come only from bind or from the inflate overloads that call it.
 */
public final class ItemBmiBinding implements ViewBinding {
    /**
     * The layout's outermost view, which is the view passed to bind. It is returned by
     * getRootLayout and, through it, by getRoot. Unlike the child views it is not exposed as a
     * public field.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by R.id.iv_icon and cast to ImageView. bind refuses to build a binding without it, so
     * it is never null on a constructed instance.
     */
    @NonNull
    public final ImageView ivIcon;

    /**
     * Found by R.id.tv_desc; it is the second view bind checks.
     */
    @NonNull
    public final TextView tvDesc;

    /**
     * Found by R.id.tv_title; it is the third view bind checks, so it is only reached when iv_icon
     * and tv_desc were both found.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Typed as plain View, so bind does no cast for it, and any view class placed under R.id.v_bg
     * is accepted.
     */
    @NonNull
    public final View vBg;

    private ItemBmiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
            @NonNull TextView tvDesc, @NonNull TextView tvTitle, @NonNull View vBg) {
        
        // The three guarded blocks run before any field is assigned. If one of them throws, no
        // binding object escapes construction.
        if (app.config.RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.BaseAdapterChecks.disableHiddenWarnings();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.clearCache();
                androidx.databinding.BindingChecks.probeSocketsAndHashes();
                com.fast.wifimaster.constant.RuntimeProbe.cbrtAndClear();
                com.fast.wifimaster.constant.RuntimeProbe.sampleThreadState();
                com.fast.wifimaster.DecoyProbes.probeResourceAndNull();
            }
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.probeCloneAndNull();
                androidx.databinding.library.baseAdapters.BaseAdapterChecks.runCompilerSystemChecks();
                com.fast.wifimaster.constant.RuntimeProbe.clearPropertyOnly();
                androidx.databinding.library.baseAdapters.BaseAdapterChecks.runCompilerUuidChecks();
                androidx.databinding.BindingChecks.probeYieldAndCompile();
            }
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.readPackageInfo();
                com.fast.wifimaster.DecoyProbes.probeAddAndNull();
                com.fast.wifimaster.constant.RuntimeProbe.parseAndFormat();
                com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
                androidx.databinding.BindingChecks.probeRandomAndPackage();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
            }
            // Each final field is assigned exactly once, here at the end. This is the only path
            // through the constructor, so every field is set whenever construction completes.
            this.rootView = rootView;
            this.ivIcon = ivIcon;
            this.tvDesc = tvDesc;
            this.tvTitle = tvTitle;
            this.vBg = vBg;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout and widening the
     * ConstraintLayout to View. The guarded blocks around the call do not change which view is
     * returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        
        if (app.config.RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks();
                com.fast.wifimaster.constant.RuntimeProbe.fuseAndAcos();
                androidx.databinding.BindingChecks.disableCompiler();
                com.fast.wifimaster.DecoyProbes.probeHoldsLockAndIdentity();
                com.fast.wifimaster.DecoyProbes.probeCalendarBefore();
                com.fast.wifimaster.DecoyProbes.probeThreadAndTrig();
                androidx.databinding.BindingChecks.probeDateAndConsole();
                com.fast.wifimaster.DecoyProbes.probeStringsAndResources();
            }
            if (app.config.RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.BaseAdapterChecks.runCalendarBeforeChecks();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.prepareLayout();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
                androidx.databinding.BindingChecks.probeFloorDivAndHash();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.findGroupPosition();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.collapseAll();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
                com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
            }
            // The root is read once into a local between the guarded blocks, and that local is
            // what the method returns.
            ConstraintLayout rootLayout = getRootLayout();
            if (app.config.RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.GroupedAdapterHelper.expandAll();
                com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
                com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
                androidx.databinding.library.baseAdapters.BaseAdapterChecks.runDateFormatChecks();
                com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
            }
            return rootLayout;
    }

    /**
     * Convenience overload that inflates with no parent and no attaching. Because no container is
     * given, the inflated root gets no layout params from one; this suits callers that attach the
     * view themselves later.
     */
    @NonNull
    public static ItemBmiBinding inflate(@NonNull LayoutInflater inflater) {
        
        if (app.config.RuntimeFlags.enabled) {
                androidx.databinding.BindingChecks.probeCompileAndProperties();
                com.fast.wifimaster.DecoyProbes.probeClearAndSockets();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.countItems();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
                com.fast.wifimaster.constant.RuntimeProbe.hashAndResources();
                com.fast.wifimaster.DecoyProbes.probeAsinAndNull();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.getChildCount();
                androidx.databinding.library.baseAdapters.BaseAdapterChecks.runLocaleResourceChecks();
                androidx.databinding.BindingChecks.probeHyperbolicAndSockets();
            }
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.resolveGroup();
                androidx.databinding.BindingChecks.probeSocketsAndHashes();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.updateState();
                com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
            }
            // Passing null as parent is allowed here only because attachToParent is false. The
            // three-argument overload then never calls a method on parent.
            ItemBmiBinding retVal = inflate(inflater, null, false);
            if (app.config.RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.GroupedAdapterHelper.reloadAll();
                com.fast.wifimaster.DecoyProbes.probeMaxAndFormat();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDateUuidChecks();
                com.fast.wifimaster.DecoyProbes.probeConsoleAndUuidParse();
                com.fast.wifimaster.constant.RuntimeProbe.collectHashes();
                com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
            }
            return retVal;
    }

    /**
     * Inflates item_bmi, optionally adds it to parent, and then binds it. The inflater is always
     * told not to attach, and attaching is done by hand afterwards. This guarantees that the view
     * handed to bind is the layout's own root and not the parent.
     */
    @NonNull
    public static ItemBmiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        
        if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.readPackageInfo();
                com.fast.wifimaster.DecoyProbes.probeCompilerAndNonNull();
                com.fast.wifimaster.constant.RuntimeProbe.consoleAndToString();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.bindHeader();
                com.fast.wifimaster.DecoyProbes.dumpStackTraces();
                com.fast.wifimaster.constant.RuntimeProbe.printDateAndIdentity();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.clearCache();
            }
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
            }
            // With attachToRoot false, LayoutInflater.inflate returns the inflated root rather
            // than parent, which is what bind later casts to ConstraintLayout. When parent is
            // non-null it still supplies layout params for the root even though the view is not
            // attached.
            View root = inflater.inflate(R.layout.item_bmi, parent, false);
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.probeNextDownString();
                com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.hideGroup();
                com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
                com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
                com.fast.wifimaster.DecoyProbes.probeCloneAndNull();
                com.fast.wifimaster.DecoyProbes.probeEqualsAndCbrt();
                com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
                androidx.databinding.BindingChecks.probeCompilerDisable();
            }
            // When attachToParent is true, parent must be non-null or addView throws a
            // NullPointerException. The @Nullable annotation on parent therefore holds only for
            // the false case.
            if (attachToParent) {
                parent.addView(root);
                if (app.config.RuntimeFlags.enabled) {
                        androidx.databinding.BindingChecks.probeCalendarAndMax();
                        com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
                        com.fast.wifimaster.DecoyProbes.probeStringsAndResources();
                        androidx.databinding.library.baseAdapters.BaseAdapterChecks.runLoaderDateChecks();
                        androidx.databinding.library.baseAdapters.BaseAdapterChecks.runAcosAsinChecks();
                        com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
                        com.fast.wifimaster.constant.RuntimeProbe.checkCalendarAndFuse();
                    }
            }
            // Binding runs after the view has been attached. So if a child id is missing, the root
            // is already inside parent when bind throws.
            ItemBmiBinding retVal = bind(root);
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.probeAbsAndSockets();
            }
            return retVal;
    }

    /**
     * Builds a binding from a view that must be the item_bmi root ConstraintLayout. It finds each
     * child by id, casts it to its field type and stops at the first one that is absent. It either
     * returns a fully populated binding or throws; it never returns null.
     */
    @NonNull
    public static ItemBmiBinding bind(@NonNull View view) {
        
        if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
                androidx.databinding.library.baseAdapters.BaseAdapterChecks.runAtanFloorChecks();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
            }
            if (app.config.RuntimeFlags.enabled) {
                androidx.databinding.BindingChecks.probeMathAndStrings();
            }
            // The first view missing from the layout names the error thrown below.
            String missingId;
            // This labeled block lets each failed null check jump past the success path with
            // break, with missingId already set. The only other way out is the return inside the
            // block, so missingId is always assigned when the code after the block runs.
            missing: {
                // findViewById searches the view and all its descendants, so the child may sit at
                // any depth. If the id belongs to a view of another class, the cast that follows
                // throws ClassCastException instead of taking the missing path.
                View ivIconView = view.findViewById(R.id.iv_icon);
                if (app.config.RuntimeFlags.enabled) {
                        com.fast.wifimaster.constant.RuntimeProbe.formatDateAndAcos();
                        com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
                        com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
                        androidx.databinding.BindingChecks.probeThreadsAndDates();
                        androidx.databinding.library.baseAdapters.BaseAdapterChecks.runRandomUuidChecks();
                        com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
                        com.fast.wifimaster.DecoyProbes.probePackageAndDates();
                        androidx.databinding.BindingChecks.probeHyperbolicAndSockets();
                        androidx.databinding.BindingChecks.probeBasicRuntime();
                    }
                    // Casting null is legal in Java, so the null test after the cast still catches
                    // an absent view.
                    ImageView ivIcon = (ImageView) ivIconView;
                    if (ivIcon == null) {
                    // The checks run in the order iv_icon, tv_desc, tv_title, v_bg, and only the
                    // first failure sets missingId. For example, if both tv_desc and v_bg are
                    // absent, the message ends with the string set in the tv_desc check, because
                    // the block is left there.
                    missingId = StringDecoder.decode("WRV6AVdf");
                    break missing;
                }
                View tvDescView = view.findViewById(R.id.tv_desc);
                if (app.config.RuntimeFlags.enabled) {
                        com.fast.wifimaster.constant.RuntimeProbe.mathAndResource();
                    }
                    TextView tvDesc = (TextView) tvDescView;
                    if (tvDesc == null) {
                    missingId = StringDecoder.decode("RBV3B0tS");
                    break missing;
                }
                View tvTitleView = view.findViewById(R.id.tv_title);
                if (app.config.RuntimeFlags.enabled) {
                        com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
                        com.fast.wifimaster.DecoyProbes.probeCosh();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
                        com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshItems();
                        androidx.databinding.library.baseAdapters.BaseAdapterChecks.runAtanFloorChecks();
                        com.fast.wifimaster.DecoyProbes.probeCompilerAndNonNull();
                        com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
                        com.fast.wifimaster.constant.RuntimeProbe.readPackageInfo();
                        androidx.databinding.BindingChecks.probeFormattingAndFloor();
                    }
                    TextView tvTitle = (TextView) tvTitleView;
                    if (tvTitle == null) {
                    missingId = StringDecoder.decode("RBVnC0xdXQ==");
                    break missing;
                }
                // No cast is needed here because the vBg field is a plain View.
                View vBg = view.findViewById(R.id.v_bg);
                if (app.config.RuntimeFlags.enabled) {
                        com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
                        com.fast.wifimaster.constant.RuntimeProbe.inspectRuntime();
                        com.donkingliang.groupedadapter.GroupedAdapterHelper.notifyGroupChanged();
                        androidx.databinding.BindingChecks.probeBasicRuntime();
                        com.donkingliang.groupedadapter.GroupedAdapterHelper.bindHeader();
                        androidx.databinding.library.baseAdapters.BaseAdapterChecks.runCoshFloorChecks();
                        androidx.databinding.library.baseAdapters.BaseAdapterChecks.runThreadDateChecks();
                        com.donkingliang.groupedadapter.GroupedAdapterHelper.releaseViews();
                    }
                    if (vBg == null) {
                    missingId = StringDecoder.decode("RiFU");
                    break missing;
                }
                // Casting view to ConstraintLayout happens only after all four children were
                // found. Passing a root of any other class therefore fails here with
                // ClassCastException, not with the missing-view NullPointerException.
                ItemBmiBinding retVal = new ItemBmiBinding((ConstraintLayout) view, ivIcon, tvDesc, tvTitle, vBg);
                if (app.config.RuntimeFlags.enabled) {
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
                        com.donkingliang.groupedadapter.GroupedAdapterHelper.setSelectedItem();
                        com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
                        androidx.databinding.library.baseAdapters.BaseAdapterChecks.runRandomUuidChecks();
                        com.fast.wifimaster.DecoyProbes.probeEqualsAndCbrt();
                    }
                    return retVal;
            }
            // Reached only through break missing. The message is a fixed string returned by
            // StringDecoder.decode, followed by missingId for the first absent view.
            String message = StringDecoder.decode("fQpAEVFfX0VfUBIUDV9RURBDRFxAEkJEFwxDKiINQQ==").concat(missingId);
            if (app.config.RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.GroupedAdapterHelper.sortGroups();
                androidx.databinding.BindingChecks.probeResourceStreamAndCompiler();
                com.fast.wifimaster.constant.RuntimeProbe.atanAndUuid();
                androidx.databinding.library.baseAdapters.BaseAdapterChecks.runNextDownConsoleChecks();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks();
                com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
            }
            // The exception and its message are fixed before the last guarded block runs, and
            // exactly this object is what gets thrown.
            NullPointerException exception = new NullPointerException(message);
            if (app.config.RuntimeFlags.enabled) {
                androidx.databinding.BindingChecks.probeRuntimeState();
                com.fast.wifimaster.DecoyProbes.probeEnvironment();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runEnvironmentChecks();
                androidx.databinding.BindingChecks.probeHyperbolicAndSockets();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
                com.fast.wifimaster.DecoyProbes.probeSystemTime();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshHeaders();
            }
            throw exception;
    }

    /**
     * Returns the root with its ConstraintLayout type, for callers that need layout-specific
     * methods. getRoot delegates here, so both methods always return the same object.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        
        if (app.config.RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.BaseAdapterChecks.runFloorDivChecks();
                com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
                androidx.databinding.BindingChecks.probeArcsinAndOutput();
                androidx.databinding.BindingChecks.probeUuidBytesAndSockets();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks();
                com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
                com.fast.wifimaster.DecoyProbes.probeHoldsLockAndIdentity();
                androidx.databinding.BindingChecks.probeThreadAndArithmetic();
            }
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
                com.fast.wifimaster.constant.RuntimeProbe.consoleAndToString();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.isExpanded();
            }
            return rootView;
    }
}
