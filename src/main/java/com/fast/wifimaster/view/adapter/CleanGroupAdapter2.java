package com.fast.wifimaster.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cn.step.tomato.sport.zone.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.lib.common.utils.FileOpener;
import com.lib.common.utils.FileSizeFormatter;

import java.util.List;

public class CleanGroupAdapter2 extends GroupedRecyclerViewAdapter {

    private Activity activity;
    private com.fast.wifimaster.function.viewmodel.CleanDetailViewModel viewModel;
    private List<CleanGroupData> groups;

    public CleanGroupAdapter2(FragmentActivity context, List<CleanGroupData> groups) {
        super(context);
        this.activity = context;
        this.groups = groups;
        ViewModel viewModel1 = new ViewModelProvider(context).get(com.fast.wifimaster.function.viewmodel.CleanDetailViewModel.class);
        viewModel = (com.fast.wifimaster.function.viewmodel.CleanDetailViewModel) viewModel1;
        viewModel.refreshState.observe(context,  aBoolean->{
            selectAllGroups(aBoolean);
        });
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        CleanGroupData data = groups.get(groupPosition);
        List<CleanFileInfo> children = data.getFileInfoList();
        return children.size() > 4;
    }

    /**
     * 展开分组
     */
    private void expandGroup(int groupPosition) {
        CleanGroupData data = groups.get(groupPosition);
        // 设置展开
        data.setExpanded(true);
        notifyDataSetChanged();
    }

    /**
     * 收起分组
     */
    private void collapseGroup(int groupPosition) {
        CleanGroupData data = groups.get(groupPosition);
        data.setExpanded(false);
        notifyDataSetChanged();
    }

    private boolean isExpanded(int groupPosition) {
        CleanGroupData data = groups.get(groupPosition);
        return data.isExpanded();
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        CleanGroupData data = groups.get(groupPosition);
        String title = data.getTitle();
        holder.setText(R.id.tv_group_title, title);
        holder.itemView.setOnClickListener(v -> {
            if (isExpanded(groupPosition)) {
                collapseGroup(groupPosition);
            } else {
                expandGroup(groupPosition);
            }
        });
        ImageView checkView = holder.get(R.id.iv_group_check);
        checkView.setOnClickListener(v -> {
            boolean selected = !data.isSelected();
            checkView.setImageResource(selected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
            selectGroup(selected, groupPosition);
        });
        boolean selected = data.isSelected();
        checkView.setImageResource(selected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        long selectedSize = data.getSelectedSize();
        View sizeView = holder.get(R.id.tv_group_size);
        sizeView.setVisibility(data.getSelectedSize() > 0L ? View.VISIBLE : View.INVISIBLE);
        if (selectedSize > 0L) {
            holder.setText(R.id.tv_group_size, FileSizeFormatter.formatSize(selectedSize));
        }
        View arrowView = holder.get(R.id.iv_group_arrow);
        arrowView.setVisibility(View.GONE);
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        CleanGroupData data = groups.get(groupPosition);
        List<CleanFileInfo> children = data.getFileInfoList();
        int size = children.size();
        // collapsed groups show at most four children
        if (size >= 4 && !data.isExpanded()) {
            return 4;
        }
        return size;
    }

    @Override
    public int getGroupCount() {
        return groups != null ? groups.size() : 0;
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
        CleanGroupData data = groups.get(groupPosition);
        holder.itemView.setOnClickListener(v -> {
            if (isExpanded(groupPosition)) {
                collapseGroup(groupPosition);
            } else {
                expandGroup(groupPosition);
            }
        });
        TextView expendView = holder.get(R.id.tv_expend);
        expendView.setText(data.isExpanded() ? R.string.collapse_more : R.string.expend_more);
        View arrowView = holder.get(R.id.iv_group_arrow);
        arrowView.setRotation(data.isExpanded() ? 270.0F : 90.0F);
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        List<CleanFileInfo> children = groups.get(groupPosition).getFileInfoList();
        CleanFileInfo fileInfo = children.get(childPosition);
        holder.setText(R.id.tv_size, FileSizeFormatter.formatSize(fileInfo.getFileSize()));
        ImageView imageView = holder.get(R.id.iv_img);
        Context context = imageView.getContext();
        RequestManager requestManager = Glide.with(context);
        RequestBuilder<Drawable> request = requestManager.load(fileInfo.getFilePath());
        request.into(imageView);
        ImageView checkView = holder.get(R.id.iv_check);
        checkView.setOnClickListener(v -> {
            boolean checked = !fileInfo.isChecked();
            checkView.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
            selectChild(checked, groupPosition, childPosition);
        });
        boolean checked = fileInfo.isChecked();
        checkView.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        holder.itemView.setOnClickListener(v ->
                FileOpener.openFile(activity, fileInfo.getFilePath(), StringDecoder.decode("")));
    }

    private void notifySelectionChanged(boolean selected) {
        MutableLiveData<Boolean> data = viewModel.loadingState;
        data.postValue(selected);
    }

    private void selectGroup(boolean selected, int groupPosition) {
        CleanGroupData data = groups.get(groupPosition);
        data.setSelected(selected);
        // the first file of each group is left untouched
        for (int i = 1; i < data.getFileInfoList().size(); i++) {
            data.getFileInfoList().get(i).setChecked(selected);
        }
        notifyGroupChanged(groupPosition);
        notifySelectionChanged(selected);
    }

    private void selectChild(boolean checked, int groupPosition, int childPosition) {
        CleanGroupData data = groups.get(groupPosition);
        data.getFileInfoList().get(childPosition).setChecked(checked);
        boolean allChecked = true;
        for (int i = 1; i < data.getFileInfoList().size(); i++) {
            if (!data.getFileInfoList().get(i).isChecked()) {
                allChecked = false;
                break;
            }
        }
        data.setSelected(allChecked);
        notifyGroupChanged(groupPosition);
        notifySelectionChanged(checked);
    }

    private void selectAllGroups(boolean selected) {
        for (CleanGroupData data : groups) {
            data.setSelected(selected);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.item_group_clean_date;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_deep_clean_detail_repeat;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return R.layout.item_group_repeat_footer;
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }
}
