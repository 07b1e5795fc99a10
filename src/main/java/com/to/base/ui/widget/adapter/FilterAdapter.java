package com.to.base.ui.widget.adapter;

import android.content.Context;
import android.view.View;

import java.util.List;

public abstract class FilterAdapter<T> extends BaseAdapter<T> {

    public FilterAdapter(Context context, int layoutRes, List<T> items) {
        super(context, layoutRes, items);
    }

    public abstract boolean shouldHandleClick(int position, T t);

    @Override
    public void onClick(View v) {
        if (shouldHandleClick((int) v.getTag(), items.get((int) v.getTag()))) {
            super.onClick(v);
        }
    }
}
