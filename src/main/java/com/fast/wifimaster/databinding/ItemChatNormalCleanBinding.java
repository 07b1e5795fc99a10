/*
 * Binds the views of the item_chat_normal_clean layout: an outer ConstraintLayout, an icon, an
 * inner ConstraintLayout and three text views. It follows the same path as the other binding: the
 * inflate overloads end in bind, and bind looks up each child by id in a fixed order. bind throws
 * a NullPointerException naming the first absent child, or else passes everything to the private
 * constructor. The inner layout is found with an id taken from com.kwad.sdk.R, while every other
 * id comes from the app's own R class. Blocks guarded by app.config.RuntimeFlags.enabled run
 * between the steps, but none of their results feed into the binding.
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
 * Implements ViewBinding for item_chat_normal_clean. The constructor is private, so instances come
 * only from bind or from the inflate overloads that call it.
 */
public final class ItemChatNormalCleanBinding implements ViewBinding {
    /**
     * The outermost view passed to bind; this is what getRoot and getRootLayout return.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivIcon;
    /**
     * A different object from rootView in the normal case: it is the view that bind finds under
     * com.kwad.sdk.R.id.root. Both have the same type, so the compiler cannot catch a mix-up
     * between them.
     */
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvName;
    /**
     * Found by R.id.tv_size, the last view bind checks, so it is looked up only after the other
     * four children were found.
     */
    @NonNull
    public final TextView tvSize;

