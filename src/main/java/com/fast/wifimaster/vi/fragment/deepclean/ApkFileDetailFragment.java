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
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.view.adapter.CleanFileAdapter;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileSizeFormatter;

import java.util.List;

import cn.step.tomato.sport.zone.R;

/**
 * The APK files that deep clean found (installed or not); the checked ones are deleted.
 */
public class ApkFileDetailFragment extends BaseFragment {

    CommonHeaderView mHeaderView;
    ViewGroup mContentLay;
    RecyclerView mDetailRcv;
    ViewGroup mEmptyLay;
    TextView mSelectedCountTv;
    TextView mDeleteTv;
    ImageView mCheckIv;

    private CleanViewModel viewModel;

    private CleanDetailViewModel selectionViewModel;

    private boolean allChecked;

    private long checkedSize;

    public static ApkFileDetailFragment newInstance() {
        return new ApkFileDetailFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_deep_file_detail;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mHeaderView.setTitle(getString(R.string.dc_apk_subtitle));
        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftClick(View leftIcon) {
                getParentFragmentManager().beginTransaction().remove(ApkFileDetailFragment.this).commitAllowingStateLoss();
            }
        });
        viewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel.class);
        selectionViewModel = new ViewModelProvider(requireActivity()).get(CleanDetailViewModel.class);
        List<CleanFileInfo> files = viewModel.getCleanList(3);
        boolean empty = files == null || files.isEmpty();
        mContentLay.setVisibility(empty ? View.GONE : View.VISIBLE);
        mEmptyLay.setVisibility(empty ? View.VISIBLE : View.GONE);
        if (!empty) {
            mDetailRcv.setLayoutManager(new LinearLayoutManager(getContext()));
            mDetailRcv.setAdapter(new CleanFileAdapter(requireActivity(), files));
        }
        selectionViewModel.loadingState.observe(getViewLifecycleOwner(), changed -> updateSelection());
        updateSelection();
    }

    private void updateSelection() {
        viewModel.countCheckedFiles(3, (itemCount, fileSize, isAllChecked) -> {
            allChecked = isAllChecked;
            checkedSize = fileSize;
            mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, itemCount));
            mDeleteTv.setText(itemCount > 0 ? getString(R.string.cleaner_delete_size, FileSizeFormatter.format(fileSize)) : getString(R.string.cleaner_delete));
            mDeleteTv.setEnabled(itemCount > 0);
            mCheckIv.setImageResource(isAllChecked ? R.drawable.ic_deepclean_selectall : R.drawable.ic_deepclean_unselectall);
        });
    }

    public void onClick(View view) {
        if (view.getId() == R.id.lay_check_all) {
            viewModel.setGroupChecked(3, !allChecked);
            selectionViewModel.refreshState.postValue(!allChecked);
            updateSelection();
        } else if (view.getId() == R.id.tv_delete && checkedSize > 0L) {
            DeepCleanFragment.confirmClean(this, 3, checkedSize);
        }
    }
}
