package com.fast.wifimaster.vi.fragment.deepclean;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.step.tomato.sport.zone.R;

import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.view.adapter.DeepFileGroupAdapter;
import com.fast.wifimaster.view.adapter.DeepFileListAdapter;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.AdRequest;
import com.to.base.common.StatusBarUtils;
import com.lib.common.utils.FileSizeFormatter;

import java.util.List;

public class DeepFileDetailFragment extends BaseFragment {

    private static final String KEY_TITLE =
            StringDecoder.decode("URFUEWdFURFBUA==");

    private static final String KEY_TYPE =
            StringDecoder.decode("URFUEWdXUQlIahcYFEg=");

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;

    @BindView(R.id.lay_content)
    ViewGroup mContentLay;

    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;

    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;

    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;

    @BindView(R.id.tv_delete)
    TextView mDeleteTv;

    private CleanViewModel mFileViewModel;
    private CleanDetailViewModel mSelectionViewModel;

    private boolean mAllChecked;

    int mType;

    private String mTotalSize;

    public DeepFileDetailFragment() {
    }

    /**
     * The title and type travel in the arguments so that they are restored when the fragment is
     * recreated. initView reads them back with the same keys.
     */
    public static DeepFileDetailFragment newInstance(String title, int type) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TITLE, title);
        bundle.putInt(KEY_TYPE, type);
        DeepFileDetailFragment fragment = new DeepFileDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        Context context = getContext();
        StatusBarUtils.addStatusBarMargin(context, mHeaderView);
        String title = getArguments().getString(KEY_TITLE);
        mType = getArguments().getInt(KEY_TYPE);
        mHeaderView.setTitle(title);
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                requireActivity().onBackPressed();
            }
        });
        // Both view models are scoped to the activity. The selection made here is shared with the
        // other fragments of the same activity and survives this fragment being recreated.
        mFileViewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel.class);
        mSelectionViewModel = new ViewModelProvider(requireActivity()).get(CleanDetailViewModel.class);
        // Any post to this live data recomputes the selection summary.
        mSelectionViewModel.selectionRefresh.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean changed) {
                // The summary comes only from the file model for this type. A count of zero clears
                // mTotalSize, disables the button and dims it to 40% opacity.
                mFileViewModel.querySelection(mType, (count, size, allSelected) -> {
                    if (count > 0) {
                        mTotalSize = FileSizeFormatter.format(size);
                        mDeleteTv.setText(getString(R.string.cleaner_delete_size, mTotalSize));
                        mDeleteTv.setEnabled(true);
                        mDeleteTv.setAlpha(1.0F);
                    } else {
                        mTotalSize = null;
                        mDeleteTv.setText(R.string.cleaner_delete);
                        mDeleteTv.setEnabled(false);
                        mDeleteTv.setAlpha(0.4F);
                    }
                    mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, count));
                    updateCheckAllIcon(allSelected);
                });
            }
        });
        loadByType(mType);
    }

    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.lay_check_all) {
            setAllSelected(!mAllChecked);
        } else if (id == R.id.tv_delete) {
            onDeleteClicked();
        }
    }

    /**
     * Deleting needs both a ready ad request and a non-empty selection size. mTotalSize is null
     * whenever the last summary counted zero files, so a stale or empty selection never opens the
     * confirm dialog.
     */
    private void onDeleteClicked() {
        if (!AdRequest.create().isReady()) {
            return;
        }
        if (TextUtils.isEmpty(mTotalSize)) {
            return;
        }
        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder();
        builder.setPositiveText(getString(R.string.cleaner_delete_confirm_title));
        builder.setNegativeText(getString(R.string.cleaner_delete_confirm_tips));
        builder.setTips(getString(R.string.cleaner_delete_size, mTotalSize));
        FragmentManager fragmentManager = getChildFragmentManager();
        // The negative button does nothing. Dismissing the dialog leaves the selection untouched.
        AlertDialogFragment.OnDialogButtonClickListener listener = new AlertDialogFragment.OnDialogButtonClickListener() {
            @Override
            public void onPositiveButtonClick(AlertDialogFragment fragment) {
                // Deletion uses the file model's current selection for this type, not a snapshot
                // taken when the dialog opened.
                mFileViewModel.deleteSelected(mType);
            }

            @Override
            public void onNegativeButtonClick(AlertDialogFragment fragment) {
            }
        };
        AlertDialogFragment.show(fragmentManager, builder, listener);
    }

    private void updateCheckAllIcon(boolean all) {
        // mAllChecked mirrors the icon, so the next check-all tap toggles from what the user
        // currently sees.
        mAllChecked = all;
        mCheckIv.setImageResource(all ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }

    private void showContent(boolean show) {
        mContentLay.setVisibility(show ? View.VISIBLE : View.GONE);
        mEmptyLay.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    /**
     * The icon is updated at once for quick feedback. The file model then changes the real
     * selection, and the refresh post recomputes count, size and the all-selected flag, which can
     * override the icon if the model disagrees.
     */
    private void setAllSelected(boolean select) {
        updateCheckAllIcon(select);
        mFileViewModel.selectAll(mType, select);
        mSelectionViewModel.allSelected.postValue(select);
        mSelectionViewModel.selectionRefresh.postValue(select);
    }

    /**
     * Types 6 to 9 each read the current value of their own live data once. Any other type, or a
     * null or empty list, shows the empty layout instead of the list.
     */
    @SuppressWarnings("unchecked")
    private void loadByType(int type) {
        List<CleanFileInfo> list = null;
        switch (type) {
            case 6:
                list = (List<CleanFileInfo>) mFileViewModel.type6Files.getValue();
                break;
            case 7:
                list = (List<CleanFileInfo>) mFileViewModel.type7Files.getValue();
                break;
            case 8:
                list = (List<CleanFileInfo>) mFileViewModel.type8Files.getValue();
                break;
            case 9:
                list = (List<CleanFileInfo>) mFileViewModel.type9Files.getValue();
                break;
            default:
                break;
        }
        if (list != null && !list.isEmpty()) {
            showContent(true);
            bindAdapter(list);
        } else {
            showContent(false);
        }
        // Posting here makes the observer compute the first selection summary, so the delete
        // button and count reflect the loaded list even before the user touches anything. It is
        // posted on the empty path too, so the button starts disabled.
        mSelectionViewModel.selectionRefresh.postValue(false);
    }

    /**
     * Types 6 and 8 use a flat list. Types 7 and 9 are sorted before grouping, so the group order
     * follows the sorted order. The item animator is removed in both cases so that rebinding
     * changed check states does not animate rows.
     */
    private void bindAdapter(List<CleanFileInfo> files) {
        switch (mType) {
            case 6:
            case 8: {
                mDetailRcv.setLayoutManager(new LinearLayoutManager(getActivity()));
                DeepFileListAdapter adapter = new DeepFileListAdapter(requireActivity(), files);
                mDetailRcv.setItemAnimator(null);
                mDetailRcv.setAdapter(adapter);
                break;
            }
            case 7:
            case 9: {
                // Grouped files are shown in a three-column grid.
                List<CleanFileInfo> sorted = mFileViewModel.sortFiles(files);
                List<CleanGroupData> groups = mFileViewModel.groupFiles(sorted);
                DeepFileGroupAdapter adapter = new DeepFileGroupAdapter(requireActivity(), mType, groups);
                // The grouped layout manager takes the adapter so that group headers can span all
                // three columns.
                mDetailRcv.setLayoutManager(new GroupedGridLayoutManager(getActivity(), 3, adapter));
                mDetailRcv.setItemAnimator(null);
                mDetailRcv.setAdapter(adapter);
                break;
            }
            default:
                break;
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_deep_file_detail;
    }

}
