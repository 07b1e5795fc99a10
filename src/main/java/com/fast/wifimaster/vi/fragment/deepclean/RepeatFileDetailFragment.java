package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.view.adapter.CleanGroupAdapter2;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileSizeFormatter;

import java.util.List;

import cn.step.tomato.sport.zone.R;

/**
 * Files stored more than once, one group per name; the first file of a group is the one kept, so
 * checking a group checks the others.
 */
public class RepeatFileDetailFragment extends BaseFragment {

    CommonHeaderView mHeaderView;
    ViewGroup mContentLay;
    ViewGroup mEmptyLay;
    TextView mSelectedCountTv;
    TextView mDeleteTv;
    ImageView mCheckIv;
    RecyclerView mRecyclerView;

    private CleanViewModel viewModel;

    private CleanDetailViewModel selectionViewModel;

    private boolean allChecked;

    private long checkedSize;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_repeat_file_detail;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mHeaderView.setTitle(getString(R.string.dc_repeat_subtitle));
        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftClick(View leftIcon) {
                getParentFragmentManager().beginTransaction().remove(RepeatFileDetailFragment.this).commitAllowingStateLoss();
            }
        });
        viewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel.class);
        selectionViewModel = new ViewModelProvider(requireActivity()).get(CleanDetailViewModel.class);
        List<CleanGroupData> groups = viewModel.groupData.getValue();
        boolean empty = groups == null || groups.isEmpty();
        mContentLay.setVisibility(empty ? View.GONE : View.VISIBLE);
        mEmptyLay.setVisibility(empty ? View.VISIBLE : View.GONE);
        if (!empty) {
            CleanGroupAdapter2 adapter = new CleanGroupAdapter2(requireActivity(), groups);
            mRecyclerView.setLayoutManager(new GroupedGridLayoutManager(getContext(), 4, adapter));
            mRecyclerView.setAdapter(adapter);
        }
        selectionViewModel.loadingState.observe(getViewLifecycleOwner(), changed -> updateSelection());
        updateSelection();
    }

    private void updateSelection() {
        viewModel.countCheckedGroups((itemCount, fileSize, isAllChecked) -> {
            checkedSize = fileSize;
            mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, itemCount));
            mDeleteTv.setText(itemCount > 0 ? getString(R.string.cleaner_delete_size, FileSizeFormatter.format(fileSize)) : getString(R.string.cleaner_delete));
            mDeleteTv.setEnabled(itemCount > 0);
            mCheckIv.setImageResource(allChecked ? R.drawable.ic_deepclean_selectall : R.drawable.ic_deepclean_unselectall);
        });
    }

    public void onClick(View view) {
        if (view.getId() == R.id.lay_check_all) {
            allChecked = !allChecked;
            for (CleanGroupData group : viewModel.groupData.getValue()) {
                for (int i = 1; i < group.getFileInfoList().size(); i++) {
                    group.getFileInfoList().get(i).setChecked(allChecked);
                }
            }
            selectionViewModel.refreshState.postValue(allChecked);
            updateSelection();
        } else if (view.getId() == R.id.tv_delete && checkedSize > 0L) {
            DeepCleanFragment.confirmClean(this, 5, checkedSize);
        }
    }
}