    /**
     * Called only from bind, which has already null-checked every argument. The two
     * ConstraintLayout parameters come first and third. Swapping them at the call site would still
     * compile but would make getRoot return the inner layout.
     */
    private ItemChatNormalCleanBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon, @NonNull ConstraintLayout root, @NonNull TextView tvDesc, @NonNull TextView tvName, @NonNull TextView tvSize) {
        
    // The three guarded blocks run before any field is assigned. If one of them throws,
    // construction stops and no partially set binding is returned.
    if (app.config.RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.GroupedAdapterHelper.countItems();
                com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
                com.fast.wifimaster.DecoyProbes.probeClearAndExp();
                com.fast.wifimaster.DecoyProbes.probePackagesAndExp();
                com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
                com.fast.wifimaster.constant.RuntimeProbe.consoleCheck();
                com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
            }
            if (app.config.RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.BaseAdapterChecks.runAbsClearChecks();
                com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
                com.fast.wifimaster.constant.RuntimeProbe.propertiesAndHash();
            }
            if (app.config.RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.BaseAdapterChecks.runPropertiesPackageChecks();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.scrollToGroup();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
                com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
                com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
            }
        // All six final fields are assigned exactly once, on the only path through the
        // constructor.
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.root = root;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
        this.tvSize = tvSize;
    }

    /**
     * Meets ViewBinding by returning getRootLayout widened to View. The guarded blocks before and
     * after do not alter which view comes back.
     */
    @Override
    @NonNull
    public View getRoot() {
        
    if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
            }
            if (app.config.RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runEnvironmentChecks();
                com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDateUuidChecks();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runTimeZoneChecks();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCharsetChecks();
                androidx.databinding.library.baseAdapters.BaseAdapterChecks.runCompilerSystemChecks();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.notifyDataChanged();
                com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
                com.fast.wifimaster.constant.RuntimeProbe.readSystemTime();
            }
            // The result is read once into a local and returned unchanged after the following
            // guarded block.
            ConstraintLayout rootLayout = getRootLayout();
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.probeThreadGroup();
                com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
                com.fast.wifimaster.DecoyProbes.probeDefaultLocale();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.removeGroup();
            }
            return rootLayout;
    }

    /**
     * Inflates with no parent and without attaching. The root therefore gets no layout params from
     * a container and is not added to any view group.
     */
    @NonNull
    public static ItemChatNormalCleanBinding inflate(@NonNull LayoutInflater inflater) {
        
    if (app.config.RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.BaseAdapterChecks.runSystemLoaderChecks();
            }
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.consoleAndMath();
                androidx.databinding.library.baseAdapters.BaseAdapterChecks.runDateFormatChecks();
                com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
                androidx.databinding.library.baseAdapters.BaseAdapterChecks.runFloorDivChecks();
                androidx.databinding.library.baseAdapters.BaseAdapterChecks.runAtanFloorChecks();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.getItemType();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.dispatchEvent();
                com.fast.wifimaster.constant.RuntimeProbe.printDateAndIdentity();
            }
            // The null parent is never dereferenced here, because attachToParent is false.
            ItemChatNormalCleanBinding retVal = inflate(inflater, null, false);
            if (app.config.RuntimeFlags.enabled) {
                androidx.databinding.BindingChecks.probeCompilerDisable();
                androidx.databinding.BindingChecks.probeCompileAndProperties();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.saveState();
                com.fast.wifimaster.DecoyProbes.probeClearAndExp();
            }
            return retVal;
    }

    /**
     * Inflates item_chat_normal_clean, adds it to parent only when asked, and then binds it.
     * Attaching is done by hand, so the view passed to bind is always the layout root and never
     * the parent.
     */
    @NonNull
    public static ItemChatNormalCleanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        
    if (app.config.RuntimeFlags.enabled) {
                androidx.databinding.BindingChecks.probeLocaleAndMath();
                com.fast.wifimaster.constant.RuntimeProbe.probeMathAndProperties();
                androidx.databinding.BindingChecks.probeSocketsAndHashes();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
                com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
                com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
                androidx.databinding.library.baseAdapters.BaseAdapterChecks.runThreadLockChecks();
                com.fast.wifimaster.DecoyProbes.probeStringValue();
            }
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.consoleAndToString();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.prepareLayout();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.setSelectedItem();
                androidx.databinding.BindingChecks.probeOutputAndLocale();
            }
            // attachToRoot is false, so inflate returns the layout's root. A non-null parent is
            // still used to build the root's layout params.
            View root = inflater.inflate(R.layout.item_chat_normal_clean, parent, false);
            if (app.config.RuntimeFlags.enabled) {
                androidx.databinding.BindingChecks.probeYieldAndCompile();
            }
            // parent must be non-null when attachToParent is true; otherwise addView throws a
            // NullPointerException before any binding is made.
            if (attachToParent) {
                parent.addView(root);
                if (app.config.RuntimeFlags.enabled) {
                        androidx.databinding.library.baseAdapters.BaseAdapterChecks.runFloorModChecks();
                    }
            }
            // If bind throws, a root that was attached above stays in parent.
            ItemChatNormalCleanBinding retVal = bind(root);
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.collectThreadNames();
                com.fast.wifimaster.constant.RuntimeProbe.readRuntimeMemory();
                com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndCalendar();
                com.fast.wifimaster.DecoyProbes.probeFuseAndUuid();
                com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
                com.fast.wifimaster.constant.RuntimeProbe.compileAndCompare();
                com.fast.wifimaster.constant.RuntimeProbe.inspectIdentity();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.showGroup();
                com.fast.wifimaster.constant.RuntimeProbe.readLocaleAndRandomId();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks();
            }
            return retVal;
    }

    /**
     * Builds a binding from the item_chat_normal_clean root. It checks five children in the order
     * iv_icon, root, tv_desc, tv_name, tv_size and stops at the first absent one. It either
     * returns a full binding or throws, and never returns null.
     */
    @NonNull
    public static ItemChatNormalCleanBinding bind(@NonNull View view) {
        
    if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.probeCloneAndNull();
                com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks();
                androidx.databinding.library.baseAdapters.BaseAdapterChecks.runCalendarFormatChecks();
                com.fast.wifimaster.constant.RuntimeProbe.formatDateAndHideWarnings();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
                androidx.databinding.BindingChecks.probeUuidBytesAndSockets();
                com.fast.wifimaster.DecoyProbes.probeEqualsAndCbrt();
                androidx.databinding.library.baseAdapters.BaseAdapterChecks.runCalendarFormatChecks();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
            }
            if (app.config.RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
                com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
                com.fast.wifimaster.constant.RuntimeProbe.parseAndFormat();
                com.fast.wifimaster.constant.RuntimeProbe.sampleThreadState();
                com.fast.wifimaster.constant.RuntimeProbe.propertiesAndHash();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.detachListeners();
                com.fast.wifimaster.DecoyProbes.probeRandomUuidAndFloor();
                com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
            }
            // The first view missing from the layout names the error thrown below.
            String missingId;
            // Each failed null check leaves this block with break after setting missingId. The
            // success path returns from inside the block, so the error code below runs only with
            // missingId assigned.
            missing: {
                // findViewById searches the whole subtree under view. A view of the wrong class
                // under this id causes a ClassCastException at the cast below, not the
                // missing-view error.
                View ivIconView = view.findViewById(R.id.iv_icon);
                if (app.config.RuntimeFlags.enabled) {
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
                        com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
                    }
                    ImageView ivIcon = (ImageView) ivIconView;
                    if (ivIcon == null) {
                    missingId = StringDecoder.decode("WRV6AVdf");
                    break missing;
                }
                // This id comes from com.kwad.sdk.R, unlike the others. findViewById also checks
                // view itself before its children, so if the outer layout carried this id, root
                // would be the same object as rootView.
                View rootChild = view.findViewById(com.kwad.sdk.R.id.root);
                if (app.config.RuntimeFlags.enabled) {
                        androidx.databinding.library.baseAdapters.BaseAdapterChecks.runAbsNextDownChecks();
                        com.fast.wifimaster.constant.RuntimeProbe.readPackageAndExp();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly();
                        com.fast.wifimaster.DecoyProbes.probeSocketsAndUuid();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly();
                        com.fast.wifimaster.DecoyProbes.probeResourcesAndCalendar();
                    }
                    // The cast accepts null, so an absent view falls through to the null test. Any
                    // non-ConstraintLayout found under this id throws ClassCastException instead.
                    ConstraintLayout root = (ConstraintLayout) rootChild;
                    if (root == null) {
                    // Because root is checked second, a layout lacking both this view and tv_size
                    // reports this one, since the block is left here first.
                    missingId = StringDecoder.decode("QgxcFg==");
                    break missing;
                }
                View tvDescView = view.findViewById(R.id.tv_desc);
                if (app.config.RuntimeFlags.enabled) {
                        com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
                        com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
                    }
                    TextView tvDesc = (TextView) tvDescView;
                    if (tvDesc == null) {
                    missingId = StringDecoder.decode("RBV3B0tS");
                    break missing;
                }
                View tvNameView = view.findViewById(R.id.tv_name);
                if (app.config.RuntimeFlags.enabled) {
                        com.fast.wifimaster.constant.RuntimeProbe.checkNonNull();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
                        com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
                        com.fast.wifimaster.constant.RuntimeProbe.identityHashOnly();
                        com.donkingliang.groupedadapter.GroupedAdapterHelper.getGroupCount();
                        androidx.databinding.library.baseAdapters.BaseAdapterChecks.runThreadLockChecks();
                    }
                    TextView tvName = (TextView) tvNameView;
                    if (tvName == null) {
                    // Reached only when iv_icon, root and tv_desc were all found.
                    missingId = StringDecoder.decode("RBV9A1VU");
                    break missing;
                }
                View tvSizeView = view.findViewById(R.id.tv_size);
                if (app.config.RuntimeFlags.enabled) {
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
                        com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
                        com.donkingliang.groupedadapter.GroupedAdapterHelper.attachListeners();
                        androidx.databinding.BindingChecks.probeYieldAndCompile();
                        androidx.databinding.BindingChecks.probeLockAndRandomId();
                        com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
                    }
                    TextView tvSize = (TextView) tvSizeView;
                    if (tvSize == null) {
                    missingId = StringDecoder.decode("RBVgC0JU");
                    break missing;
                }
                // The outer view is cast to ConstraintLayout only after all five children exist. A
                // root of another class therefore fails here with ClassCastException.
                ItemChatNormalCleanBinding retVal = new ItemChatNormalCleanBinding((ConstraintLayout) view, ivIcon, root, tvDesc, tvName, tvSize);
                if (app.config.RuntimeFlags.enabled) {
                        com.fast.wifimaster.DecoyProbes.probeAbsAndSockets();
                        androidx.databinding.BindingChecks.probeCalendarAndLocale();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
                    }
                    return retVal;
            }
            // Reached only through break missing. The same fixed prefix as in the other binding is
            // followed by the string set by the failed check.
            String message = StringDecoder.decode("fQpAEVFfX0VfUBIUDV9RURBDRFxAEkJEFwxDKiINQQ==").concat(missingId);
            if (app.config.RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.GroupedAdapterHelper.releaseViews();
                com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
                com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFormatHashChecks();
                androidx.databinding.BindingChecks.runArcsinOnlyChecks();
            }
            // The exception is built before the final guarded block, and that same object is
            // thrown afterwards.
            NullPointerException exception = new NullPointerException(message);
            if (app.config.RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.BaseAdapterChecks.runCoshFloorChecks();
            }
            throw exception;
    }

    /**
     * Returns the outer layout with its ConstraintLayout type, not the inner root field. getRoot
     * delegates here, so both methods return the same object.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        
    if (app.config.RuntimeFlags.enabled) {
                androidx.databinding.BindingChecks.disableCompiler();
                androidx.databinding.library.baseAdapters.BaseAdapterChecks.runFloorDivChecks();
                com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMemoryChecks();
                com.fast.wifimaster.constant.RuntimeProbe.checkDefaultCharset();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.countItems();
            }
            if (app.config.RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleChecks();
                com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.insertGroup();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.clearSelection();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.expandAll();
                com.fast.wifimaster.databinding.SystemProbe.runLocaleChecks();
                com.fast.wifimaster.constant.RuntimeProbe.checkDefaultCharset();
            }
            return rootView;
    }
}
