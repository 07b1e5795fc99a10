/*
 * Wraps the inflated fragment_wifi_main layout so callers get typed references to its root
 * ConstraintLayout, its iv_app_name ImageView and its tv_app_subtitle TextView. The one-argument
 * inflate calls the three-argument inflate. That method inflates the layout unattached, adds it to
 * the parent only on request, and hands the root to bind. bind resolves both children by id and is
 * the only caller of the private constructor, throwing NullPointerException if either is absent.
 * The static calls wrapped in RuntimeFlags.enabled checks have results that are never used, so
 * with the flag false each method performs only its binding step.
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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

import app.config.RuntimeFlags;

public final class FragmentWifiMainBinding implements ViewBinding {
    /**
     * Root of the inflated layout; final, assigned once in the constructor, and returned by both
     * root accessors.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivAppName;

    @NonNull
    public final TextView tvAppSubtitle;

    /**
     * Private, so a binding exists only after bind has found both children; the three final fields
     * assigned at the end are its whole state.
     */
    private FragmentWifiMainBinding(@NonNull ConstraintLayout rootView,
        @NonNull ImageView ivAppName, @NonNull TextView tvAppSubtitle) {
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeStringAndPackage();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runNonNullOnly();
            RuntimeProbe.inspectIdentity();
            RuntimeProbe.formatDateAndAcos();
            Code888.method3();
            com.donkingliang.groupedadapter.ubdb8.뤄();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.S();
            DecoyProbes.probePackageAndDates();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
    
        this.rootView = rootView;
        this.ivAppName = ivAppName;
        this.tvAppSubtitle = tvAppSubtitle;
    }

    /**
     * Required by ViewBinding; delegates to getRootLayout, so the View returned here and the
     * ConstraintLayout returned there are the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.뚸();
            RuntimeProbe.mathAndResource();
            SystemProbe.runClassLoaderChecks();
            androidx.databinding.library.baseAdapters.Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.donkingliang.groupedadapter.ubdb8.K();
            SportZoneWxProbes.runFloorDivHashChecks();
            SystemProbe.runThreadChecks();
            DecoyProbes.probeResourcesAndCalendar();
            SystemProbe.runPackageAndDateChecks();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.formatAndConsole();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runCalendarUuidChecks();
            RuntimeProbe.sampleThreadState();
        }
        return rootLayout;
    }

    /**
     * Returns the root with its concrete ConstraintLayout type, for callers that need
     * constraint-specific methods without casting.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            Code888.method12();
            Code888.method22();
            SportZoneWxProbes.runFloorModExpChecks();
            Code888.method18();
            RuntimeProbe.checkResourcesAndNames();
            SportZoneWxProbes.runPackageCompileChecks();
        }
        if (RuntimeFlags.enabled) {
            Code888.method11();
            com.donkingliang.groupedadapter.ubdb8.A();
            RuntimeProbe.readPackageInfo();
            Code888.method9();
        }
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false), so the returned root has no parent and no layout
     * parameters from a container; the caller is responsible for adding it to a hierarchy.
     */
    @NonNull
    public static FragmentWifiMainBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.j();
            com.donkingliang.groupedadapter.ubdb8.H();
            DecoyProbes.probeCompilerAndFormat();
            Code888.method40();
            SportZoneWxProbes.runYieldNonNullChecks();
            Code888.method22();
            SportZoneWxProbes.runObjectsPackageChecks();
            DecoyProbes.probeEnvAndDates();
            RuntimeProbe.packagesAndClassLoader();
        }
    
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method19();
            RuntimeProbe.mathAndResource();
            com.donkingliang.groupedadapter.ubdb8.b();
            androidx.databinding.library.baseAdapters.Code888.method18();
            Code888.method17();
        }
        FragmentWifiMainBinding binding = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            SystemProbe.runSocketAndDateChecks();
            SportZoneWxProbes.runObjectsPackageChecks();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.donkingliang.groupedadapter.ubdb8.춰();
            SystemProbe.probeIdentityHash();
            DecoyProbes.probeResourceAndNull();
            androidx.databinding.library.baseAdapters.Code888.method33();
            RuntimeProbe.checkResourcesAndNames();
            androidx.databinding.library.baseAdapters.Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        return binding;
    }

    /**
     * Performs inflation, optional attachment and child binding in that order. With attachToParent
     * true, parent must be non-null, because parent.addView is called directly.
     */
    @NonNull
    public static FragmentWifiMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            Code888.method2();
            SportZoneWxProbes.runConsoleLoaderChecks();
            DecoyProbes.probeParseAndUuid();
            com.donkingliang.groupedadapter.ubdb8.퀘();
            SportZoneWxProbes.runFloorModOnly();
            com.donkingliang.groupedadapter.ubdb8.W();
        }
        if (RuntimeFlags.enabled) {
            Code888.method45();
            SystemProbe.disableCompiler();
            com.donkingliang.groupedadapter.ubdb8.W();
            com.donkingliang.groupedadapter.ubdb8.뤠();
            com.donkingliang.groupedadapter.ubdb8.쿼();
            SportZoneWxProbes.runCbrtConsoleChecks();
            SportZoneWxProbes.runNextDownFormatChecks();
            androidx.databinding.library.baseAdapters.Code888.method29();
            DecoyProbes.probeEnvAndTrig();
            SystemProbe.disableCompiler();
        }
        // attachToRoot is always false here. A non-null parent only provides layout parameters,
        // and the explicit addView below does the attaching, so the view is never added twice.
        View root = inflater.inflate(R.layout.fragment_wifi_main, parent, false);
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.donkingliang.groupedadapter.ubdb8.t();
            com.donkingliang.groupedadapter.ubdb8.O();
            SportZoneWxProbes.runDisableCalendarChecks();
            DecoyProbes.probeNonNullAndPackages();
            Code888.method23();
            SystemProbe.runUuidAndCalendarChecks();
            Code888.method11();
        }
        // When attachToParent is false the parent argument is not otherwise used after inflation,
        // and the root stays detached.
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) {
                SystemProbe.runStringAndCalendarChecks();
                com.donkingliang.groupedadapter.ubdb8.붜();
                RuntimeProbe.packageAndProperties();
                RuntimeProbe.checkPackageAndCalendar();
            }
        }
        // Binding happens after attachment, so a layout missing one of the ids throws only after
        // the root is already in parent.
        FragmentWifiMainBinding binding = bind(root);
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeCalendarAndMax();
            Code888.method27();
            RuntimeProbe.checkPackageAndCalendar();
            Code888.method44();
            DecoyProbes.probeAcosAndFormat();
            DecoyProbes.probeNextDownAndThread();
            SportZoneWxProbes.runDateUuidChecks();
        }
        return binding;
    }

    /**
     * Finds iv_app_name first, then tv_app_subtitle, stopping at the first that is absent. A null
     * lookup casts without error, so absence is caught by the null checks. A view of another type,
     * or a root that is not a ConstraintLayout, raises ClassCastException instead.
     */
    @NonNull
    public static FragmentWifiMainBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runDisableCalendarChecks();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method28();
            Code888.method43();
        }
        View ivAppNameView = rootView.findViewById(R.id.iv_app_name);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.R();
        }
        ImageView ivAppName = (ImageView) ivAppNameView;
        // Holds the encoded name of the first child view that is missing
        String missingId;
        // If iv_app_name is missing, tv_app_subtitle is never searched, so the error reports only
        // the first absent view even when both are missing.
        if (ivAppName == null) {
            missingId = StringDecoder.decode("WRVyEkh/WQhI");
        } else {
            View tvAppSubtitleView = rootView.findViewById(R.id.tv_app_subtitle);
            if (RuntimeFlags.enabled) {
                SystemProbe.runNumericChecks();
                Code888.method14();
                DecoyProbes.probeCompilerAndResources();
                SystemProbe.runClassLoaderChecks();
                androidx.databinding.library.baseAdapters.Code888.method15();
            }
            TextView tvAppSubtitle = (TextView) tvAppSubtitleView;
            // Only when both views are present is a binding built and returned; the remaining path
            // records the second encoded name and falls through to the shared exception.
            if (tvAppSubtitle != null) {
                FragmentWifiMainBinding binding = new FragmentWifiMainBinding((ConstraintLayout) rootView,
                    ivAppName, tvAppSubtitle);
                if (RuntimeFlags.enabled) {
                    RuntimeProbe.readPackageInfo();
                    androidx.databinding.library.baseAdapters.Code888.method15();
                    DecoyProbes.probeWarningAndCompiler();
                    SystemProbe.checkThreadLock();
                    DecoyProbes.probeUuidAndLocale();
                }
                return binding;
            }
            missingId = StringDecoder.decode("RBVyEkhiTQdZXBcNAQ==");
        }
        // Builds the error text from a decoded fixed prefix followed by the decoded name chosen
        // above. The prefix string is the same one used by the list binding, so both bindings
        // report missing views in the same form.
        String message = StringDecoder.decode("fQpAEVFfX0VfUBIUDV9RURBDRFxAEkJEFwxDKiINQQ==")
                .concat(missingId);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runCompileNotifyChecks();
            RuntimeProbe.readPackageAndExp();
            RuntimeProbe.clearPropertyOnly();
            RuntimeProbe.printDateAndIdentity();
            DecoyProbes.clearCalendar();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.donkingliang.groupedadapter.ubdb8.줴();
            SystemProbe.probeIdentityHash();
        }
        // The exception is always thrown on this path, so bind either returns a fully populated
        // binding or fails, and never returns null.
        NullPointerException nullPointer = new NullPointerException(message);
        if (RuntimeFlags.enabled) {
            SystemProbe.probeFormatAndClassLoader();
            SystemProbe.runSocketAndDateChecks();
            SportZoneWxProbes.runCalendarCompilerChecks();
            Code888.method13();
            RuntimeProbe.inspectIdentity();
            DecoyProbes.probeThreadAndFormat();
            RuntimeProbe.cbrtOnly();
        }
        throw nullPointer;
    }
}
