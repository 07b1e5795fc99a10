/*
 * Stand-in for BaseRecyclerViewAdapterHelper's view holder (not served) under the obfuscated name
 * the app's BaseDataBindingHolder extends; it is a BaseViewHolder, so BaseQuickAdapter can create
 * and bind such holders.
 */
package com.chad.library.ubdb8.ubdb8;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

public class ubd9c extends BaseViewHolder {

    public ubd9c(View view) {
        super(view);
    }
}
