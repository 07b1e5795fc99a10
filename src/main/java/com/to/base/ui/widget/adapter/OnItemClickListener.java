package com.to.base.ui.widget.adapter;

public interface OnItemClickListener<T> {

    /**
     * 点击item
     *
     * @param position 当前位置
     * @param item     当前数据bean
     */
    void onItemClick(int position, T item);
}
