/*
 * Binds the views of the item_clean_detail layout: a ConstraintLayout root holding two ImageViews
 * and two TextViews. inflate always inflates the layout detached, attaches it to the parent itself
 * when asked, and then passes the root to bind. bind can also be called directly on a root that
 * was inflated elsewhere. bind looks up each child by id in a fixed order and builds the immutable
 * holder only when all four are found; otherwise it throws a NullPointerException built from the
 * first missing id's name. Blocks guarded by RuntimeFlags.enabled call only no-argument static
 * methods, and their results are discarded, so they pass nothing to the binding logic and take
 * nothing from it.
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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

/**
 * Holds final references to one inflated tree's root and its four children, so callers can reach
 * the children without calling findViewById again.
 */
public final class ItemCleanDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivCheckStatus;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSize;

    /**
     * Private, so an instance can only come from bind, directly or through inflate; bind has
     * already checked every argument for null before calling this.
     */
    private ItemCleanDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCheckStatus,
            @NonNull ImageView ivIcon, @NonNull TextView tvName, @NonNull TextView tvSize) {
        // These groups run only when RuntimeFlags.enabled is true and receive none of the
        // constructor's arguments, so the assignments below get the same values either way.
        if (RuntimeFlags.enabled) { SystemProbe.runCompilerChecks(); com.donkingliang.groupedadapter.ubdb8.훠(); Code888.method19(); RuntimeProbe.readLocaleAndRandomId(); DecoyProbes.probeYieldAndFuse(); Code888.method5(); RuntimeProbe.hashAndResources(); com.donkingliang.groupedadapter.ubdb8.훠(); SystemProbe.runThreadAndUuidChecks(); }
        if (RuntimeFlags.enabled) { Code888.method27(); com.donkingliang.groupedadapter.ubdb8.l(); androidx.databinding.Code888.method23(); RuntimeProbe.checkUuidAndHash(); SystemProbe.runUuidAndCalendarChecks(); com.donkingliang.groupedadapter.ubdb8.A(); SystemProbe.checkThreadLock(); androidx.databinding.Code888.method36(); }
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method42(); DecoyProbes.probeStringAndPackage(); SystemProbe.probeFormatAndClassLoader(); }
        this.rootView = rootView;
        this.ivCheckStatus = ivCheckStatus;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
        this.tvSize = tvSize;
    }

    /**
     * Returns the exact ConstraintLayout handed to bind, typed as ConstraintLayout because bind
     * cast it when constructing the holder.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (RuntimeFlags.enabled) { DecoyProbes.probeAsinAndNull(); RuntimeProbe.mathAndResource(); Code888.method9(); SportZoneWxProbes.runClearPropertyChecks(); SportZoneWxProbes.runAbsAddChecks(); SportZoneWxProbes.runObjectsPackageChecks(); DecoyProbes.probeYieldAndFuse(); }
        if (RuntimeFlags.enabled) { SportZoneWxProbes.runAcosDateChecks(); Code888.method21(); SystemProbe.disableCompiler(); DecoyProbes.probePackagesAndExp(); }
        if (RuntimeFlags.enabled) { RuntimeProbe.inspectMemory(); SportZoneWxProbes.runCleanupChecks(); Code888.method33(); SportZoneWxProbes.runStateChecks(); RuntimeProbe.sampleClock(); DecoyProbes.probeIdentityHash(); DecoyProbes.probeHeap(); androidx.databinding.Code888.method35(); }
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method24(); Code888.method20(); DecoyProbes.yieldCurrent(); SystemProbe.runCompilerChecks(); androidx.databinding.Code888.method19(); SystemProbe.runCompilerChecks(); SystemProbe.disableCompiler(); SystemProbe.runCompilerChecks(); }
        ConstraintLayout _root = rootView;
        if (RuntimeFlags.enabled) { RuntimeProbe.computeMathAndUuid(); SportZoneWxProbes.runThreadCalendarChecks(); DecoyProbes.probeConsoleAndCalendar(); SportZoneWxProbes.runNonNullOnly(); Code888.method7(); Code888.method12(); com.donkingliang.groupedadapter.ubdb8.Z(); }
        return _root;
    }

    /**
     * Uses parent only for layout params during inflation and then adds the view by hand. When
     * attachToParent is true, parent must be non-null or addView throws a NullPointerException.
     */
    @NonNull
    public static ItemCleanDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) { Code888.method9(); SportZoneWxProbes.runNonNullOnly(); SportZoneWxProbes.runYieldNonNullChecks(); Code888.method32(); com.donkingliang.groupedadapter.ubdb8.훼(); com.donkingliang.groupedadapter.ubdb8.W(); }
        if (RuntimeFlags.enabled) { SportZoneWxProbes.runCalendarBeforeOnly(); com.donkingliang.groupedadapter.ubdb8.O(); RuntimeProbe.consoleAndToString(); androidx.databinding.Code888.method19(); DecoyProbes.probeMaxAndFormat(); SportZoneWxProbes.disableCompilerOnly(); }
        // Passing false keeps the returned View as the layout's own root; with true, inflate would
        // return the parent, and bind would search and cast the wrong view.
        View root = inflater.inflate(R.layout.item_clean_detail, parent, false);
        if (RuntimeFlags.enabled) { SystemProbe.runThreadAndUuidChecks(); RuntimeProbe.printFormatAndYield(); Code888.method28(); SportZoneWxProbes.runConsoleIdentityChecks(); RuntimeProbe.asinAndFuse(); Code888.method10(); SportZoneWxProbes.runClearPropertyChecks(); DecoyProbes.probeStringAndExp(); androidx.databinding.Code888.method5(); }
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) { RuntimeProbe.inspectRuntime(); androidx.databinding.Code888.method27(); Code888.method26(); RuntimeProbe.inspectIdentity(); androidx.databinding.Code888.method18(); SystemProbe.runSystemChecks(); }
        }
        // Binding happens after any attach, so a lookup failure throws while the view is already
        // inside parent.
        ItemCleanDetailBinding _r = bind(root);
        if (RuntimeFlags.enabled) { RuntimeProbe.sampleThreadState(); SportZoneWxProbes.runCompileNotifyChecks(); SportZoneWxProbes.runNextDownFormatChecks(); }
        return _r;
    }

    /**
     * Same as inflate(inflater, null, false): the root gets no parent layout params and is
     * attached to nothing.
     */
    @NonNull
    public static ItemCleanDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) { DecoyProbes.probeConsoleAndUuidParse(); DecoyProbes.probeClearAndCompiler(); androidx.databinding.Code888.method14(); SportZoneWxProbes.runCompileNotifyChecks(); RuntimeProbe.readLocaleAndRandomId(); DecoyProbes.probeRandomUuidAndFloor(); }
        if (RuntimeFlags.enabled) { DecoyProbes.probeAsinAndNull(); androidx.databinding.Code888.method19(); SportZoneWxProbes.runStartupChecks(); }
        ItemCleanDetailBinding _r = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) { SystemProbe.runSystemChecks(); Code888.method2(); DecoyProbes.probeCloneAndFormat(); DecoyProbes.probeUuidAndConsole(); Code888.method21(); DecoyProbes.probeCloneAndNull(); DecoyProbes.probeAsinAndNull(); }
        return _r;
    }

    /**
     * rootView must be the root of item_clean_detail. If a child is missing, this throws a
     * NullPointerException; if the root is not a ConstraintLayout, the cast throws a
     * ClassCastException, but only after all four lookups succeed.
     */
    @NonNull
    public static ItemCleanDetailBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) { SportZoneWxProbes.runCompileConsoleChecks(); androidx.databinding.Code888.method14(); DecoyProbes.probeIdentityHash(); DecoyProbes.probeConsoleAndUuidParse(); }
        if (RuntimeFlags.enabled) { SystemProbe.runThreadChecks(); DecoyProbes.probeThreadAndFormat(); SystemProbe.runSystemChecks(); SystemProbe.runEnvAndPackageChecks(); Code888.method31(); androidx.databinding.Code888.method41(); com.donkingliang.groupedadapter.ubdb8.U(); Code888.method27(); SystemProbe.runThreadAndUuidChecks(); }
        // Each missing view leaves the block with its name for the error message.
        String missingName;
        // Labeled block: each break skips the return and jumps to the error path, so reaching the
        // constructor means all four lookups returned non-null views.
        missingId: {
            // Ids are checked in field order; if iv_check_status and tv_name were both absent,
            // only the string assigned at this first check would reach the message.
            ImageView ivCheckStatus1 = rootView.findViewById(R.id.iv_check_status);
            if (RuntimeFlags.enabled) { DecoyProbes.probeEnvAndTrig(); Code888.method28(); SportZoneWxProbes.runFloorModOnly(); RuntimeProbe.checkResourceAndDate(); DecoyProbes.probeAsinAndNull(); SystemProbe.probeFormatAndClassLoader(); DecoyProbes.probeClearAndSockets(); SystemProbe.runEnvAndPackageChecks(); SystemProbe.runThreadChecks(); androidx.databinding.Code888.method15(); }
            if (ivCheckStatus1 == null) {
                missingName = StringDecoder.decode("WRVwCl1SUzZZVBcUFw==");
                break missingId;
            }

            ImageView ivIcon1 = rootView.findViewById(R.id.iv_icon);
            if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.J(); SystemProbe.probeIdentityHash(); RuntimeProbe.inspectIdentity(); com.donkingliang.groupedadapter.ubdb8.쭤(); SystemProbe.runClassLoaderChecks(); Code888.method12(); }
            if (ivIcon1 == null) {
                missingName = StringDecoder.decode("WRV6AVdf");
                break missingId;
            }

            TextView tvName1 = rootView.findViewById(R.id.tv_name);
            if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.L(); SportZoneWxProbes.runCalendarUuidChecks(); com.donkingliang.groupedadapter.ubdb8.o(); RuntimeProbe.asinAndCompile(); SportZoneWxProbes.runPrintStackChecks(); androidx.databinding.Code888.method4(); }
            if (tvName1 == null) {
                missingName = StringDecoder.decode("RBV9A1VU");
                break missingId;
            }

            TextView tvSize1 = rootView.findViewById(R.id.tv_size);
            if (RuntimeFlags.enabled) { SportZoneWxProbes.runAbsAddChecks(); RuntimeProbe.propertiesAndFormat(); Code888.method13(); Code888.method22(); }
            if (tvSize1 == null) {
                missingName = StringDecoder.decode("RBVgC0JU");
                break missingId;
            }

            // The cast is checked only at run time and relies on the layout declaring a
            // ConstraintLayout as its root.
            ItemCleanDetailBinding _r = new ItemCleanDetailBinding((ConstraintLayout)rootView, ivCheckStatus1, ivIcon1, tvName1, tvSize1);
            if (RuntimeFlags.enabled) { androidx.databinding.Code888.method40(); Code888.method28(); SportZoneWxProbes.runCalendarCompilerChecks(); SportZoneWxProbes.runCalendarUuidChecks(); com.donkingliang.groupedadapter.ubdb8.퀘(); }
            return _r;
        }
        // missingName is definitely assigned here, because the only way to reach this line is a
        // break, and each break follows an assignment. concat appends it to the decoded prefix.
        String message = StringDecoder.decode("fQpAEVFfX0VfUBIUDV9RURBDRFxAEkJEFwxDKiINQQ==").concat(missingName);
        if (RuntimeFlags.enabled) { RuntimeProbe.mathAndUuidRandom(); SportZoneWxProbes.runCalendarBeforeOnly(); DecoyProbes.probeResourceAndNull(); RuntimeProbe.propertiesAndFormat(); }
        // Throwing rather than returning null keeps the @NonNull contract, so a broken layout
        // fails here instead of at a later use of a child field.
        NullPointerException npe = new NullPointerException(message);
        if (RuntimeFlags.enabled) { DecoyProbes.probeLocaleAndClassLoader(); DecoyProbes.probeCalendarClearAndCompile(); SportZoneWxProbes.disableCompilerOnly(); com.donkingliang.groupedadapter.ubdb8.A(); SportZoneWxProbes.runNonNullOnly(); com.donkingliang.groupedadapter.ubdb8.뭐(); DecoyProbes.probeCalendarAndMax(); androidx.databinding.Code888.method18(); Code888.method30(); }
        throw npe;
    }
}
