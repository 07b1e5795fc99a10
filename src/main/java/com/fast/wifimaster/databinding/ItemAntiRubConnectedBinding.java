/*
 * Wraps the inflated item_anti_rub_connected layout, a RelativeLayout root containing an ImageView
 * (iv_device_type) and a TextView (tv_device_name), and gives callers typed fields for both. The
 * one-argument inflate calls the three-argument inflate with a null parent. That method inflates
 * the layout, optionally adds it to the parent, and hands the root to bind, the only caller of the
 * private constructor. bind looks up the two children in order and either builds the binding or
 * throws a NullPointerException for the first one it cannot find. The flag-guarded call blocks in
 * each method supply no value to these steps.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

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

/**
 * The root and both view fields are final, assigned once by the constructor, which bind reaches
 * only after both lookups succeed.
 */
public final class ItemAntiRubConnectedBinding implements ViewBinding {
    /**
     * Layout root. getRoot returns it as a View and getRootLayout returns it as a RelativeLayout;
     * both give back this same object.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Image view found by iv_device_type. It is non-null in any constructed binding, because bind
     * throws first when it is missing.
     */
    @NonNull
    public final ImageView ivDeviceType;

    /**
     * Text view found by tv_device_name, looked up only after the image view lookup has succeeded.
     */
    @NonNull
    public final TextView tvDeviceName;

