/*
 * Stand-in for GroupedRecyclerViewAdapter's view holder (not served), under the obfuscated name
 * the app's RubbishGroupAdapter uses. It looks up the item's views by id (once each) and sets
 * their text and images. holder.BaseViewHolder gives the same members their library names.
 */
package com.donkingliang.groupedadapter.ucffc;

import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ubdb8 extends RecyclerView.ViewHolder {

    private final SparseArray<View> mViews = new SparseArray<>();

    public ubdb8(View itemView) {
        super(itemView);
    }

    /** get(viewId): the view with this id inside the item. */
    @SuppressWarnings("unchecked")
    public <T extends View> T 붸(int viewId) {
        View view = mViews.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        return (T) view;
    }

    /** setText(viewId, text). */
    public ubdb8 붸(int viewId, String text) {
        TextView textView = 붸(viewId);
        textView.setText(text);
        return this;
    }

    /** setImageDrawable(viewId, drawable). */
    public ubdb8 붸(int viewId, Drawable drawable) {
        ImageView imageView = 붸(viewId);
        imageView.setImageDrawable(drawable);
        return this;
    }
}
