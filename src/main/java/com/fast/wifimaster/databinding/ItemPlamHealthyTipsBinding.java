package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.Code888;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.model.SportTips;

/**
 * Abstract binding for the item_plam_healthy_tips layout. Instances come only from the static
 * inflate and bind factories, which all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id.
 */
public abstract class ItemPlamHealthyTipsBinding extends ViewDataBinding {

    @Bindable
    protected SportTips mBean;

    /**
     * Each field gets its own argument, and all three go to ViewDataBinding unchanged. The guarded
     * blocks run only when RuntimeFlags.enabled is true. None of them reads or changes the
     * binding's fields.
     */
    protected ItemPlamHealthyTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        if (RuntimeFlags.enabled) {
            RuntimeProbe.holdsLockAndUuid();
            DecoyProbes.probeCloneAndFormat();
            SportZoneWxProbes.runFloorModExpChecks();
            Code888.method12();
            com.donkingliang.groupedadapter.ubdb8.d();
            com.donkingliang.groupedadapter.ubdb8.꿔();
            SportZoneWxProbes.disableCompilerOnly();
            RuntimeProbe.compileAndCompare();
            SportZoneWxProbes.runPropertiesCalendarChecks();
            Code888.method24();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.runEnvAndPackageChecks();
            Code888.method23();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.u();
            androidx.databinding.Code888.method26();
            Code888.method3();
            Code888.method14();
            Code888.method2();
            DecoyProbes.probeSettings();
        }
    }

    /**
     * Takes null, so an item can be shown with no SportTips attached.
     */
    public abstract void setBean(@Nullable SportTips bean);

    /**
     * May return null until setBean has been called, or after null was passed to it.
     */
    @Nullable
    public SportTips getBean() {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.a();
            RuntimeProbe.formatDateAndHideWarnings();
            Code888.method20();
            RuntimeProbe.consoleCheck();
            SportZoneWxProbes.runLocaleLoaderChecks();
            DecoyProbes.probeConsoleAndUuid();
            DecoyProbes.probeFloorDivAndMax();
            SportZoneWxProbes.runConsoleLoaderChecks();
            Code888.method29();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.T();
            SportZoneWxProbes.runObjectsPackageChecks();
            SystemProbe.runUuidAndPackageChecks();
        }
        // Returns whatever value was stored last. No copy is made.
        return mBean;
    }

    /**
     * Uses the process-wide default DataBindingComponent from DataBindingUtil. With attachToRoot
     * true, root must be non-null for the view to be added to it.
     */
    @NonNull
    public static ItemPlamHealthyTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        if (RuntimeFlags.enabled) {
            Code888.method21();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeFloorAndCalendar();
            SystemProbe.runSystemChecks();
            androidx.databinding.Code888.method17();
            androidx.databinding.Code888.method37();
        }
        // The component is read on each call and is not cached, so a later
        // DataBindingUtil.setDefaultComponent affects this call.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.훠();
            DecoyProbes.probeEnvironment();
            RuntimeProbe.checkEnvironment();
            RuntimeProbe.checkDefaults();
            SportZoneWxProbes.runEnvironmentChecks();
            SportZoneWxProbes.runStreamFormatChecks();
            DecoyProbes.probeDefaults();
            Code888.method10();
            Code888.method5();
            androidx.databinding.Code888.method44();
        }
        // Delegates to the deprecated four-argument overload, which owns the actual layout
        // inflation.
        ItemPlamHealthyTipsBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runStateChecks();
            Code888.method23();
            Code888.method29();
            androidx.databinding.Code888.method41();
            Code888.method29();
            androidx.databinding.Code888.method6();
            DecoyProbes.probeState();
            RuntimeProbe.verifyState();
            RuntimeProbe.checkDefaults();
        }
        return binding;
    }

    /**
     * Inflates without a parent and without attaching. The view's layout params are then not taken
     * from any parent, so the caller must attach it (for example, a RecyclerView adapter).
     */
    @NonNull
    public static ItemPlamHealthyTipsBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            SystemProbe.runCompilerChecks();
            DecoyProbes.probeCosh();
            DecoyProbes.probeClearAndCompiler();
            RuntimeProbe.checkCalendarAndFuse();
            SystemProbe.probeIdentityHash();
            Code888.method21();
            Code888.method26();
        }
        if (RuntimeFlags.enabled) {
            Code888.method28();
            com.donkingliang.groupedadapter.ubdb8.뭬();
            Code888.method18();
            SystemProbe.runNumericChecks();
            RuntimeProbe.checkCalendarAndFuse();
            Code888.method21();
            androidx.databinding.Code888.method10();
            DecoyProbes.probeAsinAndNull();
            RuntimeProbe.printAndMath();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method11();
            DecoyProbes.probeRuntime();
            Code888.method28();
            RuntimeProbe.checkClock();
        }
        // Delegates to the two-argument overload, which passes a null root and false for
        // attaching.
        ItemPlamHealthyTipsBinding binding = inflate(inflater, defaultComponent);
        if (RuntimeFlags.enabled) {
            SystemProbe.runStateChecks();
            DecoyProbes.probeThreads();
            SportZoneWxProbes.runMemoryChecks();
            DecoyProbes.probeMemory();
            Code888.method7();
        }
        return binding;
    }

    /**
     * Binds a view already inflated from item_plam_healthy_tips, such as an item view being
     * recycled. It uses the default component.
     */
    public static ItemPlamHealthyTipsBinding bind(@NonNull View view) {
        if (RuntimeFlags.enabled) {
            SystemProbe.checkThreadLock();
            SystemProbe.runUuidAndCalendarChecks();
            DecoyProbes.probeConsoleAndUuid();
            DecoyProbes.probeWarningAndCompiler();
            DecoyProbes.probeResourcesAndCalendar();
            DecoyProbes.probeClearAndCompiler();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeResourceAndFormat();
            Code888.method15();
            com.donkingliang.groupedadapter.ubdb8.S();
            RuntimeProbe.parseUuidAndHash();
            Code888.method9();
            Code888.method23();
            Code888.method19();
            RuntimeProbe.propertiesAndFormat();
            SportZoneWxProbes.runCalendarCompilerChecks();
            Code888.method25();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (RuntimeFlags.enabled) {
            RuntimeProbe.checkRuntime();
            RuntimeProbe.printAndMath();
            RuntimeProbe.checkSettings();
            SportZoneWxProbes.runRuntimeChecks();
            RuntimeProbe.checkThreads();
            androidx.databinding.Code888.method45();
            RuntimeProbe.checkMemory();
            SystemProbe.runRuntimeChecks();
            Code888.method16();
        }
        // The cast in the delegate assumes the view came from this layout. A view from another
        // layout fails inside ViewDataBinding.bind.
        ItemPlamHealthyTipsBinding binding = bind(view, defaultComponent);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.R();
            androidx.databinding.Code888.method27();
            Code888.method32();
            androidx.databinding.Code888.method43();
            androidx.databinding.Code888.method42();
            SystemProbe.runUuidAndCalendarChecks();
            com.donkingliang.groupedadapter.ubdb8.Y();
            SportZoneWxProbes.runFloorModExpChecks();
            RuntimeProbe.mathAndUuidRandom();
        }
        return binding;
    }

    /**
     * Deprecated because the component is typed as Object. Callers should prefer the overloads
     * that take the default component.
     */
    @Deprecated
    @NonNull
    public static ItemPlamHealthyTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (RuntimeFlags.enabled) {
            SystemProbe.runClassLoaderChecks();
            androidx.databinding.Code888.method18();
            androidx.databinding.Code888.method41();
            RuntimeProbe.mathAndUuidRandom();
            DecoyProbes.probeFloorDivAndMax();
            SportZoneWxProbes.runMaxFormatChecks();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.runSocketAndDateChecks();
            com.donkingliang.groupedadapter.ubdb8.S();
            RuntimeProbe.formatDateAndHideWarnings();
            SportZoneWxProbes.runCbrtConsoleChecks();
            RuntimeProbe.checkResourceCalendar();
        }
        // The explicit type argument makes inflateInternal return this binding type, so no cast is
        // needed here.
        ItemPlamHealthyTipsBinding binding = ViewDataBinding.<ItemPlamHealthyTipsBinding>inflateInternal(inflater, R.layout.item_plam_healthy_tips, root, attachToRoot, component);
        if (RuntimeFlags.enabled) {
            SystemProbe.runEnvAndPackageChecks();
            androidx.databinding.Code888.method26();
            com.donkingliang.groupedadapter.ubdb8.f();
            SportZoneWxProbes.disableCompilerOnly();
            DecoyProbes.probeConsoleAndCalendar();
        }
        return binding;
    }

    @Deprecated
    @NonNull
    public static ItemPlamHealthyTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeTrigAndClearProperty();
            SportZoneWxProbes.runStreamFormatChecks();
            DecoyProbes.probeClearAndCompiler();
            SportZoneWxProbes.runClearPropertyChecks();
            SportZoneWxProbes.runCalendarCompilerChecks();
            SystemProbe.runPackageAndDateChecks();
            com.donkingliang.groupedadapter.ubdb8.s();
            Code888.method4();
            androidx.databinding.Code888.method37();
            com.donkingliang.groupedadapter.ubdb8.u();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runStreamFormatChecks();
            androidx.databinding.Code888.method21();
            SystemProbe.runSocketAndDateChecks();
            com.donkingliang.groupedadapter.ubdb8.퉤();
            DecoyProbes.probeStringsAndResources();
            androidx.databinding.Code888.method1();
            SportZoneWxProbes.runToStringHashChecks();
            DecoyProbes.probeSystemLoaderAndAdd();
            SystemProbe.runSystemChecks();
            Code888.method8();
        }
        // A null root means layout params are not generated from a parent. This matches
        // inflate(LayoutInflater).
        ItemPlamHealthyTipsBinding binding = ViewDataBinding.<ItemPlamHealthyTipsBinding>inflateInternal(inflater, R.layout.item_plam_healthy_tips, null, false, component);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runYieldCloneChecks();
            Code888.method9();
        }
        return binding;
    }

    /**
     * Deprecated for the same reason as the inflate overloads: the component parameter is an
     * untyped Object.
     */
    @Deprecated
    public static ItemPlamHealthyTipsBinding bind(@NonNull View view, @Nullable Object component) {
        if (RuntimeFlags.enabled) {
            DecoyProbes.clearCalendar();
            SystemProbe.runUuidAndCalendarChecks();
            SystemProbe.runClassLoaderChecks();
            Code888.method8();
            Code888.method3();
            com.donkingliang.groupedadapter.ubdb8.웨();
            DecoyProbes.probeCloneAndFormat();
            SystemProbe.runNumericChecks();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.checkNonNull();
            DecoyProbes.probePackageAndFuse();
            com.donkingliang.groupedadapter.ubdb8.쀄();
            androidx.databinding.Code888.method14();
            DecoyProbes.probeYieldAndFuse();
            DecoyProbes.dumpStackTraces();
        }
        // ViewDataBinding.bind returns the base type. The layout id is passed so the binding
        // created belongs to this layout.
        ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.item_plam_healthy_tips);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runDateUuidChecks();
            com.donkingliang.groupedadapter.ubdb8.뤄();
            com.donkingliang.groupedadapter.ubdb8.뤄();
            androidx.databinding.Code888.method20();
            SportZoneWxProbes.runNextDownFormatChecks();
            SystemProbe.checkThreadLock();
            DecoyProbes.probeWarningAndCompiler();
            RuntimeProbe.compileAndCompare();
        }
        // This cast holds only when the view's root tag matches item_plam_healthy_tips. Otherwise
        // it throws ClassCastException or the bind call above fails first.
        return (ItemPlamHealthyTipsBinding) binding;
    }
}
