/*
 * Binds a layout whose root is a ConstraintLayout holding a TextView with id tv_title, and exposes
 * both views as fields. Both inflate overloads lead to the three-argument inflate. It inflates the
 * layout without attaching it, optionally adds it to the parent, then calls bind. bind looks up
 * the title view, throws NullPointerException when it is absent, and otherwise calls the private
 * constructor. Every method also runs groups of static calls on other classes, each guarded by
 * RuntimeFlags.enabled; when the flag is false, only the binding steps remain.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Instances come only from bind, because the constructor is private, and both fields are final, so
 * a binding keeps the same two views for its whole life.
 */
public final class ItemChatNormalCleanTitleBinding implements ViewBinding {
    /**
     * Holds the view given to bind, cast to ConstraintLayout; getRoot and getRootLayout both
     * return this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;


    /**
     * Non-null once constructed, because bind throws before construction when the lookup finds no
     * title view.
     */
    @NonNull
    public final TextView tvTitle;


    /**
     * Stores both references after its guarded calls and checks neither for null itself, so the
     * non-null promise depends on bind.
     */
    private ItemChatNormalCleanTitleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvTitle) {
        // Each guarded block runs only when RuntimeFlags.enabled is true; its calls return nothing
        // used here and touch neither field.
        if (RuntimeFlags.enabled) {
            SystemProbe.runSocketAndDateChecks();
            DecoyProbes.yieldCurrent();
            com.donkingliang.groupedadapter.ubdb8.r();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.asinAndFuse();
            com.donkingliang.groupedadapter.ubdb8.m();
            SportZoneWxProbes.runDisableCalendarChecks();
            com.donkingliang.groupedadapter.ubdb8.T();
            DecoyProbes.probeEnvAndTrig();
            Code888.method33();
            SystemProbe.runClassLoaderChecks();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runCbrtConsoleChecks();
            SportZoneWxProbes.runPropertiesCalendarChecks();
            androidx.databinding.Code888.method30();
            androidx.databinding.Code888.method28();
            DecoyProbes.probeResourcesAndCalendar();
            androidx.databinding.Code888.method41();
            androidx.databinding.Code888.method8();
        }
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemChatNormalCleanTitleBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeStringAndPackage();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method35();
            SystemProbe.runUuidAndPackageChecks();
            com.donkingliang.groupedadapter.ubdb8.u();
            SportZoneWxProbes.runCalendarUuidChecks();
            Code888.method16();
            SportZoneWxProbes.runYieldCloneChecks();
            Code888.method10();
            com.donkingliang.groupedadapter.ubdb8.G();
            com.donkingliang.groupedadapter.ubdb8.둬();
            androidx.databinding.Code888.method13();
        }
        // findViewById searches rootView and its descendants and yields null when no view carries
        // R.id.tv_title.
        View titleView = rootView.findViewById(R.id.tv_title);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method15();
            RuntimeProbe.parseUuidAndHash();
            DecoyProbes.probeSocketsAndEnv();
            SystemProbe.probeFormatAndClassLoader();
        }
        // Casting before the null check is fine because a null reference casts to null; a view
        // with that id that is not a TextView would throw ClassCastException here instead.
        TextView tvTitle = (TextView) titleView;
        if (tvTitle == null) {
            // The message is built by decoding two stored strings and joining them. The exception
            // is created before the second guarded block and thrown after it, so those calls also
            // run on the failure path.
            String missingId = StringDecoder.decode("RBVnC0xdXQ==");
            String message = StringDecoder.decode("fQpAEVFfX0VfUBIUDV9RURBDRFxAEkJEFwxDKiINQQ==").concat(missingId);
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method23();
                androidx.databinding.Code888.method25();
                com.donkingliang.groupedadapter.ubdb8.o();
                com.donkingliang.groupedadapter.ubdb8.r();
                com.donkingliang.groupedadapter.ubdb8.E();
                androidx.databinding.Code888.method41();
                SystemProbe.runSystemChecks();
                Code888.method12();
                Code888.method14();
            }
            NullPointerException exception = new NullPointerException(message);
            if (RuntimeFlags.enabled) {
                Code888.method33();
                androidx.databinding.Code888.method30();
                SystemProbe.runEnvironmentChecks();
                RuntimeProbe.checkResourceAndDate();
                com.donkingliang.groupedadapter.ubdb8.춰();
                DecoyProbes.probeClockAndLocale();
                SportZoneWxProbes.runThreadStateChecks();
            }
            throw exception;
        }
        // Throws ClassCastException if the root is not a ConstraintLayout; this cast comes after
        // the title check, so a missing title is reported first.
        ConstraintLayout layout = (ConstraintLayout) rootView;
        ItemChatNormalCleanTitleBinding binding = new ItemChatNormalCleanTitleBinding(layout, tvTitle);
        if (RuntimeFlags.enabled) {
            RuntimeProbe.checkResourceCalendar();
            RuntimeProbe.checkPackageAndConsole();
            androidx.databinding.Code888.method20();
            RuntimeProbe.checkResourceAndDate();
            Code888.method33();
            androidx.databinding.Code888.method8();
            com.donkingliang.groupedadapter.ubdb8.둬();
            SportZoneWxProbes.runObjectsPackageChecks();
            androidx.databinding.Code888.method20();
            androidx.databinding.Code888.method24();
        }
        return binding;
    }


    @NonNull
    public static ItemChatNormalCleanTitleBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            DecoyProbes.dumpStackTraces();
            Code888.method32();
            Code888.method25();
            SystemProbe.runNumericChecks();
            DecoyProbes.probeFloorDivAndMax();
            androidx.databinding.Code888.method29();
            SystemProbe.runClassLoaderChecks();
            SportZoneWxProbes.runYieldNonNullChecks();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method43();
            androidx.databinding.Code888.method31();
            DecoyProbes.probeYieldAndFuse();
            Code888.method10();
            Code888.method22();
            Code888.method4();
            androidx.databinding.Code888.method29();
            Code888.method15();
        }
        ItemChatNormalCleanTitleBinding binding = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runPrintStackChecks();
            com.donkingliang.groupedadapter.ubdb8.뛔();
        }
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            Code888.method33();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeWarningAndCompiler();
            Code888.method11();
        }
        ConstraintLayout root = getRootLayout();
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runYieldCloneChecks();
            Code888.method12();
            Code888.method27();
            androidx.databinding.Code888.method41();
            androidx.databinding.Code888.method29();
        }
        return root;
    }


    @NonNull
    public static ItemChatNormalCleanTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            RuntimeProbe.mathAndResource();
            SportZoneWxProbes.runPrintStackChecks();
            androidx.databinding.Code888.method26();
            RuntimeProbe.checkUuidAndHash();
            com.donkingliang.groupedadapter.ubdb8.v();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runPackageCompileChecks();
            SportZoneWxProbes.runLoaderHashChecks();
            Code888.method33();
            SystemProbe.runSystemChecks();
        }
        // Always passes false for attach, so a non-null parent only supplies layout params.
        // Attaching separately below keeps view as the layout root; with true, inflate would
        // return the parent instead.
        View view = inflater.inflate(R.layout.item_chat_normal_clean_title, parent, false);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.v();
            RuntimeProbe.checkPackageAndCalendar();
            RuntimeProbe.uuidAndLocale();
        }
        // With attachToParent true, parent must be non-null, or addView throws
        // NullPointerException. For example, inflate(inflater, container, true) inflates with the
        // container's params, adds the view as its last child, then binds it.
        if (attachToParent) {
            parent.addView(view);
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method45();
                RuntimeProbe.checkUuidAndHash();
                SystemProbe.runSystemChecks();
                DecoyProbes.probeNonNullAndPackages();
                com.donkingliang.groupedadapter.ubdb8.Q();
                androidx.databinding.Code888.method8();
                DecoyProbes.probeStringAndPackage();
                Code888.method16();
                androidx.databinding.Code888.method32();
                androidx.databinding.Code888.method43();
            }
        }
        // bind gets the inflated root whether or not it was attached, so the title lookup and the
        // ConstraintLayout cast behave the same in both cases.
        ItemChatNormalCleanTitleBinding binding = bind(view);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runUuidLoaderChecks();
            DecoyProbes.probeFloorDivAndMax();
            SportZoneWxProbes.runCbrtConsoleChecks();
            androidx.databinding.Code888.method32();
            com.donkingliang.groupedadapter.ubdb8.쮀();
            androidx.databinding.Code888.method22();
            DecoyProbes.probeAddAndNull();
            SystemProbe.runSystemChecks();
            SystemProbe.runThreadChecks();
        }
        return binding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method13();
            RuntimeProbe.checkLocaleAndDate();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method27();
            DecoyProbes.probeWarningAndCompiler();
            SystemProbe.runRuntimeChecks();
            SportZoneWxProbes.runUuidLoaderChecks();
            Code888.method12();
            DecoyProbes.probeFloorDivAndMax();
            RuntimeProbe.checkClassAndHash();
            RuntimeProbe.mathAndProperties();
            com.donkingliang.groupedadapter.ubdb8.K();
            RuntimeProbe.checkRandomAndTime();
        }
        return rootView;
    }
}
