/*
 * Binds the views of the item_clean_detail_videoimg layout: a ConstraintLayout root with three
 * ImageViews and one TextView. inflate inflates the layout detached, adds it to the parent only
 * when asked, and then hands the root to bind. bind also accepts a root that was inflated some
 * other way. bind resolves the four children by id in a fixed order and returns an immutable
 * holder only if every one exists. Otherwise it throws a NullPointerException whose message ends
 * with the first missing id's name. Blocks guarded by RuntimeFlags.enabled call only no-argument
 * static methods and ignore their results, so they pass nothing to the lookups or fields and take
 * nothing from them.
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
 * Ties one instance to one inflated tree. The public final fields expose the check, image and play
 * icons and the size text, so callers need no further lookups.
 */
public final class ItemCleanDetailVideoimgBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivCheck;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final ImageView ivPlay;

    @NonNull
    public final TextView tvSize;

    /**
     * Private: only bind creates instances, after confirming all four children are non-null.
     */
    private ItemCleanDetailVideoimgBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCheck,
            @NonNull ImageView ivImg, @NonNull ImageView ivPlay, @NonNull TextView tvSize) {
        // These guarded calls run only when the flag is true and take none of the parameters, so
        // the five fields are set identically regardless.
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.줴(); DecoyProbes.probePackageAndFuse(); }
        if (RuntimeFlags.enabled) { Code888.method14(); DecoyProbes.probeClearAndLocale(); SportZoneWxProbes.runCalendarCompilerChecks(); SystemProbe.runUuidAndPackageChecks(); SystemProbe.runEnvAndPackageChecks(); Code888.method20(); SportZoneWxProbes.runLoaderHashChecks(); com.donkingliang.groupedadapter.ubdb8.c(); RuntimeProbe.resourceAndCalendar(); Code888.method9(); }
        if (RuntimeFlags.enabled) { RuntimeProbe.checkUuidAndHash(); DecoyProbes.probeEnvAndTrig(); SystemProbe.runCompilerChecks(); com.donkingliang.groupedadapter.ubdb8.g(); SportZoneWxProbes.runConsoleIdentityChecks(); androidx.databinding.Code888.method24(); SystemProbe.runSystemChecks(); DecoyProbes.probeResourcesAndCalendar(); }
        this.rootView = rootView;
        this.ivCheck = ivCheck;
        this.ivImg = ivImg;
        this.ivPlay = ivPlay;
        this.tvSize = tvSize;
    }

    /**
     * Returns the root passed to bind, already cast to ConstraintLayout, so no cast is needed by
     * callers.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method38(); SportZoneWxProbes.disableCompilerOnly(); DecoyProbes.probeFuseAndUuid(); }
        if (RuntimeFlags.enabled) { Code888.method23(); androidx.databinding.Code888.method33(); DecoyProbes.probeAcosAndFormat(); com.donkingliang.groupedadapter.ubdb8.훠(); RuntimeProbe.collectHashes(); SportZoneWxProbes.runDateUuidChecks(); }
        if (RuntimeFlags.enabled) { RuntimeProbe.inspectLocale(); Code888.method30(); com.donkingliang.groupedadapter.ubdb8.o(); SystemProbe.checkThreadLock(); SportZoneWxProbes.runCompileConsoleChecks(); DecoyProbes.probeUuidAndConsole(); Code888.method21(); }
        if (RuntimeFlags.enabled) { RuntimeProbe.collectTimings(); SportZoneWxProbes.runNonNullOnly(); RuntimeProbe.sampleRandom(); com.donkingliang.groupedadapter.ubdb8.E(); androidx.databinding.Code888.method24(); DecoyProbes.probeTimezone(); DecoyProbes.probeFuseAndUuid(); DecoyProbes.probeDefaults(); }
        ConstraintLayout _root = rootView;
        if (RuntimeFlags.enabled) { Code888.method19(); }
        return _root;
    }

    /**
     * parent supplies layout params during inflation even when attachToParent is false. It may be
     * null only in that case, since attaching calls parent.addView.
     */
    @NonNull
    public static ItemCleanDetailVideoimgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method31(); SystemProbe.runPackageAndDateChecks(); }
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method5(); Code888.method33(); SystemProbe.runCompilerChecks(); }
        // attachToRoot stays false so the returned View is this layout's root, not parent, which
        // is what bind needs to search and cast.
        View root = inflater.inflate(R.layout.item_clean_detail_videoimg, parent, false);
        if (RuntimeFlags.enabled) { DecoyProbes.probeEnvAndDates(); SportZoneWxProbes.runLoaderHashChecks(); com.donkingliang.groupedadapter.ubdb8.R(); }
        if (attachToParent) {
            // Attaching by hand after detached inflation gives the same tree as inflating with
            // attach, while keeping root as the layout's own view.
            parent.addView(root);
            if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.C(); RuntimeProbe.printDateAndIdentity(); SportZoneWxProbes.runFloorDivHashChecks(); DecoyProbes.yieldThread(); com.donkingliang.groupedadapter.ubdb8.n(); Code888.method33(); RuntimeProbe.readPackageAndExp(); androidx.databinding.Code888.method39(); SystemProbe.checkThreadLock(); }
        }
        // bind runs after attaching, so a missing child throws even though root has already been
        // added to parent.
        ItemCleanDetailVideoimgBinding _r = bind(root);
        if (RuntimeFlags.enabled) { SportZoneWxProbes.runToStringHashChecks(); Code888.method6(); com.donkingliang.groupedadapter.ubdb8.U(); }
        return _r;
    }

    /**
     * Shortcut for inflate(inflater, null, false): no parent layout params are applied and nothing
     * is attached.
     */
    @NonNull
    public static ItemCleanDetailVideoimgBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) { SystemProbe.runThreadChecks(); androidx.databinding.Code888.method20(); SystemProbe.probeFormatAndClassLoader(); }
        if (RuntimeFlags.enabled) { SystemProbe.runCompilerChecks(); androidx.databinding.Code888.method9(); com.donkingliang.groupedadapter.ubdb8.줘(); com.donkingliang.groupedadapter.ubdb8.j(); com.donkingliang.groupedadapter.ubdb8.궈(); DecoyProbes.probeFloorAndCalendar(); }
        ItemCleanDetailVideoimgBinding _r = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.춰(); DecoyProbes.probeParseAndThreads(); Code888.method28(); androidx.databinding.Code888.method26(); RuntimeProbe.consoleCheck(); SystemProbe.runThreadAndUuidChecks(); SportZoneWxProbes.runPackageCompileChecks(); SystemProbe.runUuidAndCalendarChecks(); SystemProbe.disableCompiler(); DecoyProbes.yieldCurrent(); }
        return _r;
    }

    /**
     * Expects the root of item_clean_detail_videoimg. Any missing child gives a
     * NullPointerException; a non-ConstraintLayout root gives a ClassCastException at
     * construction, once all lookups have succeeded.
     */
    @NonNull
    public static ItemCleanDetailVideoimgBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method40(); Code888.method26(); SystemProbe.runNumericChecks(); DecoyProbes.probeCloneAndNull(); Code888.method26(); SportZoneWxProbes.runFloorDivHashChecks(); com.donkingliang.groupedadapter.ubdb8.Y(); SportZoneWxProbes.runCompileNotifyChecks(); DecoyProbes.probeStringsAndResources(); SportZoneWxProbes.runConsoleLoaderChecks(); }
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method13(); com.donkingliang.groupedadapter.ubdb8.u(); SystemProbe.runUuidAndCalendarChecks(); SportZoneWxProbes.runObjectsPackageChecks(); androidx.databinding.Code888.method22(); RuntimeProbe.calendarAndParse(); androidx.databinding.Code888.method35(); }
        // Each missing view leaves the block with its name for the error message.
        String missingName;
        // Every failed lookup breaks out of this block past the return, so the constructor is
        // reached only when iv_check, iv_img, iv_play and tv_size were all found.
        missingId: {
            // Lookups stop at the first null; if iv_check and iv_play were both absent, the
            // message would carry only the string assigned at this check.
            ImageView ivCheck1 = rootView.findViewById(R.id.iv_check);
            if (RuntimeFlags.enabled) { SportZoneWxProbes.runAcosDateChecks(); androidx.databinding.Code888.method43(); DecoyProbes.probeUuidAndLocale(); SportZoneWxProbes.runPackagesLocaleChecks(); SystemProbe.probeFormatAndClassLoader(); }
            if (ivCheck1 == null) {
                missingName = StringDecoder.decode("WRVwCl1SUw==");
                break missingId;
            }

            ImageView ivImg1 = rootView.findViewById(R.id.iv_img);
            if (RuntimeFlags.enabled) { RuntimeProbe.parseUuidAndCompile(); androidx.databinding.Code888.method23(); Code888.method17(); Code888.method20(); Code888.method16(); androidx.databinding.Code888.method24(); SportZoneWxProbes.runMaxFormatChecks(); SportZoneWxProbes.runAbsAddChecks(); androidx.databinding.Code888.method4(); }
            if (ivImg1 == null) {
                missingName = StringDecoder.decode("WRV6D18=");
                break missingId;
            }

            ImageView ivPlay1 = rootView.findViewById(R.id.iv_play);
            if (RuntimeFlags.enabled) { SystemProbe.runThreadChecks(); DecoyProbes.probeCosh(); Code888.method29(); SystemProbe.runUuidAndPackageChecks(); androidx.databinding.Code888.method25(); DecoyProbes.probeLocaleAndClassLoader(); RuntimeProbe.printDateAndIdentity(); }
            if (ivPlay1 == null) {
                missingName = StringDecoder.decode("WRVjDllI");
                break missingId;
            }

            TextView tvSize1 = rootView.findViewById(R.id.tv_size);
            if (RuntimeFlags.enabled) { SportZoneWxProbes.runConsoleIdentityChecks(); com.donkingliang.groupedadapter.ubdb8.훼(); androidx.databinding.Code888.method32(); SystemProbe.runSystemChecks(); com.donkingliang.groupedadapter.ubdb8.훠(); }
            if (tvSize1 == null) {
                missingName = StringDecoder.decode("RBVgC0JU");
                break missingId;
            }

            // The cast depends on the layout's root being a ConstraintLayout, which the compiler
            // cannot verify.
            ItemCleanDetailVideoimgBinding _r = new ItemCleanDetailVideoimgBinding((ConstraintLayout)rootView, ivCheck1, ivImg1, ivPlay1, tvSize1);
            if (RuntimeFlags.enabled) { SystemProbe.runStringAndCalendarChecks(); com.donkingliang.groupedadapter.ubdb8.v(); com.donkingliang.groupedadapter.ubdb8.뿨(); }
            return _r;
        }
        // Reached only through a break, and each break follows an assignment to missingName, so
        // the compiler accepts the read. The prefix is decoded from the same encoded text as in
        // the sibling binding.
        String message = StringDecoder.decode("fQpAEVFfX0VfUBIUDV9RURBDRFxAEkJEFwxDKiINQQ==").concat(missingName);
        if (RuntimeFlags.enabled) { DecoyProbes.probeConsoleAndCalendar(); DecoyProbes.probeAddAndParse(); androidx.databinding.Code888.method39(); DecoyProbes.probeAbsAndSockets(); RuntimeProbe.readPackageAndExp(); RuntimeProbe.compileAndCompare(); SportZoneWxProbes.runFloorModOnly(); }
        // A NullPointerException here keeps the @NonNull return contract, reporting a mismatched
        // layout at bind time rather than at a later field access.
        NullPointerException npe = new NullPointerException(message);
        if (RuntimeFlags.enabled) { SystemProbe.probeFormatAndClassLoader(); androidx.databinding.Code888.method22(); }
        throw npe;
    }
}
