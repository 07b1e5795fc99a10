/*
 * Wraps the inflated wallpaper guide layout so callers get typed references to its root
 * ConstraintLayout, its LottieAnimationView and its Space without looking them up again. Both
 * inflate overloads end in bind. bind finds each child by id, throws a NullPointerException naming
 * the first one it cannot find, and otherwise calls the private constructor. getRoot and
 * getRootLayout return the same stored root. Blocks guarded by RuntimeFlags.enabled call static
 * methods that take no arguments and whose results are not used, so nothing they return reaches
 * the fields or the returned objects.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataProbes;
import androidx.databinding.library.baseAdapters.BaseChecks;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

/**
 * Immutable holder: all three fields are final and are set once in the constructor. Instances
 * exist only through bind, so a caller never sees a binding with a null view.
 */
public final class ActivityWallpaperGuideBinding implements ViewBinding {
    /**
     * The view bind was given, cast to ConstraintLayout; a root of another type fails at that cast
     * in bind, before any instance exists.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Comes from the R.id.lottie_guide lookup; bind checks it for null before construction.
     */
    @NonNull
    public final LottieAnimationView lottieGuide;

    /**
     * Comes from the R.id.space lookup, which bind performs only after lottieGuide was found.
     */
    @NonNull
    public final Space space;

