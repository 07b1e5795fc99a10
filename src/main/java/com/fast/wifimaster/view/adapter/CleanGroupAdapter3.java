package com.fast.wifimaster.view.adapter;

import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.function.viewmodel.CleanViewModel3;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.vi.ac.PhotoViewActivity;
import com.lib.common.utils.FileOpener;
import com.lib.common.utils.FileSizeFormatter;

import java.util.Iterator;
import java.util.List;

import cn.step.tomato.sport.zone.R;

/**
 * Chat images or videos (fileType 4 or 5) of one sub type, grouped by day, three to a row; a day
 * is checked as a whole from its header.
 */
public class CleanGroupAdapter3 extends GroupedRecyclerViewAdapter {

    private final FragmentActivity activity;

    private final int fileType;

    private final List<CleanGroupData> groups;

    private final CleanViewModel3 itemViewModel;

    public CleanGroupAdapter3(FragmentActivity activity, int fileType, int subType, List<CleanGroupData> groups) {
        super(activity);
        this.activity = activity;
        this.fileType = fileType;
        this.groups = groups;
        itemViewModel = new ViewModelProvider(activity).get(CleanViewModel3.class);
        CleanViewModel2 viewModel = new ViewModelProvider(activity).get(CleanViewModel2.class);
        itemViewModel.selectedLiveData.observe(activity, t -> {
            if (t.getSubType() == subType) {
                for (CleanGroupData group : groups) {
                    group.setSelected(t.getData());
                }
                notifyDataSetChanged();
            }
        });
        viewModel.subTypeLiveData.observe(activity, t -> {
            if (t.getSubType() == subType) {
                removeDeletedFiles();
            }
        });
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).getFileInfoList().size();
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
        return R.layout.item_group_clean_date;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return 0;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_clean_detail_videoimg;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        CleanGroupData group = groups.get(groupPosition);
        holder.setText(R.id.tv_group_title, group.getTitle());
        holder.setText(R.id.tv_group_size, FileSizeFormatter.formatSize(group.getSelectedSize()));
        ImageView checkView = holder.get(R.id.iv_group_check);
        checkView.setImageResource(group.isSelected() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        checkView.setOnClickListener(v -> {
            boolean selected = !group.isSelected();
            group.setSelected(selected);
            for (CleanFileInfo fileInfo : group.getFileInfoList()) {
                fileInfo.setChecked(selected);
            }
            notifyDataSetChanged();
            itemViewModel.loadingLiveData.postValue(selected);
        });
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        CleanGroupData group = groups.get(groupPosition);
        CleanFileInfo fileInfo = group.getFileInfoList().get(childPosition);
        holder.setText(R.id.tv_size, FileSizeFormatter.formatSize(fileInfo.getFileSize()));
        ImageView imageView = holder.get(R.id.iv_img);
        Glide.with(imageView.getContext()).load(fileInfo.getFilePath()).into(imageView);
        holder.get(R.id.iv_play).setVisibility(fileType == 5 ? android.view.View.VISIBLE : android.view.View.GONE);
        ImageView checkView = holder.get(R.id.iv_check);
        checkView.setImageResource(fileInfo.isChecked() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        checkView.setOnClickListener(v -> {
            boolean checked = !fileInfo.isChecked();
            fileInfo.setChecked(checked);
            boolean allChecked = true;
            for (CleanFileInfo info : group.getFileInfoList()) {
                allChecked &= info.isChecked();
            }
            group.setSelected(allChecked);
            notifyDataSetChanged();
            itemViewModel.loadingLiveData.postValue(checked);
        });
        holder.itemView.setOnClickListener(v -> {
            if (fileType == 4) {
                PhotoViewActivity.launch(activity, fileInfo.getFilePath());
            } else {
                FileOpener.openFile(activity, fileInfo.getFilePath(), StringDecoder.decode("HgVaDl1BSgpbXAcEFg=="));
            }
        });
    }

    private void removeDeletedFiles() {
        Iterator<CleanGroupData> groupIterator = groups.iterator();
        while (groupIterator.hasNext()) {
            List<CleanFileInfo> files = groupIterator.next().getFileInfoList();
            Iterator<CleanFileInfo> fileIterator = files.iterator();
            while (fileIterator.hasNext()) {
                if (fileIterator.next().isDeleted()) {
                    fileIterator.remove();
                }
            }
            if (files.isEmpty()) {
                groupIterator.remove();
            }
        }
        notifyDataSetChanged();
    }
}
