package com.to.withdraw.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.to.withdraw.R;

import java.util.List;

/**
 * 跑马灯的内容：每条文字一个视图
 */
public class CarouselAdapter {

    private final List<String> items;
    private final int layoutId;

    public CarouselAdapter(List<String> items) {
        this(items, R.layout.to_item_carousel_view2);
    }

    public CarouselAdapter(List<String> items, int layoutId) {
        this.items = items;
        this.layoutId = layoutId;
    }

    public int getCount() {
        return items.size();
    }

    public View getView(ViewGroup parent, int position) {
        TextView view = (TextView) LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        view.setText(items.get(position));
        return view;
    }
}
