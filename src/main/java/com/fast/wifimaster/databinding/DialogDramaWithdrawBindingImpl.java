/*
 * Concrete binding for the dialog_drama_withdraw layout, which has no variables or observable
 * fields. The static initializer maps seven view ids to slots 1–7 of an 8-slot array. mapBindings
 * fills that array from the root view, with slot 0 holding the root itself. The private
 * constructor casts each slot to the type the parent constructor expects. mDirtyFlags is the only
 * mutable state and is read and written under the object's lock: invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reports it. setVariable accepts and discards
 * any variable, onFieldChange reports no change, and executeBindings writes nothing to the views.
 */
package com.fast.wifimaster.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.databinding.ViewDataBinding;

import cn.step.tomato.sport.zone.R;

import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.constant.RuntimeProbe;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import app.config.RuntimeFlags;

public class DialogDramaWithdrawBindingImpl extends DialogDramaWithdrawBinding {

    /**
     * Assigned null below, which tells mapBindings there are no include tags to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the array that mapBindings returns. The slot numbers
     * must match the indices the private constructor reads.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        if (RuntimeFlags.enabled) {
            Code888.method3();
            DecoyProbes.swing();
            SystemProbe.probe();
            Code888.method38();
            RuntimeProbe.review();
            Code888.method29();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.sway();
            androidx.databinding.library.baseAdapters.Code888.method25();
            SystemProbe.touch();
            androidx.databinding.library.baseAdapters.Code888.method5();
            Code888.method43();
            ubdb8.c();
            DecoyProbes.rock();
            ubdb8.붸();
            SystemProbe.tick();
        }
        sIncludes = null;
        // Filled only here in the static initializer and read by mapBindings on each construction.
        sViewsWithIds = new SparseIntArray();
        if (RuntimeFlags.enabled) {
            RuntimeProbe.assess();
            SportZoneWxProbes.lift();
            SportZoneWxProbes.press();
        }
        // For example, view_bg_content goes to slot 1. The private constructor casts bindings[1]
        // to ShapeView and passes it as viewBgContent.
        sViewsWithIds.put(R.id.view_bg_content, 1);
        if (RuntimeFlags.enabled) {
            ubdb8.y();
            ubdb8.풰();
            Code888.method10();
            SystemProbe.sample();
            SystemProbe.poll();
        }
        sViewsWithIds.put(R.id.iv_top, 2);
        if (RuntimeFlags.enabled) {
            Code888.method19();
            SystemProbe.ping();
            Code888.method32();
            androidx.databinding.library.baseAdapters.Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        sViewsWithIds.put(R.id.tv_amount, 3);
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            RuntimeProbe.count();
            DecoyProbes.tilt();
            Code888.method14();
            Code888.method29();
        }
        // tv_total_gold (slot 4) and tv_confirm (slot 6) are both ShapeTextView. Swapping these
        // two numbers would still compile and cast, but tvTotalGold and tvConfirm would point at
        // each other's views.
        sViewsWithIds.put(R.id.tv_total_gold, 4);
        if (RuntimeFlags.enabled) {
            DecoyProbes.lean();
            Code888.method43();
        }
        sViewsWithIds.put(R.id.recycler_view, 5);
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method24();
            SystemProbe.scan();
            RuntimeProbe.evaluate();
            ubdb8.u();
            SportZoneWxProbes.row();
        }
        sViewsWithIds.put(R.id.tv_confirm, 6);
        if (RuntimeFlags.enabled) {
            SystemProbe.touch();
            SportZoneWxProbes.squat();
            ubdb8.췌();
            RuntimeProbe.verify();
            androidx.databinding.library.baseAdapters.Code888.method24();
            Code888.method1();
            RuntimeProbe.estimate();
        }
        // Slot 7 is the highest index used, which is why the array size passed to mapBindings is
        // 8.
        sViewsWithIds.put(R.id.ad_lay, 7);
        if (RuntimeFlags.enabled) {
            RuntimeProbe.query();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Pending-rebind bits. Set to 0x1 by invalidateAll, cleared by executeBindings, and any
     * nonzero value counts as pending.
     */
    private long mDirtyFlags;

