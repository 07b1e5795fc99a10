/*
 * Stand-in for GroupedRecyclerViewAdapter's BaseViewHolder (not served): the holder every row of
 * a grouped adapter gets. Its members are those of ucffc.ubdb8 under their library names.
 */
package com.donkingliang.groupedadapter.holder;

import android.view.View;

import com.donkingliang.groupedadapter.ucffc.ubdb8;

public class BaseViewHolder extends ubdb8 {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public <T extends View> T get(int viewId) {
        return 붸(viewId);
    }

    public BaseViewHolder setText(int viewId, String text) {
        붸(viewId, text);
        return this;
    }
}
