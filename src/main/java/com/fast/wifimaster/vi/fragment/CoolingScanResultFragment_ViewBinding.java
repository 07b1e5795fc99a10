package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

/**
 * Links the views of a CoolingScanResultFragment to its mRecyclerView and mBtnCooling fields, and
 * routes clicks on the cooling button to the fragment's onClick.
 */
public class CoolingScanResultFragment_ViewBinding implements Unbinder {
    private CoolingScanResultFragment target;
    private View source;

    @UiThread
    public CoolingScanResultFragment_ViewBinding(final CoolingScanResultFragment target, View view) {
        this.target = target;
        target.mRecyclerView = Utils.findRequiredViewAsType(view, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        View button = Utils.findRequiredView(view, R.id.btn_cooling, "field 'mBtnCooling' and method 'onClick'");
        target.mBtnCooling = Utils.castView(button, R.id.btn_cooling, "field 'mBtnCooling'", TextView.class);
        this.source = button;
        button.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CoolingScanResultFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mRecyclerView = null;
        target.mBtnCooling = null;
        source.setOnClickListener(null);
        source = null;
    }
}
