/*
 * Binds the item_group_repeat_footer layout, a ConstraintLayout holding one arrow ImageView and
 * one TextView, to typed fields. Both inflate overloads funnel into the three-argument form, which
 * inflates the view, optionally adds it to a parent, then calls bind. bind finds the arrow first
 * and the text view second. It either constructs the object or throws a NullPointerException
 * naming the first id it could not find. References are final and set once, and getRoot and
 * getRoot_2 both hand back the same stored root. Code inside RuntimeFlags.enabled checks runs only
 * when the flag is set, and its results are not used by the binding.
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
 * ViewBinding implementation whose only public entry points are bind and the two inflate
 * overloads. The constructor is private.
 */
public final class ItemGroupRepeatFooterBinding implements ViewBinding {
    /**
     * Arrow image under R.id.iv_group_arrow, the same id the clean-date group binding uses. It is
     * guaranteed non-null by bind's check before construction.
     */
    @NonNull
    public final ImageView ivGroupArrow;

    /**
     * Layout root given to bind, held as a ConstraintLayout. A root of another type makes the cast
     * in bind throw ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Text view under R.id.tv_expend, looked up only after the arrow was found.
     */
    @NonNull
    public final TextView tvExpend;

    /**
     * Just stores its arguments. bind has already rejected null children, so no checks happen
     * here.
     */
    private ItemGroupRepeatFooterBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGroupArrow,
                                         @NonNull TextView tvExpend) {
        // These guarded blocks run only when RuntimeFlags.enabled is true. The assignments that
        // follow do not depend on anything they do.
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runPackageCompileChecks();
            SystemProbe.probeIdentityHash();
            Code888.method15();
            SystemProbe.disableCompiler();
            com.donkingliang.groupedadapter.ubdb8.쉐();
            Code888.method5();
            Code888.method11();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeSocketsAndUuid();
            RuntimeProbe.parseAndFormat();
            com.donkingliang.groupedadapter.ubdb8.o();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.뛔();
            SystemProbe.probeIdentityHash();
            com.donkingliang.groupedadapter.ubdb8.쒀();
            Code888.method20();
            com.donkingliang.groupedadapter.ubdb8.R();
            SystemProbe.runCompilerChecks();
            Code888.method37();
            com.donkingliang.groupedadapter.ubdb8.뤄();
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        this.rootView = rootView;
        this.ivGroupArrow = ivGroupArrow;
        this.tvExpend = tvExpend;
    }

    /**
     * Two lookups in a fixed order. If the arrow is absent, tv_expend is never searched and the
     * message names the arrow. If only tv_expend is absent, its id is named instead.
     */
    @NonNull
    public static ItemGroupRepeatFooterBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.computeMathAndUuid();
            com.donkingliang.groupedadapter.ubdb8.O();
            Code888.method39();
            SystemProbe.runSystemChecks();
            Code888.method37();
            com.donkingliang.groupedadapter.ubdb8.풔();
            com.donkingliang.groupedadapter.ubdb8.쀄();
            com.donkingliang.groupedadapter.ubdb8.y();
        }
        // Set on both failing paths before the shared throw. The success path returns early, so
        // this is never read unassigned.
        String missingId;
        View arrowView = rootView.findViewById(R.id.iv_group_arrow);
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            Code888.method20();
        }
        // The cast lets a null through, so the null test below is what catches a missing arrow.
        ImageView ivGroupArrow = (ImageView) arrowView;
        if (ivGroupArrow == null) {
            missingId = StringDecoder.decode("WRV0EFdESCRfRwwW");
        } else {
            View expendView = rootView.findViewById(R.id.tv_expend);
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.o();
                com.donkingliang.groupedadapter.ubdb8.U();
                Code888.method37();
                androidx.databinding.library.baseAdapters.Code888.method12();
                androidx.databinding.library.baseAdapters.Code888.method10();
                com.donkingliang.groupedadapter.ubdb8.a0();
            }
            TextView tvExpend = (TextView) expendView;
            // Unlike the nested form in the clean-date binding, success returns from inside this
            // branch. Falling out of it means tv_expend was not found.
            if (tvExpend != null) {
                // Casting rootView requires the layout's top element to be a ConstraintLayout.
                ItemGroupRepeatFooterBinding binding = new ItemGroupRepeatFooterBinding((ConstraintLayout) rootView,
                        ivGroupArrow, tvExpend);
                if (RuntimeFlags.enabled) {
                    DecoyProbes.probeFloorDivAndMax();
                    com.donkingliang.groupedadapter.ubdb8.뚸();
                    DecoyProbes.probeAcosAndFormat();
                    Code888.method10();
                }
                return binding;
            }
            // Decoded id text for the missing tv_expend view. It is appended to the message below.
            missingId = StringDecoder.decode("RBV2GkhUVgE=");
        }
        // Fixed decoded prefix joined directly with the missing id text, with no separator added
        // by concat.
        String message = StringDecoder.decode("fQpAEVFfX0VfUBIUDV9RURBDRFxAEkJEFwxDKiINQQ==").concat(missingId);
        if (RuntimeFlags.enabled) {
            RuntimeProbe.printFuseStatus();
            SportZoneWxProbes.runPackagesLocaleChecks();
            com.donkingliang.groupedadapter.ubdb8.뿨();
            com.donkingliang.groupedadapter.ubdb8.꿔();
            SportZoneWxProbes.runCalendarBeforeOnly();
            Code888.method41();
        }
        NullPointerException nullPointerException = new NullPointerException(message);
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            SystemProbe.runSocketAndDateChecks();
        }
        // Throwing here guarantees that bind never returns an instance with a null view.
        throw nullPointerException;
    }

    /**
     * Passes a null parent and false to the three-argument inflate. The root therefore gets no
     * parent-derived LayoutParams.
     */
    @NonNull
    public static ItemGroupRepeatFooterBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.퀘();
            com.donkingliang.groupedadapter.ubdb8.f();
            SportZoneWxProbes.runCompileNotifyChecks();
            SportZoneWxProbes.clearCalendar();
            Code888.method31();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SportZoneWxProbes.runConsoleLoaderChecks();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.p();
            SportZoneWxProbes.runCalendarCompilerChecks();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SportZoneWxProbes.runYieldNonNullChecks();
            SystemProbe.probeIdentityHash();
            RuntimeProbe.printFuseStatus();
            DecoyProbes.probePackageAndDates();
            RuntimeProbe.printFormatAndYield();
            DecoyProbes.probeUuidAndThreadYield();
            com.donkingliang.groupedadapter.ubdb8.뤠();
        }
        ItemGroupRepeatFooterBinding binding = inflate(layoutInflater, null, false);
        if (RuntimeFlags.enabled) {
            SystemProbe.probeFormatAndClassLoader();
        }
        return binding;
    }

    /**
     * Gives the root as a plain View to meet the ViewBinding contract. The value comes from
     * getRoot_2.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            SystemProbe.disableCompiler();
            Code888.method7();
            SportZoneWxProbes.runCalendarUuidChecks();
            SystemProbe.disableCompiler();
            androidx.databinding.library.baseAdapters.Code888.method11();
            DecoyProbes.probeSocketsAndAbs();
            com.donkingliang.groupedadapter.ubdb8.풰();
            com.donkingliang.groupedadapter.ubdb8.붜();
            DecoyProbes.yieldThread();
            DecoyProbes.probePackageAndTime();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.G();
            Code888.method22();
            RuntimeProbe.formatDateAndHideWarnings();
        }
        ConstraintLayout root = getRoot_2();
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runCompileConsoleChecks();
            androidx.databinding.library.baseAdapters.Code888.method20();
            DecoyProbes.probeSocketsAndEnv();
            Code888.method22();
            com.donkingliang.groupedadapter.ubdb8.S();
            com.donkingliang.groupedadapter.ubdb8.J();
            SystemProbe.runPackageAndDateChecks();
        }
        return root;
    }

    /**
     * Inflates with attachToRoot false, then adds the view manually when attachToParent is true.
     * The view handed to bind is thus always the layout root.
     */
    @NonNull
    public static ItemGroupRepeatFooterBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.p();
            Code888.method9();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.classLoaderAndPackages();
        }
        View view = layoutInflater.inflate(R.layout.item_group_repeat_footer, parent, false);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runLocaleLoaderChecks();
            SportZoneWxProbes.runDateUuidChecks();
            SystemProbe.runStringAndCalendarChecks();
            SportZoneWxProbes.runNonNullOnly();
            Code888.method15();
        }
        // parent may be null per its annotation, but passing true with a null parent ends in a
        // NullPointerException at addView.
        if (attachToParent) {
            parent.addView(view);
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.X();
                Code888.method4();
            }
        }
        // Lookups happen after any attach, so a failed bind still leaves the inflated view inside
        // parent.
        ItemGroupRepeatFooterBinding binding = bind(view);
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        return binding;
    }

    /**
     * Returns the stored root with its concrete ConstraintLayout type. Each call yields the same
     * object.
     */
    @NonNull
    public ConstraintLayout getRoot_2() {
        if (RuntimeFlags.enabled) {
            SystemProbe.probeIdentityHash();
            DecoyProbes.probeAsinAndNull();
            com.donkingliang.groupedadapter.ubdb8.L();
            Code888.method19();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.runNumericChecks();
            SportZoneWxProbes.runAcosDateChecks();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        return this.rootView;
    }
}
