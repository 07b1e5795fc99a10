package com.fast.wifimaster.vi.fragment.deepclean;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.view.adapter.LargeFileDetailPagerAdapter;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.AdRequest;
import com.to.base.common.StatusBarUtils;
import com.lib.common.utils.FileSizeFormatter;

/**
 * Lists the files of group 1 across tabs, with a select-all toggle and a delete button. Both view
 * models are scoped to the activity, so the tab pages share their selection state with this
 * screen.
 */
public class LargeFileDetailFragment extends BaseFragment {

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    @BindView(R.id.tab_head)
    TabLayout mHeadTab;
    @BindView(R.id.vp2_content)
    ViewPager2 mContentVp2;
    
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;

    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;
    
    /**
     * Mirrors the select-all icon. Only updateSelectAllIcon writes it, so the icon and this flag
     * never disagree.
     */
    private boolean allSelected;
    private CleanViewModel largeFileViewModel;
    private CleanDetailViewModel selectionViewModel;
    // Formatted total size of the current selection, null when nothing is selected
    private String selectedSizeText;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_large_file_detail;
    }

    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.lay_check_all:
                setAllSelected(!allSelected);
                break;
            case R.id.tv_delete:
                showDeleteConfirm();
                break;
        }
    }

    /**
     * The icon flips at once, but the posted loadingState later triggers a recount that may reset
     * it from the real all-checked state.
     */
    private void setAllSelected(boolean selected) {
        updateSelectAllIcon(selected);
        largeFileViewModel.setGroupChecked(1, selected);
        selectionViewModel.refreshState.postValue(selected);
        selectionViewModel.loadingState.postValue(selected);
    }

    private void updateSelectAllIcon(boolean selected) {
        allSelected = selected;
        mCheckIv.setImageResource(allSelected ? R.drawable.ic_deepclean_selectall :
                R.drawable.ic_deepclean_unselectall);
    }

    /**
     * The tap does nothing unless AdRequest reports ready and something is selected. An empty
     * selectedSizeText means the count was zero.
     */
    private void showDeleteConfirm() {
        if (AdRequest.create().isReady()) {
            if (!TextUtils.isEmpty(selectedSizeText)) {
                AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder();
                builder.setPositiveText(getString(R.string.cleaner_delete_confirm_title));
                builder.setNegativeText(getString(R.string.cleaner_delete_confirm_tips));
                builder.setTips(getString(R.string.cleaner_delete_size, selectedSizeText));
                AlertDialogFragment.show(getChildFragmentManager(), builder,
                        new DeleteConfirmCallback(this));
            }
        }
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        StatusBarUtils.addStatusBarMargin(getContext(), mHeaderView);
        mHeaderView.setOnIconClickListener(new HeaderLeftClickListener(this));
        largeFileViewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel.class);

        // A null or empty list shows the empty layout instead of the tabs.
        largeFileViewModel.MIN.observe(this, data -> {
            if (data != null && !data.isEmpty()) {
                mContentLay.setVisibility(View.VISIBLE);
                mEmptyLay.setVisibility(View.GONE);
            } else {
                mContentLay.setVisibility(View.GONE);
                mEmptyLay.setVisibility(View.VISIBLE);
            }
        });

        selectionViewModel = new ViewModelProvider(requireActivity()).get(CleanDetailViewModel.class);

        // Each emission, whatever its value, triggers a fresh recount of group 1.
        selectionViewModel.loadingState.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean loading) {
                updateCheckState(loading);
            }

            public void updateCheckState(Boolean isAllSelected) {
                // Recalculates count, size and all-checked state of group 1
                largeFileViewModel.querySelectedInfo(1, (count, size, allChecked) -> {
                    // With zero selected, selectedSizeText is cleared so showDeleteConfirm opens
                    // no dialog, and the button is disabled and dimmed to 0.4.
                    if (count > 0) {
                        selectedSizeText = FileSizeFormatter.format(size);
                        mDeleteTv.setText(getString(R.string.cleaner_delete_size, selectedSizeText));
                        mDeleteTv.setEnabled(true);
                        mDeleteTv.setAlpha(1.0F);
                    } else {
                        selectedSizeText = null;
                        mDeleteTv.setText(R.string.cleaner_delete);
                        mDeleteTv.setEnabled(false);
                        mDeleteTv.setAlpha(0.4F);
                    }
                    mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, count));
                    // The icon follows the actual state, so unchecking one file inside a page
                    // clears select-all.
                    updateSelectAllIcon(allChecked);
                });
            }
        });
        initTabs();
    }

    private void initTabs() {
        // This is posted, so the first recount runs after initView returns. The count and delete
        // button then start in sync with the data.
        selectionViewModel.loadingState.postValue(false);
        FragmentActivity activity = requireActivity();
        mContentVp2.setAdapter(new LargeFileDetailPagerAdapter(activity));
        // Tab titles come from the view model by position, so its group order must match the
        // adapter's pages.
        new TabLayoutMediator(mHeadTab, mContentVp2, (tab, position) -> {
            String groupName = selectionViewModel.getGroupNameAt(position);
            tab.setText(groupName);
        }).attach();
    }
}
