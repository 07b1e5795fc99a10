package com.to.tosdk.adapter;

import android.content.Context;

import com.to.base.ui.widget.adapter.BaseAdapter;
import com.to.base.ui.widget.adapter.ItemViewHolder;
import com.to.tosdk.dialog.DialogRes;

import java.util.List;

/**
 * The rows of the SDK's about and settings pages, one title each.
 */
public class MoreAdapter extends BaseAdapter<DialogRes> {

    public MoreAdapter(Context context, List<DialogRes> items) {
        super(context, android.R.layout.simple_list_item_1, items);
    }

    @Override
    public void convert(ItemViewHolder holder, DialogRes item, int position) {
        holder.setTextRes(android.R.id.text1, item.titleRes);
    }
}