    /**
     * Private, so every instance comes from bind, which has already null-checked both child views;
     * this only stores the arguments once the guarded calls finish.
     */
    private ActivityWallpaperGuideBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull LottieAnimationView lottieGuide,
                                          @NonNull Space space) {
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runToStringHashChecks();
            BaseChecks.runCalendarCloneOnly();
            BaseChecks.disableHiddenWarnings();
            SportZoneWxProbes.runConsoleIdentityChecks();
        }
        if (RuntimeFlags.enabled) {
            DataProbes.probeArcsinAndOutput();
            BaseChecks.runFormatChecks();
            DecoyProbes.probeResourcesAndCalendar();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.calendarAndParse();
            SportZoneWxProbes.runThreadCalendarChecks();
            DecoyProbes.probePackagesAndConsole();
            SportZoneWxProbes.runConsoleIdentityChecks();
        }
        this.rootView = rootView;
        this.lottieGuide = lottieGuide;
        this.space = space;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, so both methods return the
     * same object; only the declared type is wider here.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            DecoyProbes.clearCalendar();
            RuntimeProbe.printFormatAndYield();
            RuntimeProbe.parseAndFormat();
            DataProbes.probeFuseAndConsole();
            SystemProbe.runSystemChecks();
            GroupedAdapterHelper.bindFooters();
            DecoyProbes.probeClearAndCompiler();
            BaseChecks.runRandomUuidChecks();
            SportZoneWxProbes.runFloorDivHashChecks();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.runUuidAndCalendarChecks();
            SportZoneWxProbes.runObjectsPackageChecks();
            DecoyProbes.probeStringValue();
            SystemProbe.runThreadChecks();
            BaseChecks.runDateFormatChecks();
            SystemProbe.runThreadChecks();
            GroupedAdapterHelper.refreshHeaders();
            DataProbes.probeObjectString();
        }
        ConstraintLayout retVal = this.getRootLayout();
        if (RuntimeFlags.enabled) {
            DataProbes.probeDateAndConsole();
            RuntimeProbe.printFormatAndYield();
            SystemProbe.runThreadAndUuidChecks();
            DataProbes.probeCalendarAndLocale();
        }
        return retVal;
    }

    /**
     * The layout is inflated with attachToRoot false and added to parent separately. With true,
     * LayoutInflater would return parent instead of the layout's own root, and bind would then
     * search and cast the wrong view.
     */
    @NonNull
    public static ActivityWallpaperGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            RuntimeProbe.asinAndFuse();
            DataProbes.probeParseAndSockets();
            GroupedAdapterHelper.resetAdapter();
            SportZoneWxProbes.runNextDownFormatChecks();
            DecoyProbes.probeTrigAndClearProperty();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runFloorDivHashChecks();
            DataProbes.probeFuseAndConsole();
            DecoyProbes.probeClearAndSockets();
            RuntimeProbe.checkLocaleAndUuid();
            SystemProbe.runNumericChecks();
            GroupedAdapterHelper.refreshSections();
            RuntimeProbe.checkPackageAndConsole();
            DataProbes.probeFloorDivAndHash();
            SystemProbe.runNumericChecks();
            DataProbes.probeOutputAndLocale();
        }
        // Passing parent while not attaching still lets LayoutInflater build layout params for the
        // root from parent's type.
        View root = inflater.inflate(R.layout.activity_wallpaper_guide, parent, false);
        if (RuntimeFlags.enabled) {
            SystemProbe.checkThreadLock();
            BaseChecks.runCalendarIdentityChecks();
            SystemProbe.runClassLoaderChecks();
            DataProbes.probeCalendarEquality();
            BaseChecks.runCalendarBeforeChecks();
            BaseChecks.runCalendarCloneChecks();
            BaseChecks.runMaxCbrtChecks();
            DataProbes.probeArccos();
            DataProbes.probeCalendarEquality();
            GroupedAdapterHelper.flushPending();
        }
        // parent is only dereferenced on this branch, so a caller passing true must also pass a
        // non-null parent.
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) {
                BaseChecks.runCalendarCloneOnly();
                DataProbes.probeSocketsAndThreads();
                GroupedAdapterHelper.bindHeaders();
                GroupedAdapterHelper.attachFooters();
                BaseChecks.runThreadLockChecks();
                DecoyProbes.probeFloorAndAsin();
                DataProbes.probeUuidAndLoaders();
                GroupedAdapterHelper.resetAdapter();
                BaseChecks.runAbsClearChecks();
            }
        }
        // bind runs after addView, so if a child id is missing the exception is thrown with root
        // already attached to parent.
        ActivityWallpaperGuideBinding retVal = ActivityWallpaperGuideBinding.bind(root);
        if (RuntimeFlags.enabled) {
            DataProbes.probeTrigAndOutput();
            DataProbes.probeExpAndPackages();
            SportZoneWxProbes.runNonNullOnly();
            GroupedAdapterHelper.applyFilters();
            SystemProbe.runCompilerChecks();
            BaseChecks.runCalendarIdentityChecks();
            RuntimeProbe.printDateAndIdentity();
            BaseChecks.runMaxCbrtChecks();
        }
        return retVal;
    }

    /**
     * For callers with no parent: null and false mean the root gets no layout params from a parent
     * and is attached nowhere.
     */
    @NonNull
    public static ActivityWallpaperGuideBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            BaseChecks.runCalendarCloneChecks();
            RuntimeProbe.compileAndFormat();
            RuntimeProbe.printDateAndIdentity();
            DecoyProbes.probeResourceAndNull();
            BaseChecks.runFloorModChecks();
            RuntimeProbe.cbrtOnly();
            BaseChecks.runAbsClearChecks();
            SportZoneWxProbes.runAcosDateChecks();
            SystemProbe.runUuidAndPackageChecks();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeAddAndNull();
            RuntimeProbe.mathAndUuidRandom();
            DataProbes.probeFormattingAndFloor();
            SportZoneWxProbes.runLocaleLoaderChecks();
        }
        ActivityWallpaperGuideBinding retVal = ActivityWallpaperGuideBinding.inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runAbsAddChecks();
            BaseChecks.runAcosAsinChecks();
            GroupedAdapterHelper.measureGroups();
            DataProbes.probeTrigAndHashes();
        }
        return retVal;
    }

    /**
     * Typed accessor for the stored root; getRoot relies on it, so both always agree.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runCalendarCompilerChecks();
            SportZoneWxProbes.runThreadCalendarChecks();
        }
        if (RuntimeFlags.enabled) {
            DataProbes.probeMathAndStrings();
            RuntimeProbe.parseAndFormat();
            GroupedAdapterHelper.countItems();
            SportZoneWxProbes.runPropertiesCalendarChecks();
        }
        return rootView;
    }

    /**
     * Children are checked in a fixed order, lottie_guide first and space second. Only the first
     * missing one is reported: if both are missing, the message carries the lottie_guide string
     * and space is never looked up.
     */
    @NonNull
    public static ActivityWallpaperGuideBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            GroupedAdapterHelper.prepareSections();
            GroupedAdapterHelper.refreshSections();
            GroupedAdapterHelper.clearSections();
        }
        if (RuntimeFlags.enabled) {
            BaseChecks.runFloorDivChecks();
            BaseChecks.runSupportedOptionsChecks();
            GroupedAdapterHelper.flushPending();
            RuntimeProbe.yieldAndPackages();
            SystemProbe.runCompilerChecks();
            SportZoneWxProbes.runMaxFormatChecks();
        }
        View lottieGuideView = rootView.findViewById(R.id.lottie_guide);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runDisableCalendarChecks();
            DecoyProbes.probeFloorDivAndMax();
            DecoyProbes.probeEqualsAndFormat();
            GroupedAdapterHelper.flushPending();
        }
        // findViewById returns null for an absent id and casting null succeeds, so absence reaches
        // the null check below. A view that has the id but another type throws ClassCastException
        // here instead.
        LottieAnimationView lottieGuide = (LottieAnimationView) lottieGuideView;
        // Name of the first child view that could not be found
        String missingId;
        if (lottieGuide == null) {
            // This string becomes the suffix of the exception message built after the branch.
            missingId = StringDecoder.decode("XAxHFlFUfxBEUQY=");
        } else {
            View spaceView = rootView.findViewById(R.id.space);
            if (RuntimeFlags.enabled) {
                GroupedAdapterHelper.notifyChanged();
                BaseChecks.runCompilerSystemChecks();
            }
            Space space = (Space) spaceView;
            if (space != null) {
                // The root is cast only here, once both children are known to exist.
                ActivityWallpaperGuideBinding retVal = new ActivityWallpaperGuideBinding((ConstraintLayout) rootView, lottieGuide, space);
                if (RuntimeFlags.enabled) {
                    BaseChecks.runAtanFloorChecks();
                    DataProbes.probeUuidBytesAndSockets();
                    DecoyProbes.probeEnvAndDates();
                    BaseChecks.runFloorDivChecks();
                    GroupedAdapterHelper.resetAdapter();
                }
                return retVal;
            }
            // Reached only when lottieGuide was found and space was not.
            missingId = StringDecoder.decode("QxNSAV0=");
        }
        // Both failure paths share this prefix, so the message differs only in missingId.
        String message = StringDecoder.decode("fQpAEVFfX0VfUBIUDV9RURBDRFxAEkJEFwxDKiINQQ==").concat(missingId);
        if (RuntimeFlags.enabled) {
            GroupedAdapterHelper.measureSections();
            DecoyProbes.probeCompilerAndFormat();
            GroupedAdapterHelper.updateGroupPositions();
            RuntimeProbe.clearPropertyOnly();
            SystemProbe.runUuidAndPackageChecks();
        }
        NullPointerException exception = new NullPointerException(message);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runErrorPathChecks();
            SportZoneWxProbes.runObjectsPackageChecks();
            BaseChecks.runFormatChecks();
            DataProbes.probeParseAndSockets();
            DataProbes.probeErrorPath();
            DecoyProbes.clearCalendar();
            BaseChecks.runSupportedOptionsChecks();
        }
        // Thrown rather than returning null, so every caller of inflate or bind either gets a
        // complete binding or an exception.
        throw exception;
    }
}
