/*
 * Shows app residue entries as a selectable list of name, icon, formatted size and check mark.
 * Tapping a row flips its selected flag, redraws that row and posts the new flag to a view model
 * shared across the activity. Any refreshState emission from that view model redraws every row.
 */
package com.fast.wifimaster.view.adapter;

import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.to.base.ui.widget.adapter.BaseAdapter;
import com.to.base.ui.widget.adapter.ItemViewHolder;
import com.lib.common.utils.FileSizeFormatter;

import java.util.List;

public class DeepCleanResidueAdapter extends BaseAdapter {

    private CleanDetailViewModel viewModel;

    public DeepCleanResidueAdapter(FragmentActivity activity, List<AppRubbishInfo> list) {
        super(activity, R.layout.item_deep_clean_residue, list);
        // Scoped to the activity, so other components using this activity's provider get this same
        // instance.
        viewModel = new ViewModelProvider(activity).get(CleanDetailViewModel.class);
        // The emitted value is ignored, so any refresh, including selection changes made
        // elsewhere, rebinds all rows.
        viewModel.refreshState.observe(activity, b -> {
            notifyDataSetChanged();
        });

        OnItemClickListener adRequest = new OnItemClickListener() {
            @Override
            public void onItemClick(int position, Object item) {
                onBind(position, (AppRubbishInfo) item);
            }

            public void onBind(int position, AppRubbishInfo item) {
                // 选中/取消
                item.setSelected(!item.isSelected());
                // The flag is flipped before the row refresh, so convert draws the new check
                // state.
                DeepCleanResidueAdapter.this.notifyItemChanged(position);

                // postValue delivers later on the main thread: true after selecting, false after
                // deselecting.
                viewModel.loadingState.postValue(item.isSelected());
            }
        };

        setOnItemClickListener(adRequest);
    }

    @Override
    public void convert(ItemViewHolder helper, Object item, int position) {
        bindItem(helper, (AppRubbishInfo) item);
    }

    public void bindItem(ItemViewHolder helper, AppRubbishInfo item) {
        String appName = item.getAppName();
        helper.setText2(R.id.tv_name, appName);
        helper.setImageDrawable(R.id.iv_icon, item.getAppIconDrawable());
        // 显示大小
        String appSize = FileSizeFormatter.formatSize(item.getRubbishSize());
        helper.setText2(R.id.tv_size, appSize);
        // The cast requires iv_check_status to be an ImageView in the item layout.
        ImageView iv = (ImageView) helper.findView(R.id.iv_check_status);
        setCheckIcon(iv, item.isSelected());
    }

    private void setCheckIcon(ImageView iv, boolean selected) {
        iv.setImageResource(selected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }
}
