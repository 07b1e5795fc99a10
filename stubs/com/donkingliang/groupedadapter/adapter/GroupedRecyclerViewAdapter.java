/*
 * Stand-in for GroupedRecyclerViewAdapter (com.donkingliang.groupedadapter, not served): a
 * RecyclerView adapter over groups. Each group takes an optional header row, its child rows and an
 * optional footer row, in that order; positions, view types, layouts and binding are mapped from
 * the group methods. The app's subclasses use two namings of the same members: CleanGroupAdapter2
 * the library names, RubbishGroupAdapter the obfuscated ones (붸() = getGroupCount() ...). Each
 * pair calls the other by default, so a subclass overrides one name of each pair.
 */
package com.donkingliang.groupedadapter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.donkingliang.groupedadapter.ucffc.ubdb8;

public abstract class GroupedRecyclerViewAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /** TYPE_HEADER: the view type of group headers. */
    public static final int 꿰 = 1;
    public static final int TYPE_FOOTER = 2;
    public static final int TYPE_CHILD = 3;

    protected Context mContext;

    public GroupedRecyclerViewAdapter(Context context) {
        mContext = context;
    }

    @Override
    public int getItemCount() {
        int count = 0;
        int groupCount = getGroupCount();
        for (int i = 0; i < groupCount; i++) {
            count += countGroupItem(i);
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        int groupPosition = getGroupPositionForPosition(position);
        if (groupPosition < 0) {
            return RecyclerView.INVALID_TYPE;
        }
        int index = position - getPositionForGroupHeader(groupPosition);
        if (hasHeader(groupPosition) && index == 0) {
            return 꿰;
        }
        if (hasFooter(groupPosition) && index == countGroupItem(groupPosition) - 1) {
            return TYPE_FOOTER;
        }
        return TYPE_CHILD;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId;
        if (viewType == 꿰) {
            layoutId = getHeaderLayout(viewType);
        } else if (viewType == TYPE_FOOTER) {
            layoutId = getFooterLayout(viewType);
        } else {
            layoutId = getChildLayout(viewType);
        }
        View view = LayoutInflater.from(mContext).inflate(layoutId, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        int type = getItemViewType(position);
        int groupPosition = getGroupPositionForPosition(position);
        if (type == 꿰) {
            onBindHeaderViewHolder(holder, groupPosition);
        } else if (type == TYPE_FOOTER) {
            onBindFooterViewHolder(holder, groupPosition);
        } else if (type == TYPE_CHILD) {
            int childPosition = position - getPositionForGroupHeader(groupPosition)
                    - (hasHeader(groupPosition) ? 1 : 0);
            onBindChildViewHolder(holder, groupPosition, childPosition);
        }
    }

    /** The rows group groupPosition takes: header, children and footer. */
    private int countGroupItem(int groupPosition) {
        int count = getChildrenCount(groupPosition);
        if (hasHeader(groupPosition)) {
            count++;
        }
        if (hasFooter(groupPosition)) {
            count++;
        }
        return count;
    }

    /** The group the adapter position falls in, or -1 outside every group. */
    private int getGroupPositionForPosition(int position) {
        if (position < 0) {
            return -1;
        }
        int count = 0;
        int groupCount = getGroupCount();
        for (int i = 0; i < groupCount; i++) {
            count += countGroupItem(i);
            if (position < count) {
                return i;
            }
        }
        return -1;
    }

    /** The adapter position of the group's first row. */
    private int getPositionForGroupHeader(int groupPosition) {
        int count = 0;
        for (int i = 0; i < groupPosition; i++) {
            count += countGroupItem(i);
        }
        return count;
    }

    /** notifyDataChanged(): every group may have changed. */
    public void 붜() {
        notifyDataSetChanged();
    }

    /** notifyGroupChanged(groupPosition): rebinds the rows of one group. */
    public void 풔(int groupPosition) {
        if (groupPosition >= 0 && groupPosition < getGroupCount()) {
            notifyItemRangeChanged(getPositionForGroupHeader(groupPosition), countGroupItem(groupPosition));
        }
    }

    public int getGroupCount() {
        return 붸();
    }

    public int 붸() {
        return getGroupCount();
    }

    public int getChildrenCount(int groupPosition) {
        return 쿼(groupPosition);
    }

    public int 쿼(int groupPosition) {
        return getChildrenCount(groupPosition);
    }

    public boolean hasHeader(int groupPosition) {
        return 풰(groupPosition);
    }

    public boolean 풰(int groupPosition) {
        return hasHeader(groupPosition);
    }

    public boolean hasFooter(int groupPosition) {
        return 훼(groupPosition);
    }

    public boolean 훼(int groupPosition) {
        return hasFooter(groupPosition);
    }

    public int getHeaderLayout(int viewType) {
        return 꿔(viewType);
    }

    public int 꿔(int viewType) {
        return getHeaderLayout(viewType);
    }

    public int getFooterLayout(int viewType) {
        return 쒀(viewType);
    }

    public int 쒀(int viewType) {
        return getFooterLayout(viewType);
    }

    public int getChildLayout(int viewType) {
        return 붜(viewType);
    }

    public int 붜(int viewType) {
        return getChildLayout(viewType);
    }

    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        붜(holder, groupPosition);
    }

    public void 붜(ubdb8 holder, int groupPosition) {
        onBindHeaderViewHolder((BaseViewHolder) holder, groupPosition);
    }

    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
        붸(holder, groupPosition);
    }

    public void 붸(ubdb8 holder, int groupPosition) {
        onBindFooterViewHolder((BaseViewHolder) holder, groupPosition);
    }

    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        붸(holder, groupPosition, childPosition);
    }

    public void 붸(ubdb8 holder, int groupPosition, int childPosition) {
        onBindChildViewHolder((BaseViewHolder) holder, groupPosition, childPosition);
    }
}
