/*
 * Binds the views of the item_day layout: inflate turns the layout into a view tree, adds it to a
 * parent only when asked, and hands the root to bind, which looks up four child views by id and
 * stores them in final fields of a new instance. bind is the only place an instance is built, so a
 * returned binding always holds every child. If any lookup fails, bind throws a
 * NullPointerException naming the first missing view instead. getRoot and getRootLayout return the
 * same stored root, one typed as View for the ViewBinding interface and one as ConstraintLayout.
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
 * Holds typed references to one item_day view tree; all fields are final, so a binding keeps
 * pointing at the views it was built from even if the tree changes later.
 */
public final class ItemDayBinding implements ViewBinding {
    /**
     * The root the children were found under; bind casts it to ConstraintLayout, so a root of any
     * other type fails there with a ClassCastException and this field is never set.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Background container found by R.id.dayBg; never null on a built instance because bind throws
     * before construction when the lookup returns null.
     */
    @NonNull
    public final ConstraintLayout dayBg;

    /**
     * The same non-null rule holds for dayNameTv, dayTv and finishTag, each found by the id of the
     * same name.
     */
    @NonNull
    public final TextView dayNameTv;

    @NonNull
    public final TextView dayTv;

    @NonNull
    public final ImageView finishTag;

    /**
     * Private so that bind is the only caller; the constructor does no checks and relies on every
     * argument having passed the null checks there.
     */
    private ItemDayBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout dayBg,
            @NonNull TextView dayNameTv, @NonNull TextView dayTv, @NonNull ImageView finishTag) {
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.checkLocaleAndUuid(); androidx.databinding.library.baseAdapters.Code888.method7(); androidx.databinding.Code888.method37(); com.fast.wifimaster.constant.RuntimeProbe.formatDateAndHideWarnings(); }
        if (app.config.RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method18(); androidx.databinding.Code888.method16(); androidx.databinding.library.baseAdapters.Code888.method16(); com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks(); com.fast.wifimaster.DecoyProbes.yieldCurrent(); com.donkingliang.groupedadapter.ubdb8.T(); com.fast.wifimaster.DecoyProbes.probeNextDownAndThread(); com.donkingliang.groupedadapter.ubdb8.퀘(); }
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.printFuseStatus(); com.fast.wifimaster.constant.RuntimeProbe.propertiesAndHash(); com.donkingliang.groupedadapter.ubdb8.R(); com.fast.wifimaster.DecoyProbes.probePackagesAndExp(); androidx.databinding.Code888.method33(); com.fast.wifimaster.databinding.SystemProbe.disableCompiler(); com.fast.wifimaster.constant.RuntimeProbe.packagesAndClassLoader(); }this.rootView = rootView;
        this.dayBg = dayBg;
        this.dayNameTv = dayNameTv;
        this.dayTv = dayTv;
        this.finishTag = finishTag;
    }

    /**
     * Returns the stored root with its concrete ConstraintLayout type, so callers can use
     * layout-specific methods without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (app.config.RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method28(); com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks(); }
        if (app.config.RuntimeFlags.enabled) { androidx.databinding.Code888.method24(); com.fast.wifimaster.DecoyProbes.probeMaxAndFormat(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDateUuidChecks(); }return rootView;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout; both methods return the same
     * object, widened here to View.
     */
    @NonNull
    @Override
    public View getRoot() {
        if (app.config.RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.Y(); }if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks(); androidx.databinding.library.baseAdapters.Code888.method12(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar(); androidx.databinding.Code888.method19(); com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks(); com.donkingliang.groupedadapter.ubdb8.쉐(); com.fast.wifimaster.constant.RuntimeProbe.readLocaleAndRandomId(); com.donkingliang.groupedadapter.ubdb8.R(); com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks(); com.fast.wifimaster.DecoyProbes.probeIdentityHash(); }ConstraintLayout result = getRootLayout();
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.disableCompiler(); com.fast.wifimaster.DecoyProbes.probeRandomUuidAndFloor(); }return result;
    }

    /**
     * Same as inflate(inflater, null, false): the view is created without a parent, so it is not
     * attached and the root's XML layout params are not resolved against any container.
     */
    @NonNull
    public static ItemDayBinding inflate(@NonNull LayoutInflater inflater) {
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeCloneAndFormat(); com.donkingliang.groupedadapter.ubdb8.뛔(); }if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks(); com.donkingliang.groupedadapter.ubdb8.b(); com.donkingliang.groupedadapter.ubdb8.s(); androidx.databinding.Code888.method30(); androidx.databinding.library.baseAdapters.Code888.method14(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks(); androidx.databinding.Code888.method11(); com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks(); }ItemDayBinding result = ItemDayBinding.inflate(inflater, null, false);
        if (app.config.RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks(); androidx.databinding.library.baseAdapters.Code888.method10(); }return result;
    }

    /**
     * Builds the binding for a fresh item_day tree; pass a non-null parent whenever attachToParent
     * is true, because parent.addView is called without a check.
     */
    @NonNull
    public static ItemDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The attach flag passed to LayoutInflater is always false, so it returns the inflated
        // item root rather than parent; a non-null parent still supplies the layout params for
        // that root.
        if (app.config.RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method21(); com.donkingliang.groupedadapter.ubdb8.B(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks(); androidx.databinding.Code888.method31(); com.fast.wifimaster.DecoyProbes.probeClearAndCompiler(); com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks(); androidx.databinding.library.baseAdapters.Code888.method21(); androidx.databinding.Code888.method38(); }if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.loadResourceProbe(); }View root = inflater.inflate(R.layout.item_day, parent, false);
        if (app.config.RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks(); com.fast.wifimaster.databinding.SystemProbe.checkThreadLock(); com.fast.wifimaster.DecoyProbes.probeCompilerAndFormat(); }if (attachToParent) {
            // Attaching by hand keeps root pointing at the item view; with attachToParent true and
            // parent null this line throws a NullPointerException.
            parent.addView(root);
            if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndCompile(); androidx.databinding.library.baseAdapters.Code888.method25(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks(); com.fast.wifimaster.DecoyProbes.dumpStackTraces(); androidx.databinding.Code888.method1(); com.donkingliang.groupedadapter.ubdb8.u(); }}
        // bind runs after attaching, so the returned binding refers to the same views that are now
        // children of parent.
        ItemDayBinding result = ItemDayBinding.bind(root);
        if (app.config.RuntimeFlags.enabled) { androidx.databinding.Code888.method21(); androidx.databinding.library.baseAdapters.Code888.method5(); com.fast.wifimaster.databinding.SystemProbe.runSystemChecks(); androidx.databinding.library.baseAdapters.Code888.method21(); com.fast.wifimaster.DecoyProbes.probeUuidAndLocale(); com.fast.wifimaster.constant.RuntimeProbe.sampleThreadState(); }return result;
    }

    /**
     * Looks up each required child of rootView by id in a fixed order and returns a binding, or
     * throws a NullPointerException whose message ends with the name of the first view that was
     * not found.
     */
    @NonNull
    public static ItemDayBinding bind(@NonNull View rootView) {
        if (app.config.RuntimeFlags.enabled) { androidx.databinding.Code888.method22(); com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks(); com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks(); androidx.databinding.library.baseAdapters.Code888.method16(); }if (app.config.RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks(); com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash(); com.fast.wifimaster.constant.RuntimeProbe.yieldAndPackages(); androidx.databinding.library.baseAdapters.Code888.method21(); com.donkingliang.groupedadapter.ubdb8.눠(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldCloneChecks(); com.fast.wifimaster.DecoyProbes.probeCalendarAndPackage(); com.donkingliang.groupedadapter.ubdb8.쿼(); com.donkingliang.groupedadapter.ubdb8.N(); }
        // Holds the id of the lookup in progress; it is updated before each search but never used
        // in the error message.
        int id;
        // Each failed lookup leaves the block with the name of the missing view.
        String missingName;
        // Labelled block: any failed lookup sets missingName and breaks out to the throw after the
        // block, skipping construction; only a run through all four lookups reaches the return
        // inside it.
        missingId: {
            id = R.id.dayBg;
            // findViewById searches rootView and its descendants and returns null when no view has
            // the id; a view with the id but a different type fails the implicit cast with a
            // ClassCastException instead of taking the null branch.
            if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.identityHashOnly(); com.fast.wifimaster.DecoyProbes.probeAddAndNull(); com.fast.wifimaster.constant.RuntimeProbe.checkLocaleAndUuid(); androidx.databinding.Code888.method1(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarBeforeOnly(); androidx.databinding.library.baseAdapters.Code888.method23(); com.fast.wifimaster.constant.RuntimeProbe.stringifyEnvironment(); com.donkingliang.groupedadapter.ubdb8.K(); androidx.databinding.library.baseAdapters.Code888.method21(); com.fast.wifimaster.databinding.SystemProbe.runSystemChecks(); }ConstraintLayout dayBg = rootView.findViewById(id);
            if (dayBg == null) {
                missingName = StringDecoder.decode("VAJKIF8=");
                break missingId;
            }

            // Lookup order decides which name is reported: if dayNameTv and finishTag are both
            // absent, the break just below fires first, the message names only dayNameTv, and
            // finishTag is never searched.
            id = R.id.dayNameTv;
            if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.printDateAndIdentity(); }TextView dayNameTv = rootView.findViewById(id);
            if (dayNameTv == null) {
                missingName = StringDecoder.decode("VAJKLFlcXTFb");
                break missingId;
            }

            id = R.id.dayTv;
            if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks(); com.donkingliang.groupedadapter.ubdb8.쮀(); com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks(); com.fast.wifimaster.constant.RuntimeProbe.formatDateAndHideWarnings(); androidx.databinding.Code888.method35(); com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks(); com.fast.wifimaster.DecoyProbes.probeHashAndFormat(); com.fast.wifimaster.DecoyProbes.probeRandomUuidAndFloor(); com.donkingliang.groupedadapter.ubdb8.I(); }TextView dayTv = rootView.findViewById(id);
            if (dayTv == null) {
                missingName = StringDecoder.decode("VAJKNk4=");
                break missingId;
            }

            id = R.id.finishTag;
            if (app.config.RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.쉐(); com.fast.wifimaster.constant.RuntimeProbe.compileAndWarn(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks(); androidx.databinding.library.baseAdapters.Code888.method15(); androidx.databinding.Code888.method31(); com.donkingliang.groupedadapter.ubdb8.눼(); androidx.databinding.Code888.method39(); androidx.databinding.Code888.method25(); com.fast.wifimaster.constant.RuntimeProbe.identityHashOnly(); }ImageView finishTag = rootView.findViewById(id);
            if (finishTag == null) {
                missingName = StringDecoder.decode("VgpdC0tZbARK");
                break missingId;
            }

            // The root cast comes after all four lookups, so a root of the wrong type that also
            // lacks a child is reported as the missing view, not as a ClassCastException.
            ItemDayBinding result = new ItemDayBinding((ConstraintLayout) rootView, dayBg, dayNameTv, dayTv,
                    finishTag);
            if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks(); }return result;
        }
        // Reached only through a break, so missingName is always assigned here; the decoded prefix
        // and the name are joined with concat and the result becomes the NullPointerException
        // message.
        String missingId = StringDecoder.decode("fQpAEVFfX0VfUBIUDV9RURBDRFxAEkJEFwxDKiINQQ==").concat(missingName);if (app.config.RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.K(); com.fast.wifimaster.DecoyProbes.clearCalendar(); }NullPointerException _e = new NullPointerException(missingId); if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.resourceAndCalendar(); com.fast.wifimaster.constant.RuntimeProbe.atanAndUuid(); com.fast.wifimaster.DecoyProbes.probePackagesAndConsole(); com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader(); }throw _e;
    }
}
