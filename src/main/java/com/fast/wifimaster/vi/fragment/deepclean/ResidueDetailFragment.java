package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.view.adapter.DeepCleanResidueAdapter;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileSizeFormatter;

import java.util.List;

import cn.step.tomato.sport.zone.R;

/**
 * What uninstalled apps left behind, one row per app; the selected apps' files are deleted.
 */
public class ResidueDetailFragment extends BaseFragment {

    CommonHeaderView mHeaderView;
    ViewGroup mContentLay;
    RecyclerView mDetailRcv;
    ViewGroup mEmptyLay;
    TextView mSelectedCountTv;
    TextView mDeleteTv;
    ImageView mCheckIv;

    private CleanViewModel viewModel;

    private boolean allChecked;

    private long checkedSize;

    public static ResidueDetailFragment newInstance() {
        return new ResidueDetailFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_deep_file_detail;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mHeaderView.setTitle(getString(R.string.dc_residue_subtitle));
        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftClick(View leftIcon) {
                getParentFragmentManager().beginTransaction().remove(ResidueDetailFragment.this).commitAllowingStateLoss();
            }
        });
        viewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel.class);
        CleanDetailViewModel selectionViewModel = new ViewModelProvider(requireActivity()).get(CleanDetailViewModel.class);
        List<AppRubbishInfo> apps = viewModel.appRubbish.getValue();
        boolean empty = apps == null || apps.isEmpty();
        mContentLay.setVisibility(empty ? View.GONE : View.VISIBLE);
        mEmptyLay.setVisibility(empty ? View.VISIBLE : View.GONE);
        if (!empty) {
            mDetailRcv.setLayoutManager(new LinearLayoutManager(getContext()));
            mDetailRcv.setAdapter(new DeepCleanResidueAdapter(requireActivity(), apps));
        }
        selectionViewModel.loadingState.observe(getViewLifecycleOwner(), changed -> updateSelection());
        updateSelection();
    }

    private void updateSelection() {
        allChecked = false;
        checkedSize = 0L;
        mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, 0));
        mDeleteTv.setText(R.string.cleaner_delete);
        mDeleteTv.setEnabled(false);
        viewModel.reportCheckedTotals((itemCount, fileSize, isAllChecked) -> {
            allChecked = isAllChecked;
            checkedSize = fileSize;
            mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, itemCount));
            mDeleteTv.setText(getString(R.string.cleaner_delete_size, FileSizeFormatter.format(fileSize)));
            mDeleteTv.setEnabled(itemCount > 0);
        });
        mCheckIv.setImageResource(allChecked ? R.drawable.ic_deepclean_selectall : R.drawable.ic_deepclean_unselectall);
    }

    public void onClick(View view) {
        if (view.getId() == R.id.lay_check_all) {
            viewModel.setAppRubbishSelected(!allChecked);
            if (mDetailRcv.getAdapter() != null) {
                mDetailRcv.getAdapter().notifyDataSetChanged();
            }
            updateSelection();
        } else if (view.getId() == R.id.tv_delete && checkedSize > 0L) {
            DeepCleanFragment.confirmClean(this, 4, checkedSize);
        }
    }
}
