package com.lib.common.base.adapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A list of rows of several kinds: each {@link Item} carries its view type and a value; the subclass makes
 * and binds the holder of each type.
 */
public abstract class BaseItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected List<Item> items;

    public static Item create(int type, Object value) {
        return new Item(type, value);
    }

    public void setItems(List<Item> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getType();
    }

    public static class Item {

        private final int type;
        private final Object value;

        public Item(int type, Object value) {
            this.type = type;
            this.value = value;
        }

        public int getType() {
            return type;
        }

        public Object getValue() {
            return value;
        }
    }
}
