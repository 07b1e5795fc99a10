package com.to.base.ui.widget.adapter;

import android.view.View;

public interface OnItemChildClickListener<T> {

    /**
     * @param childView   当前所点击的子View
     * @param position    所点击的子View所在的位置
     * @param item        当前数据bean
     */
    void onItemChildClick(View childView, int position, T item);
}