    /**
     * Private, because bind is the only way in; the non-null annotations hold since bind has
     * already checked both views. The guarded blocks run before the fields are assigned and do not
     * gate the assignment.
     */
    private ItemAntiRubConnectedBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivDeviceType, @NonNull TextView tvDeviceName) {
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runCbrtConsoleChecks();
            SportZoneWxProbes.runConsoleLoaderChecks();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runCalendarUuidChecks();
            RuntimeProbe.checkFormatting();
            SystemProbe.runEnvAndPackageChecks();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.췌();
            Code888.method1();
            com.donkingliang.groupedadapter.ubdb8.쒜();
            RuntimeProbe.checkCalendarAndFuse();
            SportZoneWxProbes.runPropertiesCalendarChecks();
        }
        this.rootView = rootView;
        this.ivDeviceType = ivDeviceType;
        this.tvDeviceName = tvDeviceName;
    }

    /**
     * Returns whatever getRootLayout returns, keeping the two accessors consistent; the guarded
     * blocks do not affect the result.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.Y();
            Code888.method12();
            SystemProbe.runPackageAndDateChecks();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.checkCalendarIdentity();
        }
        RelativeLayout rootLayout = getRootLayout();
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runSocketAndDateChecks();
            RuntimeProbe.checkObjects();
            Code888.method30();
        }
        return rootLayout;
    }

    /**
     * Returns the stored root unchanged; the guarded blocks have no effect on the return value.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method36();
            androidx.databinding.Code888.method5();
            SystemProbe.runThreadChecks();
            Code888.method3();
            RuntimeProbe.checkKeys();
            com.donkingliang.groupedadapter.ubdb8.뒈();
            SportZoneWxProbes.runConsoleLoaderChecks();
            androidx.databinding.Code888.method9();
            com.donkingliang.groupedadapter.ubdb8.쮀();
            DecoyProbes.probeFuseState();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method30();
        }
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the returned root is detached, and its layout params
     * are not derived from any parent.
     */
    @NonNull
    public static ItemAntiRubConnectedBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.줘();
            androidx.databinding.Code888.method10();
            androidx.databinding.Code888.method36();
            RuntimeProbe.checkPackageAndCalendar();
        }
        if (RuntimeFlags.enabled) {
            Code888.method13();
            DecoyProbes.probeFlagState();
            SystemProbe.runStackTraceChecks();
            SystemProbe.runClassLoaderChecks();
            RuntimeProbe.computeMathAndUuid();
            SystemProbe.runPackageAndDateChecks();
            RuntimeProbe.mathAndUuidRandom();
        }
        ItemAntiRubConnectedBinding binding = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method12();
            com.donkingliang.groupedadapter.ubdb8.L();
            SystemProbe.runThreadChecks();
            SportZoneWxProbes.runCbrtAndDateChecks();
            androidx.databinding.Code888.method28();
            com.donkingliang.groupedadapter.ubdb8.P();
            DecoyProbes.probeEnvAndDates();
            androidx.databinding.Code888.method43();
        }
        return binding;
    }

    /**
     * Inflates without attaching and then adds the root manually, so the returned binding always
     * wraps the inflated root. parent may be null only while attachToParent is false; otherwise
     * addView is called on it.
     */
    @NonNull
    public static ItemAntiRubConnectedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            SystemProbe.runSystemChecks();
            Code888.method21();
            androidx.databinding.Code888.method2();
            SystemProbe.runUuidAndCalendarChecks();
            DecoyProbes.probeEnvAndTrig();
            SportZoneWxProbes.runPackagesLocaleChecks();
            DecoyProbes.probeAsinAndNull();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.runLocaleLoaderChecks();
            androidx.databinding.Code888.method34();
        }
        // The parent is still passed so the inflater can create matching layout params, while
        // false keeps the inflated root as the return value.
        View root = inflater.inflate(R.layout.item_anti_rub_connected, parent, false);
        if (RuntimeFlags.enabled) {
            SystemProbe.runEnvAndPackageChecks();
            DecoyProbes.probeRandomUuidAndFloor();
            RuntimeProbe.printAndFormat();
            SportZoneWxProbes.runAcosDateChecks();
            com.donkingliang.groupedadapter.ubdb8.L();
            com.donkingliang.groupedadapter.ubdb8.u();
            SportZoneWxProbes.runPackagesDisableChecks();
            androidx.databinding.Code888.method19();
            SportZoneWxProbes.runYieldCloneChecks();
        }
        // Attaching happens before bind, so if bind then throws, the root is left inside parent.
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) {
                DecoyProbes.probeClearAndExp();
                RuntimeProbe.holdsLockAndPackage();
                SportZoneWxProbes.runPrintStackChecks();
                androidx.databinding.Code888.method26();
                SportZoneWxProbes.runFloorModOnly();
                SystemProbe.runSystemChecks();
                com.donkingliang.groupedadapter.ubdb8.K();
            }
        }
        ItemAntiRubConnectedBinding binding = bind(root);
        if (RuntimeFlags.enabled) {
            RuntimeProbe.checkNonNull();
            Code888.method21();
            androidx.databinding.Code888.method26();
            com.donkingliang.groupedadapter.ubdb8.쀄();
            SystemProbe.runThreadAndUuidChecks();
            com.donkingliang.groupedadapter.ubdb8.x();
            SportZoneWxProbes.runAbsAddChecks();
            SystemProbe.runSystemChecks();
            DecoyProbes.probeNextDownAndThread();
            SportZoneWxProbes.runYieldNonNullChecks();
        }
        return binding;
    }

    /**
     * Precondition: rootView is a RelativeLayout holding both ids. The cast is unchecked and runs
     * only after both lookups succeed, so a missing child is reported before a wrong root type.
     */
    @NonNull
    public static ItemAntiRubConnectedBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            SystemProbe.runSocketAndDateChecks();
            RuntimeProbe.asinAndCompile();
            SystemProbe.runClassLoaderChecks();
            RuntimeProbe.currentThreadOnly();
            RuntimeProbe.formatAndConsole();
            SystemProbe.probeIdentityHash();
            SystemProbe.checkThreadLock();
            DecoyProbes.probeFloorAndCalendar();
            SystemProbe.runLocaleLoaderChecks();
            DecoyProbes.probePackageAndTime();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeIdentityHash();
            RuntimeProbe.nextDownAndFloor();
        }
        // First lookup; findViewById returns null if the id is absent from rootView and its
        // descendants.
        View ivDeviceTypeView = rootView.findViewById(R.id.iv_device_type);
        if (RuntimeFlags.enabled) {
            SystemProbe.runStringAndCalendarChecks();
            androidx.databinding.Code888.method44();
            DecoyProbes.probeThreadAndTrig();
            Code888.method10();
            com.donkingliang.groupedadapter.ubdb8.워();
        }
        // A view with this id that is not an ImageView throws a ClassCastException here instead of
        // reaching the null check.
        ImageView ivDeviceType = (ImageView) ivDeviceTypeView;
        // Holds the decoded string for whichever lookup failed. Both failure branches set it
        // before falling through to the shared throw below.
        String missingId;
        // Checking stops at the first missing view: if the image is absent, the text view is never
        // looked up.
        if (ivDeviceType == null) {
            missingId = StringDecoder.decode("WRV3B05YWwB5TBME");
        } else {
            View tvDeviceNameView = rootView.findViewById(R.id.tv_device_name);
            if (RuntimeFlags.enabled) {
                Code888.method31();
                DecoyProbes.probeClearAndSockets();
                SystemProbe.runLocaleLoaderChecks();
                com.donkingliang.groupedadapter.ubdb8.뭬();
                com.donkingliang.groupedadapter.ubdb8.M();
                DecoyProbes.clearCalendar();
            }
            TextView tvDeviceName = (TextView) tvDeviceNameView;
            // Success path, and the only return in bind; every other path reaches the throw.
            if (tvDeviceName != null) {
                ItemAntiRubConnectedBinding binding = new ItemAntiRubConnectedBinding(
                    (RelativeLayout) rootView, ivDeviceType, tvDeviceName);
                if (RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.ubdb8.m();
                    SportZoneWxProbes.runPackagesLocaleChecks();
                    SystemProbe.probeIdentityHash();
                }
                return binding;
            }
            // Reached only when the image view was found but the text view was not.
            missingId = StringDecoder.decode("RBV3B05YWwBjVA4E");
        }

        // Shared failure path: the decoded prefix is concatenated with the decoded string chosen
        // above, so the message differs only by which lookup failed.
        String missingIdToThrow = StringDecoder.decode("fQpAEVFfX0VfUBIUDV9RURBDRFxAEkJEFwxDKiINQQ==").concat(missingId);
        if (RuntimeFlags.enabled) {
            Code888.method33();
            androidx.databinding.Code888.method13();
        }
        // Created before the guarded block and thrown after it, so that block runs only when a
        // lookup failed and cannot change the message.
        NullPointerException exception = new NullPointerException(missingIdToThrow);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runCbrtConsoleChecks();
            Code888.method5();
        }
        throw exception;
    }
}
