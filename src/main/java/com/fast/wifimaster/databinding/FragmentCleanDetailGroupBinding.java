/*
 * Builds and holds the views of the fragment_clean_detail_group layout. Either inflate overload
 * creates that layout and can add it to a parent, then hands the new view to bind. bind finds the
 * RecyclerView with id rcv_detail and wraps it, together with the root ConstraintLayout, in a new
 * instance. getRoot and getRootLayout both return that stored root. Whenever RuntimeFlags.enabled
 * is true, each method also runs blocks of static helper calls before and after its own work;
 * their results are discarded and never reach the value the method returns.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

/**
 * 包含分组的 RecyclerView Fragment 的 ViewBinding
 */
public final class FragmentCleanDetailGroupBinding implements ViewBinding {

    /**
     * Top view of the inflated layout, stored as a ConstraintLayout because bind casts the root to
     * that class. It is private and is read only through getRoot or getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The list found under R.id.rcv_detail. It is public and final so callers can use it directly,
     * and it is never null, because bind throws before construction when the id is missing.
     */
    @NonNull
    public final RecyclerView rcvDetail;

    /**
     * Private, so every instance comes from bind, which has already checked and cast both views.
     * The flag-gated blocks run before the fields are set and do not read or change the arguments.
     */
    private FragmentCleanDetailGroupBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rcvDetail) {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.궤();
            Code888.method27();
            RuntimeProbe.probeAmber();
            SportZoneWxProbes.pollArbor();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.뒈();
            androidx.databinding.Code888.method38();
            SportZoneWxProbes.pollBrook();
            SystemProbe.checkAnchor();
            com.donkingliang.groupedadapter.ubdb8.m();
            com.donkingliang.groupedadapter.ubdb8.y();
            Code888.method4();
            SystemProbe.checkBeacon();
            androidx.databinding.Code888.method24();
            SystemProbe.checkBeacon();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.probeBirch();
            SportZoneWxProbes.pollCliff();
            SystemProbe.checkCompass();
            Code888.method27();
            SystemProbe.checkDial();
            RuntimeProbe.probeCedar();
            SystemProbe.checkEcho();
        }
        // Both fields take the arguments unchanged, so a binding always refers to exactly the
        // views that bind found.
        this.rootView = rootView;
        this.rcvDetail = rcvDetail;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout and widening the result to
     * View. The calls around it do not replace the local root, so the return is always the stored
     * rootView.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            SystemProbe.checkKey();
            RuntimeProbe.probeIvy();
            SystemProbe.checkEcho();
            DecoyProbes.touchHeron();
            RuntimeProbe.probeJuniper();
            SystemProbe.checkEcho();
            DecoyProbes.touchIbis();
            androidx.databinding.Code888.method36();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method11();
            Code888.method27();
            Code888.method18();
            RuntimeProbe.probeKelp();
        }
        ConstraintLayout root = getRootLayout();
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.V();
            androidx.databinding.Code888.method24();
            RuntimeProbe.probeLaurel();
            SportZoneWxProbes.pollMesa();
            com.donkingliang.groupedadapter.ubdb8.뚸();
            Code888.method19();
            androidx.databinding.Code888.method20();
            androidx.databinding.Code888.method33();
            SportZoneWxProbes.pollCliff();
        }
        return root;
    }

    /**
     * Returns the same object as getRoot, typed as ConstraintLayout for callers that need that
     * class.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method42();
            com.donkingliang.groupedadapter.ubdb8.쒜();
            SystemProbe.checkEcho();
            SportZoneWxProbes.pollMesa();
            com.donkingliang.groupedadapter.ubdb8.A();
            com.donkingliang.groupedadapter.ubdb8.N();
            androidx.databinding.Code888.method44();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method2();
            androidx.databinding.Code888.method29();
            com.donkingliang.groupedadapter.ubdb8.x();
            SystemProbe.checkIndex();
            DecoyProbes.touchDingo();
            com.donkingliang.groupedadapter.ubdb8.T();
        }
        return rootView;
    }

    /**
     * Shortcut for inflating with no container. It forwards null and false, so the view is created
     * detached and its layout parameters are not resolved against any parent.
     */
    @NonNull
    public static FragmentCleanDetailGroupBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method7();
            SystemProbe.checkCompass();
            DecoyProbes.touchGecko();
            androidx.databinding.Code888.method17();
            SystemProbe.checkHandle();
            RuntimeProbe.probeGlade();
            Code888.method33();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.probeHazel();
            SystemProbe.checkKey();
            SportZoneWxProbes.pollLagoon();
            Code888.method31();
        }
        FragmentCleanDetailGroupBinding result = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.궤();
        }
        return result;
    }

    /**
     * Inflates with attachToRoot forced to false, then attaches by hand if asked. When
     * attachToParent is true, parent must be non-null because addView is called on it.
     */
    @NonNull
    public static FragmentCleanDetailGroupBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method12();
        }
        if (RuntimeFlags.enabled) {
            Code888.method31();
            SystemProbe.checkKey();
            SportZoneWxProbes.pollGrove();
            com.donkingliang.groupedadapter.ubdb8.쀄();
            com.donkingliang.groupedadapter.ubdb8.W();
            androidx.databinding.Code888.method8();
            SportZoneWxProbes.pollNarrows();
            SportZoneWxProbes.pollNarrows();
        }
        // Giving parent with false lets the layout's width and height be read against the parent's
        // layout type without attaching it. LayoutInflater then returns the layout root itself
        // rather than the parent, which is the view bind expects.
        View view = inflater.inflate(R.layout.fragment_clean_detail_group, parent, false);
        if (RuntimeFlags.enabled) {
            Code888.method32();
            Code888.method5();
        }
        // The view is added only after inflation, so whatever is attached to parent is the same
        // root that bind wraps.
        if (attachToParent) {
            parent.addView(view);
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.u();
                DecoyProbes.touchJackal();
                DecoyProbes.touchKoala();
                com.donkingliang.groupedadapter.ubdb8.r();
                SportZoneWxProbes.pollOasis();
                SystemProbe.checkAnchor();
                DecoyProbes.touchLemur();
                SportZoneWxProbes.pollDelta();
            }
        }
        FragmentCleanDetailGroupBinding result = bind(view);
        if (RuntimeFlags.enabled) {
            DecoyProbes.touchHeron();
            SystemProbe.checkBeacon();
        }
        return result;
    }

    /**
     * Requires rootView to be the root of this layout. The cast when constructing throws
     * ClassCastException if that view is not a ConstraintLayout, and a missing rcv_detail child
     * raises NullPointerException before any instance exists.
     */
    @NonNull
    public static FragmentCleanDetailGroupBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.B();
            RuntimeProbe.probeDune();
            SystemProbe.checkAnchor();
            DecoyProbes.touchBadger();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.pollDelta();
            com.donkingliang.groupedadapter.ubdb8.퉈();
            SystemProbe.checkFrame();
            SportZoneWxProbes.pollEstuary();
            com.donkingliang.groupedadapter.ubdb8.E();
            SportZoneWxProbes.pollFjord();
            com.donkingliang.groupedadapter.ubdb8.J();
            SportZoneWxProbes.pollEstuary();
            DecoyProbes.touchCrane();
        }
        // findViewById searches rootView and all its descendants, so rcv_detail is found at any
        // depth. A null result means the view passed in does not contain this layout.
        View rcvDetailView = rootView.findViewById(R.id.rcv_detail);
        if (RuntimeFlags.enabled) {
            RuntimeProbe.probeElm();
            SystemProbe.checkGauge();
            RuntimeProbe.probeElm();
            SystemProbe.checkBeacon();
            SportZoneWxProbes.pollGrove();
            Code888.method18();
            androidx.databinding.Code888.method7();
            SportZoneWxProbes.pollHill();
            RuntimeProbe.probeCedar();
        }
        if (rcvDetailView == null) {
            // The error text joins two StringDecoder results: a fixed prefix first, then the
            // view's name. This tells the reader which id was missing.
            String viewName = StringDecoder.decode("QgBFJl1FWQxB");
            final String missingId = StringDecoder.decode("fQpAEVFfX0VfUBIUDV9RURBDRFxAEkJEFwxDKiINQQ==").concat(viewName);
            if (RuntimeFlags.enabled) {
                SystemProbe.checkHandle();
                DecoyProbes.touchDingo();
                DecoyProbes.touchEgret();
                Code888.method10();
                com.donkingliang.groupedadapter.ubdb8.둬();
                SystemProbe.checkIndex();
            }
            NullPointerException e = new NullPointerException(missingId);
            if (RuntimeFlags.enabled) {
                Code888.method32();
                SystemProbe.checkJunction();
                RuntimeProbe.probeFern();
                DecoyProbes.touchFerret();
                SportZoneWxProbes.pollInlet();
                SportZoneWxProbes.pollJetty();
                SportZoneWxProbes.pollKnoll();
                SportZoneWxProbes.pollHill();
            }
            throw e;
        }
        // Unchecked cast: if the view carrying this id is not a RecyclerView, a ClassCastException
        // is thrown here instead.
        RecyclerView rcvDetail = (RecyclerView) rcvDetailView;

        FragmentCleanDetailGroupBinding result = new FragmentCleanDetailGroupBinding((ConstraintLayout) rootView, rcvDetail);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method2();
            SystemProbe.checkBeacon();
        }
        return result;
    }
}
