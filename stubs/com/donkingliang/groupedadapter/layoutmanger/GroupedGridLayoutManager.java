/*
 * Stand-in for GroupedRecyclerViewAdapter's GroupedGridLayoutManager (not served): a grid in
 * which group headers and footers take the whole row and each child takes one column.
 */
package com.donkingliang.groupedadapter.layoutmanger;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;

public class GroupedGridLayoutManager extends GridLayoutManager {

    private final GroupedRecyclerViewAdapter mAdapter;

    public GroupedGridLayoutManager(Context context, int spanCount, GroupedRecyclerViewAdapter adapter) {
        super(context, spanCount);
        mAdapter = adapter;
        setSpanSizeLookup(new SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int type = mAdapter.getItemViewType(position);
                return type == GroupedRecyclerViewAdapter.TYPE_CHILD ? 1 : getSpanCount();
            }
        });
    }
}
