package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.model.rubbish.VideoInfo;
import com.lib.common.utils.FileSizeFormatter;

import java.util.List;

import cn.step.tomato.sport.zone.R;

/**
 * The short videos of each app under its app header, three to a row; an app or a video is checked
 * with its box, and the listener hears the selected size.
 */
public class VideoGroupAdapter extends GroupedRecyclerViewAdapter {

    public interface SelectionListener {

        void onSelectionChanged(boolean allChecked, long selectedSize);

        void onVideoClick(String path);
    }

    private final List<VideoGroupInfo> groups;

    private SelectionListener selectionListener;

    public VideoGroupAdapter(Context context, List<VideoGroupInfo> groups) {
        super(context);
        this.groups = groups;
    }

    public void setSelectionListener(SelectionListener listener) {
        selectionListener = listener;
    }

    public long getTotalSize() {
        long size = 0L;
        for (VideoGroupInfo group : groups) {
            size += group.getAllSize();
        }
        return size;
    }

    public boolean hasSelectedItems() {
        for (VideoGroupInfo group : groups) {
            if (group.getSelectedSize() > 0L) {
                return true;
            }
        }
        return false;
    }

    public void setAllSelected(boolean selected) {
        for (VideoGroupInfo group : groups) {
            group.setSelected(selected);
            for (VideoInfo video : group.getVideoInfoList()) {
                video.isSelected = selected;
            }
        }
        notifyDataSetChanged();
    }

    private void notifySelectionChanged() {
        long size = 0L;
        boolean allChecked = true;
        for (VideoGroupInfo group : groups) {
            size += group.getSelectedSize();
            allChecked &= group.isSelected();
        }
        notifyDataSetChanged();
        if (selectionListener != null) {
            selectionListener.onSelectionChanged(allChecked, size);
        }
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        VideoGroupInfo group = groups.get(groupPosition);
        return group.isExpanded() ? group.getVideoInfoList().size() : 0;
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.item_group_short_video;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return 0;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_child_video;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        VideoGroupInfo group = groups.get(groupPosition);
        holder.setText(R.id.tv_title, group.getAppName());
        holder.setText(R.id.tv_size, FileSizeFormatter.formatSize(group.getSelectedSize()));
        ImageView iconView = holder.get(R.id.iv_icon);
        iconView.setImageDrawable(group.getAppIconDrawable());
        holder.get(R.id.iv_more).setRotation(group.isExpanded() ? 90.0F : 0.0F);
        holder.itemView.setOnClickListener(v -> {
            group.setExpanded(!group.isExpanded());
            notifyDataSetChanged();
        });
        CheckBox checkBox = holder.get(R.id.checkbox);
        checkBox.setChecked(group.isSelected());
        checkBox.setOnClickListener(v -> {
            group.setSelected(checkBox.isChecked());
            for (VideoInfo video : group.getVideoInfoList()) {
                video.isSelected = checkBox.isChecked();
            }
            notifySelectionChanged();
        });
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        VideoGroupInfo group = groups.get(groupPosition);
        VideoInfo video = group.getVideoInfoList().get(childPosition);
        holder.setText(R.id.tv_size, FileSizeFormatter.formatSize(video.size));
        ImageView imageView = holder.get(R.id.iv_img);
        Glide.with(imageView.getContext()).load(video.path).into(imageView);
        holder.itemView.setOnClickListener(v -> {
            if (selectionListener != null) {
                selectionListener.onVideoClick(video.path);
            }
        });
        CheckBox checkBox = holder.get(R.id.checkbox);
        checkBox.setChecked(video.isSelected);
        checkBox.setOnClickListener(v -> {
            video.isSelected = checkBox.isChecked();
            boolean allChecked = true;
            for (VideoInfo info : group.getVideoInfoList()) {
                allChecked &= info.isSelected;
            }
            group.setSelected(allChecked);
            notifySelectionChanged();
        });
    }
}
