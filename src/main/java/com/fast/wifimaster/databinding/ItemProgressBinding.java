/*
 * View binding for the item_progress layout, holding the FrameLayout root and the child view with
 * id block. The one-argument inflate passes a null parent and false, and the three-argument
 * inflate always inflates without attaching, then adds the root to the parent only when asked.
 * Both routes end in bind, which looks up block, throws NullPointerException if it is missing and
 * otherwise wraps both views in a new instance. Calls guarded by RuntimeFlags.enabled run only
 * when that flag is true.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

import app.config.RuntimeFlags;

public final class ItemProgressBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final View block;
    /**
     * Private, so bind is the only way to create an instance, and it only does so after it has
     * checked that block is not null.
     */
    private ItemProgressBinding(@NonNull FrameLayout rootView, @NonNull View block) {
        if (RuntimeFlags.enabled) { SportZoneWxProbes.checkStackTrace(); }
        if (RuntimeFlags.enabled) { DecoyProbes.probeSystemTime(); }
        if (RuntimeFlags.enabled) { DecoyProbes.probeParseAndPropertyQueries(); }
        if (RuntimeFlags.enabled) { Code888.method14(); }
        if (RuntimeFlags.enabled) { RuntimeProbe.detectCompileAndNano(); }
        if (RuntimeFlags.enabled) { DecoyProbes.probeRuntimeMemory(); }
        if (RuntimeFlags.enabled) { RuntimeProbe.hasConsole(); }
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.궤(); }
        if (RuntimeFlags.enabled) { RuntimeProbe.consoleCheck(); }
        if (RuntimeFlags.enabled) { SportZoneWxProbes.checkThreadPriority(); }
        if (RuntimeFlags.enabled) { SportZoneWxProbes.checkTimeZone(); }
        if (RuntimeFlags.enabled) { RuntimeProbe.compileAndCompare(); }
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.p(); }
        if (RuntimeFlags.enabled) { RuntimeProbe.addExactAndExp(); }
        this.rootView = rootView;
        this.block = block;
    }

    /**
     * Returns the FrameLayout passed in by bind, the same view that inflate produced or received.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.x(); }
        if (RuntimeFlags.enabled) { Code888.method17(); }
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout parameters from the XML are not resolved
     * against any container, and the result is attached nowhere.
     */
    @NonNull
    public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.워(); }
        if (RuntimeFlags.enabled) { RuntimeProbe.randomUuidAndFuse(); }
        if (RuntimeFlags.enabled) { Code888.method19(); }
        if (RuntimeFlags.enabled) { SportZoneWxProbes.checkTempDir(); }
        if (RuntimeFlags.enabled) { SportZoneWxProbes.checkFileEncoding(); }
        if (RuntimeFlags.enabled) { SportZoneWxProbes.checkTimeZone(); }
        if (RuntimeFlags.enabled) { Code888.method2(); }
        if (RuntimeFlags.enabled) { SystemProbe.runUuidAndPackageChecks(); }
        if (RuntimeFlags.enabled) { SportZoneWxProbes.checkCharset(); }
        // Delegates to the three-argument inflate with a null parent and attachToParent false, so
        // that method never reaches parent.addView here.
        ItemProgressBinding binding = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) { RuntimeProbe.inspectResourceAndSockets(); }
        if (RuntimeFlags.enabled) { SystemProbe.runThreadChecks(); }
        return binding;
    }

    /**
     * The parent is used to resolve the root's layout parameters; attachToParent decides whether
     * the root is also added to it.
     */
    @NonNull
    public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) { DecoyProbes.probeLogAndPow(); }
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.i(); }
        if (RuntimeFlags.enabled) { RuntimeProbe.formatDateAndHideWarnings(); }
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.D(); }
        if (RuntimeFlags.enabled) { SystemProbe.probeIdentityHash(); }
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.쉐(); }
        if (RuntimeFlags.enabled) { RuntimeProbe.parseUuidAndCompile(); }
        if (RuntimeFlags.enabled) { SportZoneWxProbes.checkHeapUsage(); }
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method12(); }
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.r(); }
        // The inflater is always told not to attach, because attaching here would make it return
        // the parent instead of the layout root, and bind needs that root. Attachment is done
        // separately below.
        final View root = inflater.inflate(R.layout.item_progress, parent, false);
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.I(); }
        if (RuntimeFlags.enabled) { SportZoneWxProbes.checkJavaVersion(); }
        if (RuntimeFlags.enabled) { Code888.method11(); }
        if (RuntimeFlags.enabled) { Code888.method21(); }
        if (RuntimeFlags.enabled) { SystemProbe.runThreadAndUuidChecks(); }
        if (RuntimeFlags.enabled) { DecoyProbes.probeStackDepth(); }
        // If attachToParent is true while parent is null, parent.addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.M(); }
            if (RuntimeFlags.enabled) { RuntimeProbe.checkLocaleAndTime(); }
        }
        // Binding runs after any attachment, so the returned binding wraps a root that is already
        // in the parent when one was requested.
        ItemProgressBinding binding = bind(root);
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.췌(); }
        if (RuntimeFlags.enabled) { Code888.method2(); }
        if (RuntimeFlags.enabled) { RuntimeProbe.inspectResourceAndSockets(); }
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.u(); }
        if (RuntimeFlags.enabled) { RuntimeProbe.readTimeZone(); }
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method19(); }
        if (RuntimeFlags.enabled) { SystemProbe.runStringAndCalendarChecks(); }
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.N(); }
        return binding;
    }

    /**
     * Expects the root of an item_progress layout. The cast to FrameLayout further down throws
     * ClassCastException for any other root type.
     */
    @NonNull
    public static ItemProgressBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) { SportZoneWxProbes.checkBitCount(); }
        if (RuntimeFlags.enabled) { SportZoneWxProbes.checkNanoTime(); }
        if (RuntimeFlags.enabled) { SystemProbe.runEnvAndPackageChecks(); }
        if (RuntimeFlags.enabled) { RuntimeProbe.inspectRuntime(); }
        if (RuntimeFlags.enabled) { DecoyProbes.probeLockAndProperty(); }
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method23(); }
        if (RuntimeFlags.enabled) { DecoyProbes.probeRandomAndRound(); }
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.z(); }
        if (RuntimeFlags.enabled) { Code888.method6(); }
        if (RuntimeFlags.enabled) { SportZoneWxProbes.checkLineSeparator(); }
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method28(); }
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.눼(); }
        if (RuntimeFlags.enabled) { SportZoneWxProbes.checkPathSeparator(); }
        if (RuntimeFlags.enabled) { SportZoneWxProbes.checkLongParse(); }
        // Searches the root and its descendants for the block id, and returns null when no view
        // has that id.
        View block = rootView.findViewById(R.id.block);
        if (RuntimeFlags.enabled) { RuntimeProbe.cbrtAndHash(); }
        if (RuntimeFlags.enabled) { SportZoneWxProbes.checkNanoTime(); }
        if (RuntimeFlags.enabled) { SportZoneWxProbes.checkOsArch(); }
        if (RuntimeFlags.enabled) { SportZoneWxProbes.checkPathSeparator(); }
        if (RuntimeFlags.enabled) { Code888.method32(); }
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.궤(); }
        // A missing block view is reported at once with a NullPointerException, so callers never
        // receive a binding whose block field is null.
        if (block == null) {
            String suffix = StringDecoder.decode("Ug9cAVM=");
            String message = StringDecoder.decode("fQpAEVFfX0VfUBIUDV9RURBDRFxAEkJEFwxDKiINQQ==").concat(suffix);
            if (RuntimeFlags.enabled) { RuntimeProbe.printFormatAndYield(); }
            if (RuntimeFlags.enabled) { SportZoneWxProbes.checkMathFloor(); }
            if (RuntimeFlags.enabled) { Code888.method12(); }
            if (RuntimeFlags.enabled) { androidx.databinding.Code888.method2(); }
            NullPointerException exception = new NullPointerException(message);
            if (RuntimeFlags.enabled) { SystemProbe.runThreadChecks(); }
            if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.b(); }
            if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.T(); }
            throw exception;
        }
        // The required view has been found at this point, so the binding is built with non-null
        // views for both fields.
        ItemProgressBinding binding = new ItemProgressBinding((FrameLayout) rootView, block);
        if (RuntimeFlags.enabled) { SystemProbe.runEnvAndPackageChecks(); }
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method12(); }
        return binding;
    }
}
