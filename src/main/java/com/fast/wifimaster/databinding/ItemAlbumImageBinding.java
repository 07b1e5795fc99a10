/*
 * Wraps the inflated item_album_image layout, a LinearLayout root holding one ImageView with id
 * itemAlbumImage, so callers get typed access without their own lookups. The one-argument inflate
 * calls the three-argument inflate with a null parent. That method inflates the layout, optionally
 * adds it to the parent, and then calls bind, which looks up the image and runs the private
 * constructor. The object holds only the two final view references set there. Every method also
 * runs blocks of calls guarded by RuntimeFlags.enabled, and no value from those calls feeds into
 * the views stored or returned.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

import app.config.RuntimeFlags;

/**
 * Both fields are final and assigned once in the constructor, so a binding always refers to the
 * views it was created from.
 */
public final class ItemAlbumImageBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private. getRoot returns it as a View and getRootLayout
     * returns it as a LinearLayout; both give back this same object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The ImageView found by id in bind; public so callers can use it directly. bind guarantees it
     * is non-null before the constructor runs.
     */
    @NonNull
    public final ImageView itemAlbumImage;

    /**
     * Private, so instances come only from bind, which has already checked that the image view
     * exists. The guarded blocks run before the fields are assigned, and the assignments happen
     * whatever the flag's value.
     */
    private ItemAlbumImageBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView itemAlbumImage) {
        if (RuntimeFlags.enabled) {
            SystemProbe.runUuidAndCalendarChecks();
            SystemProbe.runSystemChecks();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.uuidAndLocale();
            Code888.method41();
            RuntimeProbe.checkResourceAndDate();
            SportZoneWxProbes.runConsoleLoaderChecks();
            Code888.method13();
            SportZoneWxProbes.runYieldCloneChecks();
            SystemProbe.runStringAndCalendarChecks();
            com.donkingliang.groupedadapter.ubdb8.퉈();
            com.donkingliang.groupedadapter.ubdb8.풰();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            RuntimeProbe.formatDateAndHideWarnings();
            Code888.method45();
            RuntimeProbe.identityHashOnly();
            RuntimeProbe.calendarAndParse();
        }
        this.rootView = rootView;
        this.itemAlbumImage = itemAlbumImage;
    }

    /**
     * Satisfies ViewBinding by returning whatever getRootLayout returns, so the two accessors
     * always agree; the guarded blocks before and after do not change the result.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.Y();
            SystemProbe.runStringAndCalendarChecks();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.donkingliang.groupedadapter.ubdb8.a();
            com.donkingliang.groupedadapter.ubdb8.붜();
            RuntimeProbe.currentThreadOnly();
            androidx.databinding.library.baseAdapters.Code888.method3();
            DecoyProbes.probeFuseAndUuid();
            SystemProbe.checkThreadLock();
            SystemProbe.runEnvAndPackageChecks();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runCalendarTimeChecks();
            RuntimeProbe.printAndMath();
            RuntimeProbe.consoleAndToString();
            DecoyProbes.probeWarningAndCompiler();
            com.donkingliang.groupedadapter.ubdb8.x();
            Code888.method28();
            SportZoneWxProbes.runYieldNonNullChecks();
            SystemProbe.runClassLoaderChecks();
            SystemProbe.disableCompiler();
            SportZoneWxProbes.runCalendarCompilerChecks();
        }
        LinearLayout rootLayout = getRootLayout();
        if (RuntimeFlags.enabled) {
            RuntimeProbe.holdsLockAndUuid();
            Code888.method42();
            com.donkingliang.groupedadapter.ubdb8.줴();
            androidx.databinding.library.baseAdapters.Code888.method15();
            SystemProbe.runThreadAndUuidChecks();
            DecoyProbes.probeEqualsAndCbrt();
            com.donkingliang.groupedadapter.ubdb8.T();
            SystemProbe.runCompilerChecks();
            SystemProbe.disableCompiler();
        }
        return rootLayout;
    }

    /**
     * Typed accessor that returns the layout stored by the constructor, never a new view.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeFuseAndUuid();
            SportZoneWxProbes.runCompileNotifyChecks();
            Code888.method41();
            DecoyProbes.probeNumberFormat();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.donkingliang.groupedadapter.ubdb8.V();
        }
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the returned root has no parent, and its layout
     * params are not derived from any container.
     */
    @NonNull
    public static ItemAlbumImageBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.donkingliang.groupedadapter.ubdb8.P();
            SystemProbe.checkThreadLock();
            com.donkingliang.groupedadapter.ubdb8.j();
            DecoyProbes.probeFlagState();
            com.donkingliang.groupedadapter.ubdb8.C();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.donkingliang.groupedadapter.ubdb8.O();
            RuntimeProbe.formatAndMath();
            Code888.method29();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            SystemProbe.runSystemChecks();
            RuntimeProbe.compileAndFormat();
            SystemProbe.runThreadAndUuidChecks();
            com.donkingliang.groupedadapter.ubdb8.U();
            androidx.databinding.library.baseAdapters.Code888.method4();
            Code888.method21();
            Code888.method20();
            Code888.method31();
            SystemProbe.checkThreadLock();
        }
        // A null parent is allowed here only because attachToParent is false; the three-argument
        // version dereferences parent when attaching.
        ItemAlbumImageBinding binding = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.q();
            SportZoneWxProbes.runObjectsPackageChecks();
            com.donkingliang.groupedadapter.ubdb8.t();
            SystemProbe.runLocaleLoaderChecks();
            SystemProbe.runEnvAndPackageChecks();
            DecoyProbes.probeCompilerAndResources();
        }
        return binding;
    }

    /**
     * Always inflates with attachToRoot false and attaches manually afterwards, so the returned
     * binding wraps the inflated root rather than the parent that LayoutInflater returns when
     * attaching. Precondition: parent must be non-null whenever attachToParent is true, since
     * addView is then called on it.
     */
    @NonNull
    public static ItemAlbumImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            SystemProbe.runSystemChecks();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SportZoneWxProbes.runFloorModOnly();
            DecoyProbes.probeSocketsAndEnv();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runPackagesDisableChecks();
            SystemProbe.runUuidAndCalendarChecks();
            RuntimeProbe.checkSystemState();
            RuntimeProbe.readPackageAndExp();
            Code888.method44();
        }
        // parent is still passed so the inflater can build layout params from it, while false
        // keeps the inflated root as the return value.
        View root = inflater.inflate(R.layout.item_album_image, parent, false);
        if (RuntimeFlags.enabled) {
            Code888.method32();
            SystemProbe.runClassLoaderChecks();
            SystemProbe.runCompilerChecks();
            Code888.method35();
            SportZoneWxProbes.runFloorDivHashChecks();
            DecoyProbes.probeCompilerState();
            com.donkingliang.groupedadapter.ubdb8.퉈();
        }
        // Example: inflate(inflater, list, true) adds the root as the last child of list and then
        // binds it; with false the caller must add the view itself.
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) {
                DecoyProbes.probeFormatAndSockets();
                Code888.method23();
                Code888.method5();
                SportZoneWxProbes.runYieldCloneChecks();
                com.donkingliang.groupedadapter.ubdb8.쮀();
                DecoyProbes.probeFuseAndUuid();
                androidx.databinding.library.baseAdapters.Code888.method11();
                androidx.databinding.library.baseAdapters.Code888.method26();
                com.donkingliang.groupedadapter.ubdb8.뿨();
            }
        }
        // bind runs after attaching, so a failed lookup throws even though the view has already
        // been added to parent.
        ItemAlbumImageBinding binding = bind(root);
        if (RuntimeFlags.enabled) {
            RuntimeProbe.formatAndConsole();
            Code888.method20();
        }
        return binding;
    }

    /**
     * Builds a binding from an already-inflated view. Preconditions: rootView must be a
     * LinearLayout, because it is cast without a check, and rootView or one of its descendants
     * must carry the id itemAlbumImage.
     */
    @NonNull
    public static ItemAlbumImageBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runCompileNotifyChecks();
            SystemProbe.runPackageAndDateChecks();
            Code888.method10();
            RuntimeProbe.checkNonNull();
            Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method17();
            SportZoneWxProbes.runPackagesLocaleChecks();
            RuntimeProbe.packagesAndClassLoader();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method25();
            SportZoneWxProbes.runFloorModOnly();
            RuntimeProbe.currentThreadOnly();
            Code888.method35();
            RuntimeProbe.readPackageAndExp();
            DecoyProbes.probeAsinAndNull();
            SportZoneWxProbes.runPackageLookupChecks();
            DecoyProbes.probePackageAndFuse();
            com.donkingliang.groupedadapter.ubdb8.a();
        }
        // findViewById searches rootView and its descendants and returns null when the id is
        // absent; that null is handled below.
        View itemAlbumImageView = rootView.findViewById(R.id.itemAlbumImage);
        if (RuntimeFlags.enabled) {
            SystemProbe.runLocaleLoaderChecks();
            SportZoneWxProbes.runCalendarUuidChecks();
            com.donkingliang.groupedadapter.ubdb8.P();
        }
        // A view with the right id that is not an ImageView fails here with a ClassCastException
        // rather than the NullPointerException below.
        ImageView itemAlbumImage = (ImageView) itemAlbumImageView;
        // A missing view becomes a NullPointerException whose message is made by concatenating two
        // decoded strings, the second appended to the first.
        if (itemAlbumImage == null) {
            String missingId = StringDecoder.decode("WRdWD3ldWhBAfA4AA0g=");
            String missingIdToThrow = StringDecoder.decode("fQpAEVFfX0VfUBIUDV9RURBDRFxAEkJEFwxDKiINQQ==").concat(missingId);
            if (RuntimeFlags.enabled) {
                SystemProbe.runLocaleLoaderChecks();
                RuntimeProbe.checkPackageAndConsole();
                SystemProbe.runClassLoaderChecks();
                com.donkingliang.groupedadapter.ubdb8.E();
                SystemProbe.runEnvAndPackageChecks();
                Code888.method40();
                androidx.databinding.library.baseAdapters.Code888.method4();
                SportZoneWxProbes.runCbrtConsoleChecks();
                Code888.method8();
                RuntimeProbe.checkPrintStack();
            }
            // Created before the guarded block and thrown after it, so that block runs only on the
            // failure path and cannot alter the message.
            NullPointerException exception = new NullPointerException(missingIdToThrow);
            if (RuntimeFlags.enabled) {
                SystemProbe.runSystemChecks();
                RuntimeProbe.nextDownAndFloor();
                com.donkingliang.groupedadapter.ubdb8.꿰();
                DecoyProbes.probeClearAndSockets();
                SystemProbe.probeIdentityHash();
                SportZoneWxProbes.runFloorModOnly();
                DecoyProbes.probeClearAndLocale();
            }
            throw exception;
        }

        // This unchecked cast is where a root that is not a LinearLayout fails. It comes after the
        // image lookup, so a missing image is reported first.
        ItemAlbumImageBinding binding = new ItemAlbumImageBinding((LinearLayout) rootView,
            itemAlbumImage);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.q();
            Code888.method2();
            com.donkingliang.groupedadapter.ubdb8.y();
            RuntimeProbe.holdsLockAndPackage();
            SystemProbe.probeIdentityHash();
            SystemProbe.runPackageAndDateChecks();
            DecoyProbes.probeFuseAndTime();
        }
        return binding;
    }
}
