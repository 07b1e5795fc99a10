/*
 * Wraps one inflated list-item layout and holds typed references to its root ConstraintLayout,
 * three ImageViews and one TextView. Both inflate overloads lead to bind, which looks each child
 * up by id and builds the instance through the private constructor only when every lookup
 * succeeds; otherwise it throws a NullPointerException naming the first missing id. getRoot and
 * getRootLayout both hand back the same stored root. Every method also runs groups of extra calls
 * guarded by RuntimeFlags.enabled; their results are never used, so with the flag off each method
 * reduces to its plain binding steps.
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

public final class ItemDeepCleanDetailRepeatBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The four public view fields are set once in the constructor from the views bind found, so
     * callers can read them without null checks for as long as the binding lives.
     */
    @NonNull
    public final ImageView ivCheck;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final ImageView ivPlay;

    @NonNull
    public final TextView tvSize;

    /**
     * Private so that the only way to get an instance is through bind, which guarantees all five
     * arguments are non-null before this runs.
     */
    private ItemDeepCleanDetailRepeatBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCheck,
            @NonNull ImageView ivImg, @NonNull ImageView ivPlay, @NonNull TextView tvSize) {
        // These guarded blocks take no arguments and return nothing used here, so whether the flag
        // is on or off the fields below receive exactly the views passed in.
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.q();
            com.donkingliang.groupedadapter.ubdb8.H();
            com.donkingliang.groupedadapter.ubdb8.h();
            RuntimeProbe.nextDownAndFloor();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.checkThreadLock();
            DecoyProbes.probeAddAndNull();
            SportZoneWxProbes.runConsoleIdentityChecks();
            com.donkingliang.groupedadapter.ubdb8.꿔();
            SystemProbe.runNumericChecks();
            Code888.method16();
            com.donkingliang.groupedadapter.ubdb8.l();
            Code888.method6();
            Code888.method33();
            RuntimeProbe.parseUuidAndHash();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runThreadCalendarChecks();
            Code888.method35();
            SportZoneWxProbes.runNonNullOnly();
            DecoyProbes.probeCloneAndNull();
            SystemProbe.checkThreadLock();
            DecoyProbes.probeCalendarAndPackage();
        }
        // Fields are final and assigned only here, which is why the binding can be shared across
        // calls without any of its references changing.
        this.rootView = rootView;
        this.ivCheck = ivCheck;
        this.ivImg = ivImg;
        this.ivPlay = ivPlay;
        this.tvSize = tvSize;
    }

    @NonNull
    @Override
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method28();
            Code888.method38();
            Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runEnvironmentChecks();
            RuntimeProbe.formatAndConsole();
        }
        // Goes through getRootLayout rather than reading the field, so both accessors always agree
        // on the object they return.
        ConstraintLayout objectValue = getRootLayout();
        if (RuntimeFlags.enabled) {
            RuntimeProbe.loadResourceProbe();
            SystemProbe.runStringAndCalendarChecks();
            Code888.method22();
            SportZoneWxProbes.runYieldNonNullChecks();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method33();
            SystemProbe.probeIdentityHash();
        }
        return objectValue;
    }

    @NonNull
    public static ItemDeepCleanDetailRepeatBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runPropertiesCalendarChecks();
            DecoyProbes.probeWarningAndCompiler();
            SystemProbe.runSocketAndDateChecks();
            RuntimeProbe.formatAndConsole();
            androidx.databinding.library.baseAdapters.Code888.method10();
            DecoyProbes.probeClearAndExp();
            RuntimeProbe.collectHashes();
            RuntimeProbe.formatDateAndAcos();
            RuntimeProbe.parseUuidAndHash();
            RuntimeProbe.nextDownAndFloor();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.propertiesAndFormat();
            DecoyProbes.probeClearAndCompiler();
            DecoyProbes.probeAbsAndSockets();
            com.donkingliang.groupedadapter.ubdb8.줴();
            DecoyProbes.probeClearAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.donkingliang.groupedadapter.ubdb8.K();
            com.donkingliang.groupedadapter.ubdb8.꿰();
            com.donkingliang.groupedadapter.ubdb8.X();
        }
        // The false flag matters here, because with a null parent the three-argument version would
        // call addView on null if attachment were requested.
        ItemDeepCleanDetailRepeatBinding objectValue = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            RuntimeProbe.checkUuidAndHash();
            com.donkingliang.groupedadapter.ubdb8.뤄();
            SystemProbe.probeFormatAndClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method4();
            RuntimeProbe.readPackageAndExp();
            com.donkingliang.groupedadapter.ubdb8.o();
            SportZoneWxProbes.runCalendarUuidChecks();
            SystemProbe.runStringAndCalendarChecks();
        }
        return objectValue;
    }

    @NonNull
    public static ItemDeepCleanDetailRepeatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            SystemProbe.probeIdentityHash();
            DecoyProbes.probeCalendarAndMax();
            Code888.method4();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.runSocketAndDateChecks();
            SystemProbe.runThreadAndUuidChecks();
            SystemProbe.checkThreadLock();
            com.donkingliang.groupedadapter.ubdb8.v();
            SystemProbe.runCompilerChecks();
            Code888.method21();
        }
        // Inflates with attachToRoot fixed at false so the inflater returns the layout's own root
        // view rather than the parent; attaching, when wanted, is done by hand below.
        View root = inflater.inflate(R.layout.item_deep_clean_detail_repeat, parent, false);
        if (RuntimeFlags.enabled) {
            RuntimeProbe.atanAndUuid();
            RuntimeProbe.cbrtOnly();
            com.donkingliang.groupedadapter.ubdb8.X();
            DecoyProbes.probeParseAndUuid();
            SportZoneWxProbes.runToStringHashChecks();
        }
        // Attaching happens before bind, so if the layout lacks one of the expected ids the root
        // has already been added to the parent when bind throws.
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) {
                RuntimeProbe.checkPackageAndConsole();
                androidx.databinding.library.baseAdapters.Code888.method5();
                Code888.method38();
                com.donkingliang.groupedadapter.ubdb8.S();
                androidx.databinding.library.baseAdapters.Code888.method5();
                Code888.method19();
                Code888.method30();
                Code888.method1();
                DecoyProbes.probeFloorDivAndMax();
            }
        }
        // The same root is bound whether or not it was attached, so the returned binding's getRoot
        // is the inflated view in both cases.
        ItemDeepCleanDetailRepeatBinding objectValue = bind(root);
        if (RuntimeFlags.enabled) {
            SystemProbe.probeIdentityHash();
            DecoyProbes.probeAsinAndNull();
            SystemProbe.runSocketAndDateChecks();
            SystemProbe.disableCompiler();
            RuntimeProbe.inspectThreadAndDate();
            Code888.method7();
            DecoyProbes.probeUuidAndConsole();
            Code888.method43();
            SportZoneWxProbes.runBasicChecks();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        return objectValue;
    }

    @NonNull
    public static ItemDeepCleanDetailRepeatBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeSystemLoaderAndAdd();
            RuntimeProbe.absAndCalendar();
            SportZoneWxProbes.runAcosDateChecks();
            RuntimeProbe.printDateAndIdentity();
            SportZoneWxProbes.runCompileConsoleChecks();
            SystemProbe.runStringAndCalendarChecks();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.cbrtAndHash();
            Code888.method28();
            com.donkingliang.groupedadapter.ubdb8.줴();
        }

        // Set only on failure, to the decoded name of the first id whose lookup returned null; on
        // success the method returns before it is read.
        String missingId;
        // Lookups are nested so each later one runs only after the earlier ones succeed; for
        // example, if iv_img is missing, iv_play and tv_size are never looked up and missingId
        // names iv_img.
        ImageView ivCheck = rootView.findViewById(R.id.iv_check);
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (ivCheck == null) {
            missingId = StringDecoder.decode("WRVwCl1SUw==");
        } else {
            ImageView ivImg = rootView.findViewById(R.id.iv_img);
            if (RuntimeFlags.enabled) {
                SystemProbe.runCompilerChecks();
                RuntimeProbe.readPackageAndExp();
                SystemProbe.probeIdentityHash();
            }
            // A null here stops the chain; the later lookups are skipped and only this id is
            // reported.
            if (ivImg == null) {
                missingId = StringDecoder.decode("WRV6D18=");
            } else {
                ImageView ivPlay = rootView.findViewById(R.id.iv_play);
                if (RuntimeFlags.enabled) {
                    DecoyProbes.probeUuidAndConsole();
                    DecoyProbes.probeCalendarAndMax();
                    RuntimeProbe.checkLocaleAndUuid();
                }
                if (ivPlay == null) {
                    missingId = StringDecoder.decode("WRVjDllI");
                } else {
                    TextView tvSize = rootView.findViewById(R.id.tv_size);
                    if (RuntimeFlags.enabled) {
                        Code888.method45();
                        com.donkingliang.groupedadapter.ubdb8.X();
                        SportZoneWxProbes.runMaxFormatChecks();
                    }
                    if (tvSize != null) {
                        // Requires the layout's root to be a ConstraintLayout; any other root type
                        // makes this cast throw a ClassCastException even though all four children
                        // were found.
                        ConstraintLayout objectValue = (ConstraintLayout) rootView;
                        ItemDeepCleanDetailRepeatBinding objectValue1 = new ItemDeepCleanDetailRepeatBinding(
                                objectValue, ivCheck, ivImg, ivPlay, tvSize);
                        if (RuntimeFlags.enabled) {
                            RuntimeProbe.absAndCalendar();
                            RuntimeProbe.printFormatAndYield();
                            com.donkingliang.groupedadapter.ubdb8.뛔();
                        }
                        return objectValue1;
                    }
                    // Reached only when the first three views exist but tv_size does not, so this
                    // is the last possible failure name.
                    missingId = StringDecoder.decode("RBVgC0JU");
                }
            }
        }
        // Every failed lookup funnels here, so one error path serves all four ids.
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.줴();
            RuntimeProbe.mathAndUuidRandom();
            Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method31();
        }
        // A decoded message prefix is joined with missingId, so the exception text ends with the
        // specific id that was absent from the layout.
        String message = StringDecoder.decode("fQpAEVFfX0VfUBIUDV9RURBDRFxAEkJEFwxDKiINQQ==");
        String result = message.concat(missingId);
        NullPointerException exc = new NullPointerException(result);
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.donkingliang.groupedadapter.ubdb8.뛔();
            SystemProbe.probeFormatAndClassLoader();
        }
        // Thrown as a NullPointerException, so callers see the same exception type as a missing
        // view would produce on first use, but carrying the id in its message.
        throw exc;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runMaxFormatChecks();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method27();
            DecoyProbes.probeRuntimeState();
            Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method13();
            RuntimeProbe.checkRuntimeDefaults();
            DecoyProbes.probeRuntimeInfo();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        return rootView;
    }
}
