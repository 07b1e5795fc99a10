package com.to.base.ui.widget.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseAdapter<T> extends RecyclerView.Adapter<ItemViewHolder> implements View.OnClickListener {

    protected OnItemClickListener<T> itemClickListener;

    protected OnItemChildClickListener<T> itemChildClickListener;

    protected List<T> items;

    protected Context context;

    protected int layoutRes;

    public BaseAdapter(Context context, int layoutRes, List<T> items) {
        this.context = context;
        LayoutInflater.from(context);
        this.layoutRes = layoutRes;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onClick(View v) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick((int) v.getTag(), items.get((int) v.getTag()));
        }

        if (itemChildClickListener != null) {
            itemChildClickListener.onItemChildClick(v, (int) v.getTag(), items.get((int) v.getTag()));
        }
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int position) {
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(this);
        convert(holder, items.get(position), position);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemViewHolder vh = ItemViewHolder.create(context, parent, layoutRes);
        onViewHolderCreated(vh);
        return vh;
    }

    /**
     * ViewHolder创建后调用
     *
     * @param holder viewHolder
     */
    public void onViewHolderCreated(ItemViewHolder holder) {

    }

    /**
     * 用于自行绑定数据，
     * 具体辅助方法参照ItemViewHolder中的public(公共)方法
     *
     * @param holder   ItemViewHolder
     * @param t        当前数据
     * @param position 当前位置
     */
    public abstract void convert(ItemViewHolder holder, T t, int position);

    /**
     * item根布局点击事件
     *
     * @param listener OnItemClickListener
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * 用于绑定子布局点击事件
     *
     * @param listener OnItemChildClickListener
     */
    public void setOnItemChildClickListener(OnItemChildClickListener<T> listener) {
        this.itemChildClickListener = listener;
    }


    /**
     * 强制配置Items
     *
     * @param items
     */
    public void setItems(List<T> items) {
        this.items = items;
        notifyDataSetChanged();
    }
}
