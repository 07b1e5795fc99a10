package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.function.viewmodel.CleanViewModel3;
import com.fast.wifimaster.model.clean.ChatCleanModel;
import com.fast.wifimaster.model.clean.SubTypeLiveData;
import com.fast.wifimaster.view.adapter.ChatCleanDetailPagerAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileSizeFormatter;

import android.os.Bundle;

import cn.step.tomato.sport.zone.R;

/**
 * One sub type (chat files or saved files) of a chat clean category: its files in the four sort
 * orders, the selected count and size, check all and delete.
 */
public class ChatCleanDetailItemFragment extends BaseFragment {

    private static final String ARG_CHAT_TYPE = "chat_type";
    private static final String ARG_SUB_TYPE = "sub_type";

    ViewGroup mContentLay;
    ViewGroup mEmptyLay;
    TextView mCleanTips;
    TabLayout mHeadTab;
    ViewPager2 mContentVp2;
    TextView mSelectedCountTv;
    TextView mDeleteTv;
    ImageView mCheckIv;
    TextView mCheckTv;

    private CleanViewModel2 cleanViewModel;

    private CleanViewModel3 tabViewModel;

    private int chatType;

    private int subType;

    private boolean allChecked;

    public static ChatCleanDetailItemFragment newInstance(int chatType, int subType) {
        ChatCleanDetailItemFragment fragment = new ChatCleanDetailItemFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_CHAT_TYPE, chatType);
        bundle.putInt(ARG_SUB_TYPE, subType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_clean_detail;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        chatType = getArguments().getInt(ARG_CHAT_TYPE);
        subType = getArguments().getInt(ARG_SUB_TYPE);
        cleanViewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel2.class);
        tabViewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel3.class);
        boolean empty = cleanViewModel.getCleanModel().isContentEmpty(chatType, subType);
        mContentLay.setVisibility(empty ? View.GONE : View.VISIBLE);
        mEmptyLay.setVisibility(empty ? View.VISIBLE : View.GONE);
        mContentVp2.setAdapter(new ChatCleanDetailPagerAdapter(requireActivity(), chatType, subType));
        new TabLayoutMediator(mHeadTab, mContentVp2, (tab, position) -> tab.setText(tabViewModel.groupNameAt(position))).attach();
        tabViewModel.loadingLiveData.observe(getViewLifecycleOwner(), checked -> updateSelection());
        cleanViewModel.subTypeLiveData.observe(getViewLifecycleOwner(), result -> updateSelection());
        updateSelection();
    }

    private void updateSelection() {
        ChatCleanModel model = cleanViewModel.getCleanModel();
        model.getCheckedCleanFileSizeBySubType(chatType, subType, (itemCount, fileSize, isAllChecked) -> {
            allChecked = isAllChecked;
            mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, itemCount));
            mDeleteTv.setEnabled(itemCount > 0);
            mDeleteTv.setText(itemCount > 0 ? getString(R.string.cleaner_delete_size, FileSizeFormatter.formatSize(fileSize)) : getString(R.string.cleaner_delete));
            mCheckIv.setImageResource(isAllChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        });
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.lay_check_all) {
            cleanViewModel.getCleanModel().setCleanFilesCheckedBySubType(chatType, subType, !allChecked);
            tabViewModel.selectedLiveData.setValue(new SubTypeLiveData<>(subType, !allChecked));
            updateSelection();
        } else if (id == R.id.tv_delete) {
            requireActivity().getSupportFragmentManager().beginTransaction()
                    .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                    .replace(R.id.fragment_clean, CleanResultFragment.newInstance(subType))
                    .commitAllowingStateLoss();
        }
    }
}
