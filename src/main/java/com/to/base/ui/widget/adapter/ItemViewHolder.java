package com.to.base.ui.widget.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder extends RecyclerView.ViewHolder {

    private View rootView;

    private SparseArray<View> views;

    /**
     * create
     */
    public static ItemViewHolder create(Context context, ViewGroup parent, int layoutRes) {
        View v = LayoutInflater.from(context).inflate(layoutRes, parent, false);
        ItemViewHolder viewHolder = new ItemViewHolder(context, v, parent);
        return viewHolder;
    }

    public ItemViewHolder(Context context, View itemView, ViewGroup parent) {
        super(itemView);
        rootView = itemView;
        views = new SparseArray<>();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = rootView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }

    public ItemViewHolder setTextRes(int viewId, int textId) {
        TextView tv = findView(viewId);
        tv.setText(textId);
        return this;
    }

    public ItemViewHolder setText2(int viewId, CharSequence text) {
        TextView tv = findView(viewId);
        tv.setText(text);
        return this;
    }

    public ItemViewHolder setImageRes(int viewId, int resId) {
        ImageView iv = findView(viewId);
        iv.setImageResource(resId);
        return this;
    }

    public ItemViewHolder setImageDrawable(int viewId, Drawable drawable) {
        ImageView iv = findView(viewId);
        iv.setImageDrawable(drawable);
        return this;
    }
}
