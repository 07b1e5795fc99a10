/*
 * Binds the item_group_clean_date layout, a ConstraintLayout with two ImageViews and two
 * TextViews, to typed fields so callers reach its children without repeated lookups. Both inflate
 * overloads go through the three-argument form, which inflates the view and passes it to bind.
 * bind looks up each child by id in a fixed order and either builds the object or throws a
 * NullPointerException whose message names the first absent view. The instance holds only final
 * references set once in the private constructor, and getRoot returns the same root layout through
 * getRoot_2. Blocks guarded by RuntimeFlags.enabled run only when that flag is true, and this
 * class never reads anything they return.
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

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;

import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

/**
 * Implements ViewBinding, so getRoot must return the layout's top view. Instances come only from
 * bind because the constructor is private.
 */
public final class ItemGroupCleanDateBinding implements ViewBinding {
    /**
     * Arrow image found under R.id.iv_group_arrow. It is non-null once an instance exists, because
     * bind throws before construction if the lookup fails.
     */
    @NonNull
    public final ImageView ivGroupArrow;

    /**
     * Image found under R.id.iv_group_check. It is checked second in bind, after the arrow.
     */
    @NonNull
    public final ImageView ivGroupCheck;

    /**
     * Top-level view passed to bind, stored as a ConstraintLayout. bind casts it, so a root of
     * another type fails there with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Text view found under R.id.tv_group_size. It is checked third in bind.
     */
    @NonNull
    public final TextView tvGroupSize;

    /**
     * Text view found under R.id.tv_group_title. It is the last view bind looks up, so it is only
     * reached when the other three were found.
     */
    @NonNull
    public final TextView tvGroupTitle;

