package com.to.content.provider.baidu.internal;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.to.base.ui.widget.adapter.BaseAdapter;
import com.to.base.ui.widget.adapter.ItemViewHolder;
import com.to.tosdk.R;

import java.util.List;

/**
 * Adapter combines header and footer view.
 * */
public abstract class BaseHeaderFooterAdapter<T> extends BaseAdapter<T> {

    /*
     标记表头和表尾出现的个数，默认为0
     */
    private int headerCount = 0;
    private int footerCount = 0;
    private boolean isExternal;

    private static final int TYPE_HEADER = 3;
    private static final int TYPE_NORMAL = 2;
    private static final int TYPE_FOOTER = 1;

    /*
     插入表头和表尾布局文件
     */
    @LayoutRes
    private int headerLayoutRes;
    @LayoutRes
    private int footerLayoutRes;

    public BaseHeaderFooterAdapter(Context context, int layoutRes, List<T> items) {
        super(context, layoutRes, items);
    }

    @Override
    public int getItemCount() {
        int count = 0;
        if (items != null && items.size() != 0) {
            count = headerCount + footerCount + items.size();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0 && headerCount > 0)
            return TYPE_HEADER;
        else if (position != 0 && footerCount > 0 && (getItemCount() - 1) == position)
            return TYPE_FOOTER;
        else
            return TYPE_NORMAL;
    }

    @Override
    public void onClick(View v) {
        int adapterPosition = (int) v.getTag();
        if (adapterPosition - headerCount < items.size()
                && adapterPosition >= 0 && adapterPosition - headerCount >= 0) {

            if (itemClickListener != null) {
                itemClickListener.onItemClick(adapterPosition, items.get(adapterPosition - headerCount));
            }
            if (itemChildClickListener != null) {
                itemChildClickListener.onItemChildClick(v, adapterPosition,
                        items.get(adapterPosition - headerCount));
            }
        }
    }

    public void setHeaderLayout(int headerLayoutRes) {
        this.headerLayoutRes = headerLayoutRes;
        // 设置标记表头和表尾数目
        headerCount = 1;
    }

    public void setFooterLayout(int footerLayoutRes) {
        this.footerLayoutRes = footerLayoutRes;
        // 设置标记表头和表尾数目
        footerCount = 1;
    }

    public void prependItems(List<T> items) {
        this.items.addAll(0, items);
        notifyDataSetChanged();
    }

    public void appendItems(List<T> items) {
        // 继续加载
        this.items.addAll(items);
        if (items != null && !items.isEmpty()) {
            notifyItemRangeInserted(headerCount + this.items.size() - items.size(), items.size());
        }
    }

    public void setExternal(boolean external) {
        this.isExternal = external;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_HEADER:
                return ItemViewHolder.create(context, parent, headerLayoutRes);
            case TYPE_NORMAL:
                ItemViewHolder holder = ItemViewHolder.create(context, parent, layoutRes);
                onViewHolderCreated(holder);
                return holder;
            case TYPE_FOOTER:
                return ItemViewHolder.create(context, parent, footerLayoutRes);
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // footer 和 header 的渲染不需要用外部的 convert 去渲染
        int headerViewResId = R.id.news_header_view;

        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(this);
        if (holder.getItemViewType() == TYPE_NORMAL) {
            convert(holder, items.get(position - headerCount), position);
        } else if (holder.getItemViewType() == TYPE_HEADER) {
            NewsHeaderView headerView = (NewsHeaderView) holder.findView(headerViewResId);
            headerView.setIsExternal(isExternal);
        }
    }
}
