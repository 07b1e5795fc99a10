/*
 * Binds the item_deep_clean_ad layout, whose root is a LinearLayout holding one FrameLayout
 * container found by R.id.ad_layout. inflate creates the tree, adds it to a parent only when
 * asked, then passes the root to bind. bind checks that the container exists and is the only place
 * a binding is built. A missing container gives a NullPointerException whose message ends with the
 * decoded name of that view, and getRoot and getRootLayout return the same root object.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import com.fast.wifimaster.StringDecoder;

/**
 * Typed holder for one item_deep_clean_ad tree; both fields are final, so the binding stays tied
 * to the views it was created from.
 */
public final class ItemDeepCleanAdBinding implements ViewBinding {
    /**
     * Root passed to bind; the LinearLayout cast there means a root of any other type fails with a
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Container found by R.id.ad_layout; always non-null on a built instance because bind throws
     * first when it is missing. The code here only stores it, and what goes inside is up to
     * callers.
     */
    @NonNull
    public final FrameLayout adLayout;

    /**
     * Only bind calls this, after its null check, so the constructor stores its arguments without
     * checking them.
     */
    private ItemDeepCleanAdBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adLayout) {
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeCloneAndNull(); androidx.databinding.Code888.method26(); com.fast.wifimaster.DecoyProbes.probeStringAndExp(); com.donkingliang.groupedadapter.ubdb8.쭤(); com.donkingliang.groupedadapter.ubdb8.a(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks(); }if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeRandomUuidAndFloor(); com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks(); com.donkingliang.groupedadapter.ubdb8.뒈(); com.donkingliang.groupedadapter.ubdb8.a(); com.donkingliang.groupedadapter.ubdb8.줘(); com.fast.wifimaster.DecoyProbes.probePackagesAndConsole(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks(); }if (app.config.RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.r(); androidx.databinding.Code888.method2(); }this.rootView = rootView;
        this.adLayout = adLayout;
    }

    /**
     * Gives the root with its LinearLayout type so callers need no cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (app.config.RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method25(); com.donkingliang.groupedadapter.ubdb8.j(); com.donkingliang.groupedadapter.ubdb8.i(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks(); androidx.databinding.library.baseAdapters.Code888.method25(); com.fast.wifimaster.constant.RuntimeProbe.readPackageInfo(); com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader(); androidx.databinding.Code888.method4(); com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks(); }if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks(); }return rootView;
    }

    /**
     * ViewBinding's accessor delegates to getRootLayout, so the View returned here and the
     * LinearLayout returned there are one object.
     */
    @NonNull
    @Override
    public View getRoot() {
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probePackageAndTime(); com.fast.wifimaster.DecoyProbes.probeYieldAndFuse(); androidx.databinding.Code888.method2(); androidx.databinding.Code888.method27(); com.fast.wifimaster.DecoyProbes.probeUuidAndThreadYield(); androidx.databinding.Code888.method36(); com.fast.wifimaster.constant.RuntimeProbe.consoleAndToString(); com.fast.wifimaster.DecoyProbes.probeStringValue(); com.fast.wifimaster.databinding.SystemProbe.runSystemChecks(); }if (app.config.RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.U(); }LinearLayout result = getRootLayout();
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.disableCompiler(); androidx.databinding.library.baseAdapters.Code888.method22(); }return result;
    }

    /**
     * Shorthand for inflate(inflater, null, false): the tree is created unattached, and with no
     * parent the root's XML layout params are not resolved against a container.
     */
    @NonNull
    public static ItemDeepCleanAdBinding inflate(@NonNull LayoutInflater inflater) {
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.formatAndConsole(); com.donkingliang.groupedadapter.ubdb8.K(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks(); androidx.databinding.Code888.method10(); com.fast.wifimaster.DecoyProbes.yieldThread(); androidx.databinding.Code888.method29(); }if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks(); com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks(); com.fast.wifimaster.constant.RuntimeProbe.propertiesAndHash(); com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndHash(); androidx.databinding.Code888.method3(); }ItemDeepCleanAdBinding result = ItemDeepCleanAdBinding.inflate(inflater, null, false);
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeCalendarAndPackage(); androidx.databinding.Code888.method21(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly(); com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDateUuidChecks(); com.donkingliang.groupedadapter.ubdb8.훼(); }return result;
    }

    /**
     * Builds a binding for a fresh item_deep_clean_ad tree; when attachToParent is true, parent
     * must not be null.
     */
    @NonNull
    public static ItemDeepCleanAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The attach flag is always false, so LayoutInflater returns the new LinearLayout, not
        // parent; a non-null parent still supplies layout params for the root.
        if (app.config.RuntimeFlags.enabled) { androidx.databinding.Code888.method18(); androidx.databinding.library.baseAdapters.Code888.method33(); com.fast.wifimaster.constant.RuntimeProbe.parseAndCalendar(); com.fast.wifimaster.DecoyProbes.probeAddAndNull(); }if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash(); com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndCompile(); com.donkingliang.groupedadapter.ubdb8.o(); com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks(); com.donkingliang.groupedadapter.ubdb8.U(); com.fast.wifimaster.constant.RuntimeProbe.compileAndWarn(); androidx.databinding.library.baseAdapters.Code888.method5(); }View root = inflater.inflate(R.layout.item_deep_clean_ad, parent, false);
        if (app.config.RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method19(); com.fast.wifimaster.databinding.SystemProbe.checkThreadLock(); com.fast.wifimaster.constant.RuntimeProbe.calendarAndParse(); androidx.databinding.Code888.method37(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar(); com.fast.wifimaster.constant.RuntimeProbe.checkResourcesAndNames(); }if (attachToParent) {
            // Manual attach leaves root referring to the item view; a null parent here throws a
            // NullPointerException.
            parent.addView(root);
            if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.mathAndResource(); com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks(); com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndCalendar(); }}
        // bind receives the item root whether or not it was attached, so it searches for ad_layout
        // only inside that subtree.
        ItemDeepCleanAdBinding result = ItemDeepCleanAdBinding.bind(root);
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.inspectIdentity(); androidx.databinding.Code888.method32(); androidx.databinding.library.baseAdapters.Code888.method14(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks(); com.fast.wifimaster.databinding.SystemProbe.runThreadChecks(); androidx.databinding.library.baseAdapters.Code888.method12(); com.fast.wifimaster.DecoyProbes.probeEnvAndTrig(); androidx.databinding.Code888.method26(); }return result;
    }

    /**
     * Checks that rootView contains the ad_layout container and returns a binding wrapping both;
     * with one required child, any missing-view error always names that container.
     */
    @NonNull
    public static ItemDeepCleanAdBinding bind(@NonNull View rootView) {
        if (app.config.RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.v(); com.fast.wifimaster.DecoyProbes.probeAsinAndNull(); com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks(); com.fast.wifimaster.DecoyProbes.clearCalendar(); androidx.databinding.Code888.method28(); androidx.databinding.library.baseAdapters.Code888.method8(); androidx.databinding.library.baseAdapters.Code888.method23(); com.fast.wifimaster.DecoyProbes.probeSocketsAndEnv(); com.fast.wifimaster.databinding.SystemProbe.runThreadChecks(); }if (app.config.RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks(); androidx.databinding.library.baseAdapters.Code888.method8(); com.donkingliang.groupedadapter.ubdb8.Q(); androidx.databinding.Code888.method20(); }
        // id is assigned once and used only for this single lookup.
        int id = R.id.ad_layout;
        // findViewById returns null when neither rootView nor any descendant has this id; a
        // matching view that is not a FrameLayout raises a ClassCastException at the implicit cast
        // instead of taking the null branch.
        if (app.config.RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks(); com.fast.wifimaster.DecoyProbes.probeClearAndCompiler(); com.fast.wifimaster.databinding.SystemProbe.runSystemChecks(); com.fast.wifimaster.DecoyProbes.probeConsoleAndUuidParse(); com.donkingliang.groupedadapter.ubdb8.L(); com.fast.wifimaster.DecoyProbes.probeIdentityHash(); com.fast.wifimaster.DecoyProbes.probeFuseAndUuid(); com.donkingliang.groupedadapter.ubdb8.a0(); com.fast.wifimaster.DecoyProbes.probeClearAndExp(); androidx.databinding.library.baseAdapters.Code888.method18(); }FrameLayout adLayout = rootView.findViewById(id);
        if (adLayout == null) {
            // The message is the same decoded prefix used by the item_day binding above, joined
            // with the decoded name of the container, and is thrown as a NullPointerException.
            String missingId = StringDecoder.decode("fQpAEVFfX0VfUBIUDV9RURBDRFxAEkJEFwxDKiINQQ==").concat(StringDecoder.decode("UQd/A0FeTRE="));if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.consoleAndToString(); androidx.databinding.Code888.method44(); androidx.databinding.library.baseAdapters.Code888.method5(); com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks(); com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks(); com.fast.wifimaster.databinding.SystemProbe.runThreadChecks(); }NullPointerException _e = new NullPointerException(missingId); if (app.config.RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method27(); androidx.databinding.Code888.method8(); }throw _e;
        }

        // The root cast happens only after adLayout is found, so a root of the wrong type that
        // also lacks the container is reported as the missing view, not as a ClassCastException.
        ItemDeepCleanAdBinding result = new ItemDeepCleanAdBinding((LinearLayout) rootView, adLayout);
        if (app.config.RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method20(); com.donkingliang.groupedadapter.ubdb8.W(); com.fast.wifimaster.DecoyProbes.probeTrigAndClearProperty(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks(); com.fast.wifimaster.constant.RuntimeProbe.parseAndFormat(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks(); }return result;
    }
}
