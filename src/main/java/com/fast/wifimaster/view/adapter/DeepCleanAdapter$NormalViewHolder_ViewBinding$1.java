package com.fast.wifimaster.view.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class DeepCleanAdapter$NormalViewHolder_ViewBinding$1 extends DebouncingOnClickListener {
    final DeepCleanAdapter.NormalViewHolder holder;

    DeepCleanAdapter$NormalViewHolder_ViewBinding$1(DeepCleanAdapter$NormalViewHolder_ViewBinding outerInstance,
            DeepCleanAdapter.NormalViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void doClick(View view) {
        holder.onClick();
    }
}