    /**
     * Only stores the root and the four views. It does no null checks itself and relies on bind
     * having checked every lookup first.
     */
    private ItemGroupCleanDateBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGroupArrow,
                                      @NonNull ImageView ivGroupCheck, @NonNull TextView tvGroupSize,
                                      @NonNull TextView tvGroupTitle) {
        // The flagged blocks run only when RuntimeFlags.enabled is true. None of their calls
        // produce a value used here, so the field assignments below are the same either way.
        if (RuntimeFlags.enabled) {
            RuntimeProbe.currentThreadOnly();
            Code888.method15();
            SportZoneWxProbes.runPropertiesCalendarChecks();
            com.donkingliang.groupedadapter.ubdb8.M();
            com.donkingliang.groupedadapter.ubdb8.뿨();
            RuntimeProbe.cbrtAndClear();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runObjectsPackageChecks();
            RuntimeProbe.checkResourcesAndNames();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.donkingliang.groupedadapter.ubdb8.X();
            RuntimeProbe.printFuseStatus();
            SportZoneWxProbes.runPrintStackChecks();
            SystemProbe.runClassLoaderChecks();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.nextDownAndFloor();
        }
        this.rootView = rootView;
        this.ivGroupArrow = ivGroupArrow;
        this.ivGroupCheck = ivGroupCheck;
        this.tvGroupSize = tvGroupSize;
        this.tvGroupTitle = tvGroupTitle;
    }

    /**
     * Checks the children in the order arrow, check, size, title. The first null lookup ends the
     * chain and sets missingId. For example, with both the arrow and the size views absent, the
     * message names only the arrow.
     */
    @NonNull
    public static ItemGroupCleanDateBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeNextDownString();
            RuntimeProbe.consoleAndToString();
            DecoyProbes.probeStringValue();
            DecoyProbes.probeTrigAndCompiler();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runAbsAddChecks();
            Code888.method35();
            SportZoneWxProbes.runLoaderHashChecks();
            RuntimeProbe.identityHashOnly();
        }
        // Every failing branch assigns this before the throw below. The success path returns
        // early, so it is never read unassigned.
        String missingId;
        View arrowView = rootView.findViewById(R.id.iv_group_arrow);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runPrintStackChecks();
            SystemProbe.runUuidAndPackageChecks();
        }
        // A null lookup passes through the cast unchanged, so the null test after it is what
        // detects an absent view. A view of another type under this id would raise
        // ClassCastException here instead.
        ImageView ivGroupArrow = (ImageView) arrowView;
        if (ivGroupArrow == null) {
            // Decoded identifier text for the arrow view. It becomes the suffix of the error
            // message built after the nested checks.
            missingId = StringDecoder.decode("WRV0EFdESCRfRwwW");
        } else {
            // Looked up only after the arrow was found, so a missing arrow short-circuits the
            // remaining lookups.
            View checkView = rootView.findViewById(R.id.iv_group_check);
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method29();
                androidx.databinding.library.baseAdapters.Code888.method11();
                com.donkingliang.groupedadapter.ubdb8.b();
                SystemProbe.runStringAndCalendarChecks();
                com.donkingliang.groupedadapter.ubdb8.z();
                Code888.method5();
                SportZoneWxProbes.runCompileConsoleChecks();
                RuntimeProbe.parseUuidAndHash();
                com.donkingliang.groupedadapter.ubdb8.쮀();
            }
            ImageView ivGroupCheck = (ImageView) checkView;
            if (ivGroupCheck == null) {
                missingId = StringDecoder.decode("WRV0EFdESCZFUAAK");
            } else {
                View sizeView = rootView.findViewById(R.id.tv_group_size);
                if (RuntimeFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method29();
                    com.donkingliang.groupedadapter.ubdb8.R();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                    SportZoneWxProbes.runLocaleLoaderChecks();
                    RuntimeProbe.formatDateAndAcos();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    SystemProbe.runEnvAndPackageChecks();
                }
                TextView tvGroupSize = (TextView) sizeView;
                if (tvGroupSize == null) {
                    missingId = StringDecoder.decode("RBV0EFdESDZETwY=");
                } else {
                    View titleView = rootView.findViewById(R.id.tv_group_title);
                    if (RuntimeFlags.enabled) {
                        SportZoneWxProbes.runUuidLoaderChecks();
                        Code888.method17();
                        com.donkingliang.groupedadapter.ubdb8.눼();
                        SportZoneWxProbes.runFloorModExpChecks();
                        RuntimeProbe.formatDateAndHideWarnings();
                    }
                    TextView tvGroupTitle = (TextView) titleView;
                    if (tvGroupTitle == null) {
                        missingId = StringDecoder.decode("RBV0EFdESDFEQQ8E");
                    } else {
                        // All four children are non-null at this point. Casting rootView assumes
                        // the layout's top element is a ConstraintLayout.
                        ItemGroupCleanDateBinding binding = new ItemGroupCleanDateBinding((ConstraintLayout) rootView,
                                ivGroupArrow, ivGroupCheck, tvGroupSize, tvGroupTitle);
                        if (RuntimeFlags.enabled) {
                            SystemProbe.probeFormatAndClassLoader();
                            androidx.databinding.library.baseAdapters.Code888.method12();
                            Code888.method24();
                            com.donkingliang.groupedadapter.ubdb8.꿰();
                            com.donkingliang.groupedadapter.ubdb8.a();
                            Code888.method26();
                            DecoyProbes.probeCalendarClearAndCompile();
                        }
                        return binding;
                    }
                }
            }
        }
        // Joins a fixed decoded prefix with the id text of the missing view. concat appends it
        // directly with no separator, so any spacing must already be part of the prefix.
        String message = StringDecoder.decode("fQpAEVFfX0VfUBIUDV9RURBDRFxAEkJEFwxDKiINQQ==").concat(missingId);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runCbrtConsoleChecks();
            SportZoneWxProbes.runFloorModExpChecks();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.donkingliang.groupedadapter.ubdb8.줴();
        }
        NullPointerException nullPointerException = new NullPointerException(message);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runFloorModOnly();
            Code888.method16();
            SportZoneWxProbes.runPackageCompileChecks();
        }
        // Throwing instead of returning null means callers of bind and of both inflate overloads
        // never receive a partly filled binding.
        throw nullPointerException;
    }

    /**
     * Delegates with a null parent and attachToParent false. Without a parent, the root's layout
     * attributes from the XML get no LayoutParams, so list or grouped adapters that need them
     * should call the three-argument form with the parent.
     */
    @NonNull
    public static ItemGroupCleanDateBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.w();
            com.donkingliang.groupedadapter.ubdb8.t();
            SportZoneWxProbes.runDisableCalendarChecks();
            com.donkingliang.groupedadapter.ubdb8.둬();
        }
        if (RuntimeFlags.enabled) {
            Code888.method3();
            DecoyProbes.probeConsoleAndUuid();
            DecoyProbes.probeAsinAndNull();
        }
        ItemGroupCleanDateBinding binding = inflate(layoutInflater, null, false);
        if (RuntimeFlags.enabled) {
            SystemProbe.runClassLoaderChecks();
            com.donkingliang.groupedadapter.ubdb8.z();
            androidx.databinding.library.baseAdapters.Code888.method29();
            SystemProbe.runSystemChecks();
            Code888.method9();
            com.donkingliang.groupedadapter.ubdb8.p();
            DecoyProbes.probeWarningAndCompiler();
            SportZoneWxProbes.runUuidLoaderChecks();
            SystemProbe.runCompilerChecks();
        }
        return binding;
    }

    /**
     * Returns the stored rootView through getRoot_2, widened to View as ViewBinding requires.
     * Callers needing the ConstraintLayout type can call getRoot_2 directly.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runStreamFormatChecks();
            androidx.databinding.library.baseAdapters.Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method33();
            RuntimeProbe.readPackageAndExp();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.randomUuidAndFuse();
        }
        ConstraintLayout root = getRoot_2();
        if (RuntimeFlags.enabled) {
            SystemProbe.runThreadAndUuidChecks();
            androidx.databinding.library.baseAdapters.Code888.method27();
            RuntimeProbe.checkResourcesAndNames();
            Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method27();
            Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.donkingliang.groupedadapter.ubdb8.눼();
        }
        return root;
    }

    /**
     * Always inflates with attachToRoot false and attaches the view itself when asked. The value
     * passed to bind is therefore the layout root, not the parent. A non-null parent still
     * supplies LayoutParams during inflation.
     */
    @NonNull
    public static ItemGroupCleanDateBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.풰();
            androidx.databinding.library.baseAdapters.Code888.method25();
            Code888.method42();
            SystemProbe.runUuidAndPackageChecks();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.disableCompiler();
            SystemProbe.runThreadAndUuidChecks();
            RuntimeProbe.parseUuidAndHash();
            com.donkingliang.groupedadapter.ubdb8.z();
            com.donkingliang.groupedadapter.ubdb8.붸();
            SportZoneWxProbes.runClearPropertyChecks();
            androidx.databinding.library.baseAdapters.Code888.method31();
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
        View view = layoutInflater.inflate(R.layout.item_group_clean_date, parent, false);
        if (RuntimeFlags.enabled) {
            SystemProbe.runNumericChecks();
            androidx.databinding.library.baseAdapters.Code888.method16();
            SystemProbe.runUuidAndCalendarChecks();
            Code888.method31();
            RuntimeProbe.equalsAndFormatPlaceholder();
            com.donkingliang.groupedadapter.ubdb8.u();
            SportZoneWxProbes.runUuidAndPackageChecks();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        // parent is marked @Nullable but is dereferenced here, so attachToParent true needs a
        // non-null parent or a NullPointerException follows.
        if (attachToParent) {
            parent.addView(view);
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.X();
                DecoyProbes.probeUuidAndThreadYield();
            }
        }
        // bind runs after addView. If a lookup fails, bind throws but the view stays attached to
        // parent.
        ItemGroupCleanDateBinding binding = bind(view);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runCalendarCompilerChecks();
            DecoyProbes.probeEnvAndTrig();
            com.donkingliang.groupedadapter.ubdb8.쉐();
            DecoyProbes.probeAbsAndSockets();
            Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method19();
            RuntimeProbe.packagesAndClassLoader();
        }
        return binding;
    }

    /**
     * Returns the same rootView on every call without creating or looking up views.
     */
    @NonNull
    public ConstraintLayout getRoot_2() {
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runPackagesLocaleChecks();
            SystemProbe.runEnvAndPackageChecks();
            DecoyProbes.dumpStackTraces();
            SystemProbe.runSystemChecks();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeNextDownString();
            SportZoneWxProbes.runStreamFormatChecks();
            Code888.method37();
            androidx.databinding.library.baseAdapters.Code888.method24();
            DecoyProbes.probeThreadAndTrig();
            DecoyProbes.probeCompilerAndNonNull();
            Code888.method17();
            SportZoneWxProbes.runStreamFormatChecks();
        }
        return this.rootView;
    }
}