    public DialogDramaWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots hold the root at index 0 plus the seven ids at 1–7. A size of 7 or less would
        // leave the ad_lay slot out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        if (RuntimeFlags.enabled) {
            DecoyProbes.bend();
            SystemProbe.check();
            RuntimeProbe.ping();
            Code888.method13();
            RuntimeProbe.touch();
            DecoyProbes.roll();
            RuntimeProbe.tally();
            ubdb8.N();
            SystemProbe.mark();
            Code888.method36();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.trace();
            androidx.databinding.library.baseAdapters.Code888.method31();
            Code888.method19();
            DecoyProbes.fold();
            Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.lunge();
            SportZoneWxProbes.stride();
            DecoyProbes.wrap();
            SystemProbe.sweep();
        }
        if (RuntimeFlags.enabled) {
            Code888.method42();
        }
    }
    private DialogDramaWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because the layout has no observable fields to watch. The
        // casts follow the parent constructor's parameter order, not slot order: bindings[7]
        // (ad_lay) comes first as adLay.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.fast.wifimaster.vi.widget.shape.ShapeTextView) bindings[6]
            , (com.fast.wifimaster.vi.widget.shape.ShapeTextView) bindings[4]
            , (com.fast.wifimaster.vi.widget.shape.ShapeView) bindings[1]
            );
        if (RuntimeFlags.enabled) {
            RuntimeProbe.track();
            SystemProbe.mark();
            SystemProbe.sample();
            DecoyProbes.drift();
            SystemProbe.trace();
            RuntimeProbe.scan();
            Code888.method3();
            DecoyProbes.swing();
            SportZoneWxProbes.plank();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        if (RuntimeFlags.enabled) {
            ubdb8.W();
            RuntimeProbe.count();
            SystemProbe.scan();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.peek();
            Code888.method10();
            DecoyProbes.loop();
            Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method30();
            DecoyProbes.coil();
        }
        // initialize fields
        this.mDirtyFlags = -1L;
        // Slot 0 is the layout's root view. This cast assumes the root is a ConstraintLayout and
        // fails if the layout's root element changes type.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (RuntimeFlags.enabled) {
            ubdb8.C();
            RuntimeProbe.trace();
            Code888.method5();
            SportZoneWxProbes.skate();
            RuntimeProbe.track();
            androidx.databinding.library.baseAdapters.Code888.method6();
            DecoyProbes.twist();
        }
        // Stores this binding as a tag on the root view, so DataBindingUtil can later find the
        // existing binding for that view.
        setRootTag(root);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.press();
            DecoyProbes.curl();
            ubdb8.h();
            androidx.databinding.library.baseAdapters.Code888.method18();
            SportZoneWxProbes.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method28();
            SportZoneWxProbes.crawl();
            androidx.databinding.library.baseAdapters.Code888.method16();
            SportZoneWxProbes.leap();
        }
        // Runs last so all fields are set before a rebind is scheduled. It replaces the -1 written
        // into mDirtyFlags above with 0x1.
        invalidateAll();
        if (RuntimeFlags.enabled) {
            RuntimeProbe.glance();
            SportZoneWxProbes.vault();
            RuntimeProbe.skim();
            ubdb8.L();
            ubdb8.쿼();
            SportZoneWxProbes.cycle();
            RuntimeProbe.tick();
            ubdb8.b0();
            ubdb8.N();
            ubdb8.S();
        }
    }

    @Override
    public void invalidateAll() {
        if (RuntimeFlags.enabled) {
            RuntimeProbe.mark();
            ubdb8.O();
        }
        if (RuntimeFlags.enabled) {
            Code888.method16();
        }
        synchronized(this) {
                // Written under the same lock that hasPendingBindings and executeBindings use, so
                // a concurrent executeBindings cannot clear the flag halfway through this update.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. It schedules executePendingBindings, which calls
        // executeBindings and clears the flag again.
        requestRebind();
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method28();
            SportZoneWxProbes.jog();
            ubdb8.Q();
            DecoyProbes.hop();
            RuntimeProbe.survey();
            androidx.databinding.library.baseAdapters.Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method31();
            Code888.method37();
            Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        synchronized(this) {
            // Any nonzero value means pending, including the initial -1 and the 0x1 from
            // invalidateAll. It returns false only after executeBindings has reset the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (RuntimeFlags.enabled) {
            RuntimeProbe.test();
            SystemProbe.touch();
            SportZoneWxProbes.pivot();
            SystemProbe.sample();
            RuntimeProbe.survey();
            DecoyProbes.weave();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.note();
            SportZoneWxProbes.stride();
            DecoyProbes.bend();
            SportZoneWxProbes.vault();
            SystemProbe.settle();
        }
        // The layout declares no variables, so variableId and variable are never stored. The
        // method reports true for every id, including unknown ones.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (RuntimeFlags.enabled) {
            SystemProbe.settle();
            DecoyProbes.knit();
            SystemProbe.mark();
            SportZoneWxProbes.plank();
            Code888.method20();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.coolDown();
            RuntimeProbe.review();
        }
        // No observable fields are registered because the local field count is 0, so no field
        // change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        if (RuntimeFlags.enabled) {
            RuntimeProbe.validate();
            DecoyProbes.stitch();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method35();
            ubdb8.o();
            RuntimeProbe.tick();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.sample();
            DecoyProbes.curl();
            RuntimeProbe.confirm();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.braid();
            RuntimeProbe.detect();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe.pulse();
            SportZoneWxProbes.plank();
            RuntimeProbe.sense();
            ubdb8.뒈();
        }
        // Nothing is written to the views. Clearing the flags only makes hasPendingBindings return
        // false until the next invalidateAll.
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }
}
