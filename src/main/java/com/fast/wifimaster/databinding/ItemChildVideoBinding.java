/*
 * Binds the item_child_video layout to typed fields. inflate turns the layout into views,
 * optionally adds the root to a parent, and passes it to bind. bind finds the checkbox, two images
 * and a size label by id, and only then calls the private constructor. If any of those views is
 * absent, bind stops at the first one and throws a NullPointerException whose message joins a
 * decoded prefix with a decoded name for that view. getRoot and getRootLayout both return the
 * ConstraintLayout kept at construction, and each method also runs blocks of static calls gated on
 * RuntimeFlags.enabled whose results are never read.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.kwad.sdk.R;

import app.config.RuntimeFlags;

/**
 * Instances come only from bind, so each one holds four child views that were all found under the
 * same root.
 */
public final class ItemChildVideoBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and handed out through getRoot and getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This field and the three child-view fields below are set once in the constructor, and bind
     * refuses any root missing one of them, so they are non-null for the life of the binding.
     */
    @NonNull
    public final CheckBox checkbox;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final ImageView ivPlay;

    @NonNull
    public final TextView tvSize;

    /**
     * Only stores its arguments and does no checks of its own; bind verifies every view before
     * calling it.
     */
    private ItemChildVideoBinding(@NonNull ConstraintLayout rootView,
            @NonNull CheckBox checkbox, @NonNull ImageView ivImg, @NonNull ImageView ivPlay,
            @NonNull TextView tvSize) {
        // The three flag-gated blocks run before any field is assigned; none of their results is
        // read, so the assignments below take the constructor arguments whether or not the flag is
        // set.
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.disableCompilerOnly();
            RuntimeProbe.checkLocaleAndUuid();
            DecoyProbes.probeTrigAndCompiler();
            DecoyProbes.probeNextDownString();
            DecoyProbes.probeTrigAndCompiler();
            DecoyProbes.probeIdentityHash();
            SportZoneWxProbes.runConsoleIdentityChecks();
            com.donkingliang.groupedadapter.ubdb8.m();
            com.donkingliang.groupedadapter.ubdb8.뚸();
            Code888.method20();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.붸();
            Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method32();
            SportZoneWxProbes.runPackageCompileChecks();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method26();
            DecoyProbes.probeStringAndPackage();
            DecoyProbes.probeCompilerAndFormat();
            RuntimeProbe.classLoaderAndPackages();
            SportZoneWxProbes.runThreadCalendarChecks();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.probeFormatAndClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.donkingliang.groupedadapter.ubdb8.뭬();
            SportZoneWxProbes.runObjectsPackageChecks();
            androidx.databinding.library.baseAdapters.Code888.method12();
            Code888.method29();
            com.donkingliang.groupedadapter.ubdb8.H();
            RuntimeProbe.loadResourceProbe();
            Code888.method12();
        }
        // The root and children are kept by reference, so later changes to those views are visible
        // through this binding.
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.ivImg = ivImg;
        this.ivPlay = ivPlay;
        this.tvSize = tvSize;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout and widening the ConstraintLayout to
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runAbsAddChecks();
            SportZoneWxProbes.runClearPropertyChecks();
            RuntimeProbe.uuidAndLocale();
            RuntimeProbe.compileAndParseUuid();
            Code888.method41();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.runStringAndCalendarChecks();
            RuntimeProbe.resourceAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.donkingliang.groupedadapter.ubdb8.궈();
            SportZoneWxProbes.runDisableCalendarChecks();
            Code888.method2();
            RuntimeProbe.loadResourceProbe();
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        // The value returned is the rootView field read by getRootLayout; the gated calls around
        // it do not replace it.
        ConstraintLayout rootLayout = getRootLayout();
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runYieldNonNullChecks();
        }
        return rootLayout;
    }

    /**
     * Typed accessor for the root, so callers that need ConstraintLayout methods can skip a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            Code888.method18();
            RuntimeProbe.parseUuidAndCompile();
            RuntimeProbe.readLocaleAndRandomId();
            androidx.databinding.library.baseAdapters.Code888.method14();
            Code888.method25();
            androidx.databinding.library.baseAdapters.Code888.method25();
            SystemProbe.runPackageAndDateChecks();
            DecoyProbes.probeUuidAndThreadYield();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.줘();
            RuntimeProbe.printDateAndIdentity();
            androidx.databinding.library.baseAdapters.Code888.method27();
            SportZoneWxProbes.runPackageCompileChecks();
        }
        return rootView;
    }

    /**
     * One-argument form: inflates with no parent and without attaching, so the root gets no layout
     * params from a parent and the caller must attach it later.
     */
    @NonNull
    public static ItemChildVideoBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            SystemProbe.runPackageAndDateChecks();
            com.donkingliang.groupedadapter.ubdb8.C();
            DecoyProbes.probeTrigAndClearProperty();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method28();
            RuntimeProbe.cbrtAndHash();
        }
        // A null parent with false is the only safe pairing here, because the three-argument form
        // calls parent.addView when attachToParent is true.
        ItemChildVideoBinding result = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            Code888.method37();
        }
        return result;
    }

    /**
     * Inflates item_child_video, optionally attaches it, then binds it; parent must be non-null
     * whenever attachToParent is true, since that branch dereferences it.
     */
    @NonNull
    public static ItemChildVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            RuntimeProbe.atanAndUuid();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.absAndCalendar();
            Code888.method43();
            androidx.databinding.library.baseAdapters.Code888.method33();
        }
        // Always passes false for attaching, so the inflater returns the layout root itself; a
        // non-null parent is still used to build the root's layout params.
        View root = inflater.inflate(cn.step.tomato.sport.zone.R.layout.item_child_video, parent, false);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.s();
            SystemProbe.runThreadChecks();
            SystemProbe.probeIdentityHash();
            androidx.databinding.library.baseAdapters.Code888.method26();
            SportZoneWxProbes.runStreamFormatChecks();
            Code888.method16();
            DecoyProbes.probeFormatAndSockets();
            RuntimeProbe.fuseAndAcos();
            SystemProbe.runNumericChecks();
        }
        // Attaching by hand means the view passed to bind is the layout root in both cases, never
        // the parent.
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) {
                DecoyProbes.probeCalendarBefore();
                RuntimeProbe.printAndMath();
                Code888.method10();
                SystemProbe.runThreadChecks();
                Code888.method16();
                SystemProbe.runSocketAndDateChecks();
                SportZoneWxProbes.runDisableCalendarChecks();
            }
        }
        // bind does the id lookups, so a NullPointerException from this call means the inflated
        // layout lacks one of the expected views.
        ItemChildVideoBinding result = bind(root);
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method1();
            DecoyProbes.probeClearAndSockets();
            SystemProbe.disableCompiler();
            SystemProbe.runNumericChecks();
            Code888.method10();
            SystemProbe.runThreadChecks();
        }
        return result;
    }

    /**
     * Works on any already inflated root; it never returns null, ending either with a full binding
     * or with a thrown exception.
     */
    @NonNull
    public static ItemChildVideoBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.Y();
            Code888.method25();
            com.donkingliang.groupedadapter.ubdb8.췌();
            DecoyProbes.probeParseAndThreads();
            com.donkingliang.groupedadapter.ubdb8.A();
            SportZoneWxProbes.runObjectsPackageChecks();
            androidx.databinding.library.baseAdapters.Code888.method25();
            SystemProbe.runPackageAndDateChecks();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            androidx.databinding.library.baseAdapters.Code888.method33();
            RuntimeProbe.checkCalendarIdentity();
            androidx.databinding.library.baseAdapters.Code888.method16();
            DecoyProbes.probeIdentityHash();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.donkingliang.groupedadapter.ubdb8.b();
            SportZoneWxProbes.runConsoleOutputChecks();
        }
        // Each view is looked up in turn; the first missing one names the error.
        View checkboxView = rootView.findViewById(R.id.checkbox);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runConsoleLoaderChecks();
            SystemProbe.runStringAndCalendarChecks();
            DecoyProbes.probeSocketState();
            RuntimeProbe.printFuseStatus();
        }
        // Casting null yields null, so the null check below still catches a missing view; a view
        // of the wrong type would throw ClassCastException here instead.
        CheckBox checkbox = (CheckBox) checkboxView;
        // Set by exactly one branch: the name of the first view not found, checked in the order
        // checkbox, ivImg, ivPlay, tvSize.
        String missingId;
        if (checkbox == null) {
            // Decoded name for the checkbox; on this path the later ids are never looked up.
            missingId = StringDecoder.decode("UwtWAVNTVx0=");
        } else {
            View ivImgView = rootView.findViewById(cn.step.tomato.sport.zone.R.id.iv_img);
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.Q();
                androidx.databinding.library.baseAdapters.Code888.method9();
                Code888.method18();
                androidx.databinding.library.baseAdapters.Code888.method15();
                com.donkingliang.groupedadapter.ubdb8.뚸();
                SportZoneWxProbes.runConsoleLoaderChecks();
                com.donkingliang.groupedadapter.ubdb8.쿼();
                RuntimeProbe.probeMathAndProperties();
                com.donkingliang.groupedadapter.ubdb8.G();
            }
            ImageView ivImg = (ImageView) ivImgView;
            // Reached only once the checkbox was found. For example, a root with a checkbox but no
            // iv_img stops here, and iv_play and tv_size are skipped.
            if (ivImg == null) {
                missingId = StringDecoder.decode("WRV6D18=");
            } else {
                View ivPlayView = rootView.findViewById(cn.step.tomato.sport.zone.R.id.iv_play);
                if (RuntimeFlags.enabled) {
                    RuntimeProbe.checkResourceAndDate();
                    DecoyProbes.probeCosh();
                    Code888.method21();
                    RuntimeProbe.calendarAndParse();
                    SystemProbe.runThreadAndUuidChecks();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                }
                ImageView ivPlay = (ImageView) ivPlayView;
                if (ivPlay == null) {
                    missingId = StringDecoder.decode("WRVjDllI");
                } else {
                    View tvSizeView = rootView.findViewById(cn.step.tomato.sport.zone.R.id.tv_size);
                    if (RuntimeFlags.enabled) {
                        RuntimeProbe.consoleAndToString();
                        androidx.databinding.library.baseAdapters.Code888.method15();
                        SportZoneWxProbes.runNextDownFormatChecks();
                        SportZoneWxProbes.runObjectsPackageChecks();
                        RuntimeProbe.checkPackageAndConsole();
                        SportZoneWxProbes.runCbrtConsoleChecks();
                        RuntimeProbe.atanAndUuid();
                        SportZoneWxProbes.runLocaleLoaderChecks();
                        com.donkingliang.groupedadapter.ubdb8.b();
                        RuntimeProbe.sampleThreadState();
                    }
                    TextView tvSize = (TextView) tvSizeView;
                    // Only success path: all four views exist, so the root is cast to
                    // ConstraintLayout and the binding is built; a root of another type throws
                    // ClassCastException at that cast.
                    if (tvSize != null) {
                        ConstraintLayout layout = (ConstraintLayout) rootView;
                        ItemChildVideoBinding result = new ItemChildVideoBinding(layout, checkbox, ivImg, ivPlay, tvSize);
                        if (RuntimeFlags.enabled) {
                            SystemProbe.runUuidAndCalendarChecks();
                            Code888.method19();
                            DecoyProbes.probeSocketState();
                            androidx.databinding.library.baseAdapters.Code888.method13();
                            SportZoneWxProbes.runThreadCalendarChecks();
                            com.donkingliang.groupedadapter.ubdb8.x();
                            RuntimeProbe.inspectIdentity();
                            SportZoneWxProbes.runYieldNonNullChecks();
                        }
                        return result;
                    }
                    // Reached when tvSize alone is missing, since it is the last view checked.
                    missingId = StringDecoder.decode("RBVgC0JU");
                }
            }
        }
        // The message is a fixed decoded prefix followed by the decoded view name from whichever
        // branch set missingId.
        String message = StringDecoder.decode("fQpAEVFfX0VfUBIUDV9RURBDRFxAEkJEFwxDKiINQQ==").concat(missingId);
        if (RuntimeFlags.enabled) {
            SystemProbe.runClassLoaderChecks();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.donkingliang.groupedadapter.ubdb8.V();
            SystemProbe.runSystemChecks();
            DecoyProbes.probeCalendarBefore();
            SystemProbe.runSystemChecks();
            Code888.method22();
            DecoyProbes.probeEnvAndDates();
            com.donkingliang.groupedadapter.ubdb8.e();
        }
        // Built before the gated calls and thrown after them, so the caller receives this
        // exception unless one of those calls throws first.
        NullPointerException exception = new NullPointerException(message);
        if (RuntimeFlags.enabled) {
            RuntimeProbe.collectHashes();
            SportZoneWxProbes.runCalendarBeforeOnly();
            SportZoneWxProbes.runConsoleLoaderChecks();
            com.donkingliang.groupedadapter.ubdb8.풰();
            RuntimeProbe.nextDownAndFloor();
            SportZoneWxProbes.runConsoleIdentityChecks();
            Code888.method19();
            RuntimeProbe.compileAndWarn();
        }
        throw exception;
    }
}
